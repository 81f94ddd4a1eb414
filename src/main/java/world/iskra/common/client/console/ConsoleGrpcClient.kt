/*
 * Wraps the console service's gRPC coroutine stub in suspend functions that return domain objects
 * for apps, app secrets, portal users and companies. Each call builds a protobuf request, awaits
 * the stub, and copies response fields into a domain type. A StatusException from any stub call is
 * routed through throwStatusException, so callers see NotFoundException, ConflictException or
 * InternalServerException rather than gRPC statuses. isExistApp builds on getApp, and the only
 * state held is the injected stub plus the companion's logger.
 */
package world.iskra.common.client.console

import com.google.protobuf.Empty
import io.grpc.Status
import io.grpc.StatusException
import mu.KLogging
import org.springframework.stereotype.Component
import world.iskra.common.base.core.exception.ConflictException
import world.iskra.common.base.core.exception.InternalServerException
import world.iskra.common.base.core.exception.NotFoundException
import world.iskra.common.client.console.domain.ConsoleApp
import world.iskra.common.client.console.domain.ConsoleAppSecret
import world.iskra.common.client.console.domain.ConsoleCompany
import world.iskra.common.client.console.domain.ConsolePortalUser
import world.iskra.console.grpc.ConsoleServiceGrpcKt
import world.iskra.console.grpc.CreateCompanyRequest
import world.iskra.console.grpc.DeleteCompanyRequest
import world.iskra.console.grpc.GetAppRequest
import world.iskra.console.grpc.GetAppsRequest
import world.iskra.console.grpc.GetCompanyRequest
import world.iskra.console.grpc.GetPortalUserRequest
import world.iskra.console.grpc.ModifyCompanyRequest

/**
 * Spring creates this as a bean and injects the stub through the constructor; the client keeps
 * nothing between calls.
 */
