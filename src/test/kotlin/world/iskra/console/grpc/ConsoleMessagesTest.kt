/*
 * Checks the generated protobuf messages of the Console file. A Kotlin DSL copy changes only the
 * copy. A response that mixes a DSL-built app and a builder-built app parses back equal, keeps its
 * order and carries the GetAppsResponse descriptor.
 */
package world.iskra.console.grpc

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Messages built with the Kotlin DSL and the Java builders, bound to the Console descriptor.
 */
class ConsoleMessagesTest {
    @Test
    fun `copy changes the copy and leaves the original`() {
        val original = getPortalUserResponse { email = "owner@acme.example" }
        val copied = original.copy { email = "dev@acme.example" }
        // Messages are immutable, so copy builds a new message, and the original keeps its email.
        assertEquals("owner@acme.example", original.email)
        assertEquals("dev@acme.example", copied.email)
    }

    @Test
    fun `a GetAppsResponse of two apps survives serialization`() {
        val response = getAppsResponse {
            app += getAppResponse {
                appId = "app-1"
                appName = "Runner"
                companyId = "c-1"
                imageUrl = "https://img.example/runner.png"
            }
            app += GetAppResponse.newBuilder().setAppId("app-2").setAppName("Miner").build()
        }
        val parsed = GetAppsResponse.parseFrom(response.toByteArray())
        assertEquals(response, parsed)
        assertEquals(listOf("app-1", "app-2"), parsed.appList.map { it.appId })
        assertEquals(Console.getDescriptor().findMessageTypeByName("GetAppsResponse"), parsed.descriptorForType)
    }
}
