package world.iskra.common.base.core.exception

/**
 * Thrown when the console service answers NOT_FOUND: the app or company asked for does not exist.
 */
class NotFoundException(message: String) : RuntimeException(message)