@Component
class ConsoleGrpcClient(
    private val consoleServiceCoroutineStub: ConsoleServiceGrpcKt.ConsoleServiceCoroutineStub,
) {
    suspend fun getApp(appId: String): ConsoleApp =
        try {
            val result =
                consoleServiceCoroutineStub.getApp(GetAppRequest.newBuilder().setAppId(appId).build())
            // Proto3 returns an empty string for an unset string field, so an imageUrl of ""
            // becomes null and any other value is kept. For example, "" gives null, while "a.png"
            // stays "a.png".
            ConsoleApp(
                appId = result.appId,
                appName = result.appName,
                companyId = result.companyId,
                imageUrl = if (result.imageUrl == "") null else result.imageUrl,
            )
        } catch (e: StatusException) {
            // throwStatusException returns Nothing, so this catch branch still satisfies the
            // ConsoleApp return type of the expression body.
            e.throwStatusException()
        }

    suspend fun getAppSecret(appId: String): ConsoleAppSecret =
        try {
            val result =
                consoleServiceCoroutineStub.getAppSecret(GetAppRequest.newBuilder().setAppId(appId).build())
            ConsoleAppSecret(result.appSecret)
        } catch (e: StatusException) {
            e.throwStatusException()
        }

    /**
     * Maps each returned app with the same empty-to-null imageUrl rule as getApp. An empty app
     * list from the service yields an empty Kotlin list.
     */
    suspend fun getApps(companyId: String): List<ConsoleApp> =
        try {
            consoleServiceCoroutineStub.getApps(GetAppsRequest.newBuilder().apply { setCompanyId(companyId) }.build())
                .appList.map {
                    ConsoleApp(
                        appId = it.appId,
                        appName = it.appName,
                        imageUrl = if (it.imageUrl == "") null else it.imageUrl,
                    )
                }
        } catch (e: StatusException) {
            e.throwStatusException()
        }

    /**
     * Yields true when getApp completes. A NOT_FOUND status reaches this point already converted
     * to NotFoundException, which is logged as a warning and turned into false. Conflict and
     * internal errors are not caught and propagate to the caller.
     */
    suspend fun isExistApp(appId: String): Boolean =
        try {
            getApp(appId) != null
        } catch (e: NotFoundException) {
            logger.warn { e.message.toString() }
            false
        }

    suspend fun getPortalUser(appId: String): ConsolePortalUser =
        try {
            val result =
                consoleServiceCoroutineStub.getPortalUser(GetPortalUserRequest.newBuilder().setAppId(appId).build())
            ConsolePortalUser(email = result.email)
        } catch (e: StatusException) {
            e.throwStatusException()
        }

    suspend fun getCompany(companyId: String): ConsoleCompany =
        try {
            val result =
                consoleServiceCoroutineStub.getCompany(GetCompanyRequest.newBuilder().setCompanyId(companyId).build())
            ConsoleCompany(
                companyId = result.companyId,
                companyName = result.companyName,
                companyCode = result.companyCode,
                domainName = result.domainName,
            )
        } catch (e: StatusException) {
            e.throwStatusException()
        }

    suspend fun getCompanies(): List<ConsoleCompany> =
        try {
            // Copies each company from the response into a new list. A response with no companies
            // returns an empty list rather than failing.
            val companies = mutableListOf<ConsoleCompany>()
            val result =
                consoleServiceCoroutineStub.getCompanies(Empty.newBuilder().build())
            result.companiesList.forEach {
                companies.add(
                    ConsoleCompany(
                        companyId = it.companyId,
                        companyName = it.companyName,
                        companyCode = it.companyCode,
                        domainName = it.domainName,
                    ),
                )
            }
            companies
        } catch (e: StatusException) {
            e.throwStatusException()
        }

    /**
     * The returned ConsoleCompany holds the values the service sends back, not the arguments, so
     * it includes the server-assigned companyId and domainName.
     */
    suspend fun createCompany(
        belongToCompanyId: String,
        userId: String,
        companyName: String,
        companyCode: String,
    ): ConsoleCompany =
        try {
            val request = CreateCompanyRequest.newBuilder().setUserId(userId).setBelongToCompanyId(belongToCompanyId)
                .setCompanyName(companyName).setCompanyCode(companyCode).build()
            val result =
                consoleServiceCoroutineStub.createCompany(request)
            ConsoleCompany(
                companyId = result.companyId,
                companyName = result.companyName,
                companyCode = result.companyCode,
                domainName = result.domainName,
            )
        } catch (e: StatusException) {
            e.throwStatusException()
        }

    suspend fun modifyCompany(
        userId: String,
        companyId: String,
        companyName: String,
        companyCode: String,
    ): ConsoleCompany {
        return try {
            // The request carries the acting userId along with the target companyId and the new
            // name and code. The result is built from the service's response.
            val request = ModifyCompanyRequest.newBuilder().setUserId(userId).setCompanyId(companyId)
                .setCompanyName(companyName).setCompanyCode(companyCode).build()
            val result =
                consoleServiceCoroutineStub.modifyCompany(request)
            ConsoleCompany(
                companyId = result.companyId,
                companyName = result.companyName,
                companyCode = result.companyCode,
                domainName = result.domainName,
            )
        } catch (e: StatusException) {
            e.throwStatusException()
        }
    }

    suspend fun deleteCompany(userId: String, companyId: String): Boolean {
        return try {
            val request = DeleteCompanyRequest.newBuilder().setUserId(userId).setCompanyId(companyId).build()
            val result =
                consoleServiceCoroutineStub.deleteCompany(request)
            // Returns the boolean the service reports in its response's value field; failures
            // arrive as exceptions instead.
            result.value
        } catch (e: StatusException) {
            e.throwStatusException()
        }
    }

    /**
     * Supplies the logger that isExistApp uses for its not-found warning.
     */
    companion object : KLogging()
}

// Rethrows a gRPC status failure as the matching domain exception.
fun StatusException.throwStatusException(): Nothing {
    // Compares only the status code. NOT_FOUND maps to NotFoundException and ALREADY_EXISTS maps
    // to ConflictException; every other code, such as UNAVAILABLE or PERMISSION_DENIED, becomes
    // InternalServerException. The exception's message is passed along, or the full stack trace
    // text when the message is null.
    when {
        status.code == Status.NOT_FOUND.code -> throw NotFoundException(this.message ?: stackTraceToString())
        status.code == Status.ALREADY_EXISTS.code -> throw ConflictException(this.message ?: stackTraceToString())
        else -> throw InternalServerException(this.message ?: stackTraceToString())
    }
}
