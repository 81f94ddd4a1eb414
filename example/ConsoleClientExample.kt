package example

import kotlinx.coroutines.runBlocking
import org.springframework.context.annotation.AnnotationConfigApplicationContext
import world.iskra.common.client.console.ConsoleGrpcClient

/**
 * Does a host's part and no more: scans the client's package, with grpc.console.host and
 * grpc.console.port given as -D system properties, and calls each ConsoleGrpcClient method.
 * Arguments: an app id to check, a new company's name and its code.
 */
fun main(args: Array<String>) {
    // Destructuring needs at least three arguments; with fewer it throws before the context
    // starts.
    val (appId, companyName, companyCode) = args
    val userId = "example-user"
    AnnotationConfigApplicationContext("world.iskra.common.client.console").use { context ->
        val client = context.getBean(ConsoleGrpcClient::class.java)
        runBlocking {
            // show gives null on failure, so orEmpty keeps the loops below running over an empty
            // list.
            val companies = show("getCompanies()") { client.getCompanies() }.orEmpty()
            for (company in companies) {
                for (app in show("getApps(${company.companyId})") { client.getApps(company.companyId) }.orEmpty()) {
                    show("getApp(${app.appId})") { client.getApp(app.appId) }
                    show("getAppSecret(${app.appId})") { client.getAppSecret(app.appId) }
                    show("getPortalUser(${app.appId})") { client.getPortalUser(app.appId) }
                }
            }
            show("isExistApp($appId)") { client.isExistApp(appId) }
            // With no companies this passes an empty id and the create call's failure is printed.
            val firstCompanyId = companies.firstOrNull()?.companyId.orEmpty()
            val created = show("createCompany($firstCompanyId, $companyName, $companyCode)") {
                client.createCompany(firstCompanyId, userId, companyName, companyCode)
            }
            // Null here means createCompany threw, so there is no company to read, modify or
            // delete.
            if (created != null) {
                show("getCompany(${created.companyId})") { client.getCompany(created.companyId) }
                show("modifyCompany(${created.companyId})") {
                    client.modifyCompany(userId, created.companyId, "$companyName Renamed", "$companyCode-2")
                }
                show("deleteCompany(${created.companyId})") { client.deleteCompany(userId, created.companyId) }
            }
            // Reuses a code an existing company holds, to show what a taken code gives.
            val takenCode = companies.firstOrNull()?.companyCode.orEmpty()
            show("createCompany($firstCompanyId, $companyName, $takenCode)") {
                client.createCompany(firstCompanyId, userId, companyName, takenCode)
            }
        }
    }
}

/**
 * Prints what [call] returns, or the class and message of what it throws, and goes on.
 */
private suspend fun <T> show(label: String, call: suspend () -> T): T? =
    try {
        call().also { println("$label -> $it") }
    } catch (e: Exception) {
        println("$label -> ${e::class.simpleName}: ${e.message}")
        null
    }
