/*
 * Stands in for the console service, which can't be had here: a small working replacement that
 * keeps companies and apps in memory and answers the nine ConsoleService RPCs from them. It is not
 * the real service and is not part of the library.
 */
package world.iskra.console.stub

import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import world.iskra.console.grpc.ConsoleServiceGrpcKt
import world.iskra.console.grpc.CreateCompanyRequest
import world.iskra.console.grpc.DeleteCompanyRequest
import world.iskra.console.grpc.GetAppRequest
import world.iskra.console.grpc.GetAppResponse
import world.iskra.console.grpc.GetAppSecretResponse
import world.iskra.console.grpc.GetAppsRequest
import world.iskra.console.grpc.GetAppsResponse
import world.iskra.console.grpc.GetCompaniesResponse
import world.iskra.console.grpc.GetCompanyRequest
import world.iskra.console.grpc.GetCompanyResponse
import world.iskra.console.grpc.GetPortalUserRequest
import world.iskra.console.grpc.GetPortalUserResponse
import world.iskra.console.grpc.ModifyCompanyRequest
import world.iskra.console.grpc.copy
import world.iskra.console.grpc.getAppResponse
import world.iskra.console.grpc.getAppSecretResponse
import world.iskra.console.grpc.getAppsResponse
import world.iskra.console.grpc.getCompanyResponse
import world.iskra.console.grpc.getPortalUserResponse
import java.io.File
import java.net.InetSocketAddress
import java.util.UUID

/**
 * The console service over the records of a tab-separated data file: a line of four fields is a
 * company (id, name, code, domain name), a line of six an app (id, name, company id, image URL,
 * secret, portal user's email).
 */
class ConsoleServiceStub(dataFile: File) : ConsoleServiceGrpcKt.ConsoleServiceCoroutineImplBase() {
    private class App(val app: GetAppResponse, val secret: String, val email: String)

    private val companies = LinkedHashMap<String, GetCompanyResponse>()
    private val apps = LinkedHashMap<String, App>()

    init {
        dataFile.readLines().filter { it.isNotBlank() }.map { it.split("\t") }.forEach {
            when (it.size) {
                4 -> companies[it[0]] = getCompanyResponse {
                    companyId = it[0]
                    companyName = it[1]
                    companyCode = it[2]
                    domainName = it[3]
                }
                6 -> apps[it[0]] = App(
                    getAppResponse {
                        appId = it[0]
                        appName = it[1]
                        companyId = it[2]
                        imageUrl = it[3]
                    },
                    secret = it[4],
                    email = it[5],
                )
                else -> error("$dataFile: a line holds 4 fields (company) or 6 (app), not ${it.size}")
            }
        }
    }

    override suspend fun getApp(request: GetAppRequest): GetAppResponse = app(request.appId).app

    override suspend fun getAppSecret(request: GetAppRequest): GetAppSecretResponse =
        getAppSecretResponse { appSecret = app(request.appId).secret }

    override suspend fun getApps(request: GetAppsRequest): GetAppsResponse = synchronized(this) {
        getAppsResponse { app += apps.values.map { it.app }.filter { it.companyId == request.companyId } }
    }

    override suspend fun getPortalUser(request: GetPortalUserRequest): GetPortalUserResponse =
        getPortalUserResponse { email = app(request.appId).email }

    override suspend fun getCompany(request: GetCompanyRequest): GetCompanyResponse = company(request.companyId)

    override suspend fun getCompanies(request: Empty): GetCompaniesResponse = synchronized(this) {
        GetCompaniesResponse.newBuilder().addAllCompanies(companies.values).build()
    }

    override suspend fun createCompany(request: CreateCompanyRequest): GetCompanyResponse = synchronized(this) {
        company(request.belongToCompanyId)
        checkCodeFree(request.companyCode, null)
        val created = getCompanyResponse {
            companyId = UUID.randomUUID().toString()
            companyName = request.companyName
            companyCode = request.companyCode
        }
        companies[created.companyId] = created
        created
    }

    override suspend fun modifyCompany(request: ModifyCompanyRequest): GetCompanyResponse = synchronized(this) {
        val changed = company(request.companyId).copy {
            companyName = request.companyName
            companyCode = request.companyCode
        }
        checkCodeFree(request.companyCode, request.companyId)
        companies[changed.companyId] = changed
        changed
    }

    override suspend fun deleteCompany(request: DeleteCompanyRequest): BoolValue = synchronized(this) {
        BoolValue.of(companies.remove(request.companyId) != null)
    }

    private fun app(appId: String): App =
        synchronized(this) { apps[appId] } ?: throw notFound("app $appId")

    private fun company(companyId: String): GetCompanyResponse =
        synchronized(this) { companies[companyId] } ?: throw notFound("company $companyId")

    private fun notFound(what: String) = StatusException(Status.NOT_FOUND.withDescription("no $what"))

    private fun checkCodeFree(companyCode: String, exceptCompanyId: String?) {
        if (companies.values.any { it.companyCode == companyCode && it.companyId != exceptCompanyId }) {
            throw StatusException(Status.ALREADY_EXISTS.withDescription("company code $companyCode is taken"))
        }
    }
}

/**
 * Starts the stub on [port] of localhost (0 takes a free one) over the records of [dataFile].
 */
fun startConsoleServiceStub(dataFile: File, port: Int): Server =
    NettyServerBuilder.forAddress(InetSocketAddress("localhost", port))
        .addService(ConsoleServiceStub(dataFile))
        .build()
        .start()

/**
 * Arguments: the data file and the port. Serves until the process is stopped.
 */
fun main(args: Array<String>) {
    val server = startConsoleServiceStub(File(args[0]), args[1].toInt())
    println("console service stub on localhost:${server.port}, data from ${args[0]}")
    server.awaitTermination()
}
