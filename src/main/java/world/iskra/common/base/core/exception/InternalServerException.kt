package world.iskra.common.base.core.exception

/**
 * Thrown when the console service fails with any status other than NOT_FOUND and ALREADY_EXISTS.
 */
class InternalServerException(message: String) : RuntimeException(message)
