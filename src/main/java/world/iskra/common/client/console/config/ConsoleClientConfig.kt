/*
 * Supplies other beans with a coroutine stub for the console gRPC service, connecting to the host
 * and port read from properties.
 */
package world.iskra.common.client.console.config

import io.grpc.ManagedChannelBuilder
import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import world.iskra.console.grpc.ConsoleServiceGrpcKt.ConsoleServiceCoroutineStub

@Configuration
class ConsoleClientConfig(
    @Value("\${grpc.console.host}") private val host: String,
    @Value("\${grpc.console.port}") private val port: Int
) {

    @Bean
    fun consoleServiceStub(): ConsoleServiceCoroutineStub {
        // usePlaintext sends calls without TLS, so the target server must accept unencrypted gRPC.
        val channel = ManagedChannelBuilder.forAddress(host, port)
            .usePlaintext()
            .build()
        return ConsoleServiceCoroutineStub(channel)
    }
}
