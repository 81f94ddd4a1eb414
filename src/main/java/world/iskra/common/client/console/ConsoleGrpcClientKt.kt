@file:JvmName("ConsoleGrpcClientKt")

package world.iskra.common.client.console

import io.grpc.Status
import io.grpc.StatusException
import world.iskra.common.base.core.exception.ConflictException
import world.iskra.common.base.core.exception.InternalServerException
import world.iskra.common.base.core.exception.NotFoundException

// Rethrows a gRPC status failure as the matching domain exception.
fun StatusException.throwStatusException(): Nothing {
    // Only the status code is compared, so descriptions or metadata on the status never change
    // which exception is thrown.
    when {
        // A status with no message falls back to the full stack trace text, so the domain
        // exception never carries a null message.
        status.code == Status.NOT_FOUND.code -> throw NotFoundException(this.message ?: stackTraceToString())
        status.code == Status.ALREADY_EXISTS.code -> throw ConflictException(this.message ?: stackTraceToString())
        else -> throw InternalServerException(this.message ?: stackTraceToString())
    }
}
