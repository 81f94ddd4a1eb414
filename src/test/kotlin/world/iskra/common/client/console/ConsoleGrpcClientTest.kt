/*
 * Runs the console client against a real gRPC server, the stub console service. The server reads a
 * tab-separated data file and binds a free port of localhost. A Spring context is then filled with
 * that host and port and refreshed, so its scan builds the stub bean and the client bean against
 * that server. Each test calls a suspend method of the client through runBlocking and compares the
 * mapped domain value or the domain exception thrown. One instance serves all tests (PER_CLASS),
 * so the server, context and stored companies are shared, and the tests that create companies each
 * use their own code.
 */
package world.iskra.common.client.console

import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows
import org.springframework.context.annotation.AnnotationConfigApplicationContext
import org.springframework.core.env.MapPropertySource
import world.iskra.common.base.core.exception.ConflictException
import world.iskra.common.base.core.exception.InternalServerException
import world.iskra.common.base.core.exception.NotFoundException
import world.iskra.common.client.console.config.ConsoleClientConfig
import world.iskra.common.client.console.domain.ConsoleApp
import world.iskra.common.client.console.domain.ConsoleAppSecret
import world.iskra.common.client.console.domain.ConsoleCompany
import world.iskra.common.client.console.domain.ConsolePortalUser
import world.iskra.console.grpc.ConsoleServiceGrpcKt
import world.iskra.console.stub.startConsoleServiceStub
import java.io.File
import java.net.InetSocketAddress

/**
 * Each call of the client, through a Spring context set up as an application does, against the
 * console service stub on a free port of localhost.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ConsoleGrpcClientTest {
    /**
     * Port 0 lets the server take any free port, and server.port then reports the real one.
     * Initializers run in declaration order, so the server is up before the context below reads
     * its port.
     */
    private val server: Server =
        startConsoleServiceStub(File(javaClass.getResource("/console-test-data.tsv")!!.toURI()), 0)
    private val context = AnnotationConfigApplicationContext().apply {
        // addFirst ranks this source above system properties and environment variables, so a -D
        // grpc.console.host or port cannot redirect the test; it has to be in place before refresh
        // creates the beans.
        environment.propertySources.addFirst(
            MapPropertySource("test", mapOf("grpc.console.host" to "localhost", "grpc.console.port" to server.port)),
        )
        scan("world.iskra.common.client.console")
        refresh()
    }
    private val client = context.getBean(ConsoleGrpcClient::class.java)
    private val acme = ConsoleCompany("c-1", "Acme", "ACME", "acme.example")
    /**
     * These are the first two companies of the data file. Companies created by other tests are
     * appended after them, because the stub keeps its companies in insertion order.
     */
    private val northwind = ConsoleCompany("c-2", "Northwind", "NORTH", "northwind.example")

    @AfterAll
    fun stop() {
        context.close()
        server.shutdownNow()
    }

    @Test
    fun `wiring builds one stub bean for the configured address`() {
        val stubs = context.getBeansOfType(ConsoleServiceGrpcKt.ConsoleServiceCoroutineStub::class.java)
        assertEquals(1, stubs.size)
        // The channel's authority is host:port, which shows the single bean was built from the
        // properties given above.
        assertEquals("localhost:${server.port}", stubs.values.single().channel.authority())
    }

    @Test
    fun `getApp maps the app`() = runBlocking {
        assertEquals(ConsoleApp("app-1", "Runner", "c-1", "https://img.example/runner.png"), client.getApp("app-1"))
    }

    @Test
    fun `getAppSecret maps the secret`() = runBlocking {
        assertEquals(ConsoleAppSecret("secret-1"), client.getAppSecret("app-1"))
    }

    @Test
    fun `getApps lists the company's apps with an empty image URL as null`() = runBlocking {
        // Both expected apps lean on ConsoleApp's defaults for the fields they leave out, and the
        // second expects the default where the stored image URL is empty.
        assertEquals(
            listOf(
                ConsoleApp("app-1", "Runner", imageUrl = "https://img.example/runner.png"),
                ConsoleApp("app-2", "Miner"),
            ),
            client.getApps("c-1"),
        )
        // A company with no apps gives an empty list, not an error.
        assertEquals(emptyList<ConsoleApp>(), client.getApps("c-2"))
    }

    @Test
    fun `isExistApp is true for an app and false for NOT_FOUND`() = runBlocking {
        assertTrue(client.isExistApp("app-2"))
        // The stub answers NOT_FOUND for app-9; here it turns into false, whereas getApp throws
        // NotFoundException for the same id.
        assertFalse(client.isExistApp("app-9"))
    }

    @Test
    fun `getPortalUser maps the email`() = runBlocking {
        assertEquals(ConsolePortalUser("owner@acme.example"), client.getPortalUser("app-1"))
    }

    @Test
    fun `getCompany maps the company`() = runBlocking {
        assertEquals(northwind, client.getCompany("c-2"))
    }

    @Test
    fun `getCompanies lists the companies`() = runBlocking {
        assertEquals(listOf(acme, northwind), client.getCompanies().take(2))
    }

    @Test
    fun `createCompany returns the stored company`() = runBlocking {
        val created = client.createCompany("c-1", "user-1", "Harbor", "HARBOR")
        // The id is a random UUID, so it is taken from the result. The domain name is empty
        // because the stub's createCompany never sets it, and an unset proto string reads as
        // empty.
        assertEquals(ConsoleCompany(created.companyId, "Harbor", "HARBOR", ""), created)
        // Reading the company back shows it was stored, not only echoed.
        assertEquals(created, client.getCompany(created.companyId))
    }

    @Test
    fun `modifyCompany returns the changed company`() = runBlocking {
        val created = client.createCompany("c-1", "user-1", "Mill", "MILL")
        assertEquals(
            ConsoleCompany(created.companyId, "Mill Works", "MILLW", ""),
            client.modifyCompany("user-1", created.companyId, "Mill Works", "MILLW"),
        )
    }

    @Test
    fun `deleteCompany returns the service's answer`() = runBlocking {
        val created = client.createCompany("c-1", "user-1", "Dock", "DOCK")
        assertTrue(client.deleteCompany("user-1", created.companyId))
        // The first delete removes the company; the second finds nothing and gets false, not an
        // exception.
        assertFalse(client.deleteCompany("user-1", created.companyId))
    }

    @Test
    fun `status codes map to the domain exceptions`() {
        assertThrows<NotFoundException> { runBlocking { client.getApp("app-9") } }
        // ACME is already c-1's code, so the stub answers ALREADY_EXISTS.
        assertThrows<ConflictException> { runBlocking { client.createCompany("c-1", "user-1", "Copy", "ACME") } }
        // A service that overrides nothing answers UNIMPLEMENTED to every call. The client is
        // built by hand from ConsoleClientConfig, bypassing the Spring context.
        val unimplemented = NettyServerBuilder.forAddress(InetSocketAddress("localhost", 0))
            .addService(object : ConsoleServiceGrpcKt.ConsoleServiceCoroutineImplBase() {})
            .build()
            .start()
        try {
            val bare = ConsoleGrpcClient(ConsoleClientConfig("localhost", unimplemented.port).consoleServiceStub())
            val e = assertThrows<InternalServerException> { runBlocking { bare.getCompanies() } }
            // The exception message begins with the status code's name.
            assertTrue(e.message!!.startsWith("UNIMPLEMENTED"))
        } finally {
            // This runs in finally, so the extra server is stopped even when an assertion fails.
            unimplemented.shutdownNow()
        }
    }
}
