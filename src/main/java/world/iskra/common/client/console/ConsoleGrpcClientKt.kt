@file:JvmName("ConsoleGrpcClientKt")

package world.iskra.common.client.console

import io.grpc.Status
import io.grpc.StatusException
import world.iskra.common.base.core.exception.InternalServerException
import world.iskra.common.base.core.exception.NotFoundException

// Maps a gRPC NOT_FOUND status to NotFoundException, anything else to InternalServerException.
fun StatusException.throwStatusException(): Nothing = when (this.status.code) {
    // When the exception has no message, the full stack trace becomes the message so the cause is
    // not lost.
    Status.NOT_FOUND.code -> throw NotFoundException(this.message ?: this.stackTraceToString())
    else -> throw InternalServerException(this.message ?: this.stackTraceToString())
}
