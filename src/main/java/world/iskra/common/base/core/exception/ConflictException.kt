package world.iskra.common.base.core.exception

/**
 * Thrown when the console service answers ALREADY_EXISTS, such as for a company code that another
 * company already has.
 */
class ConflictException(message: String) : RuntimeException(message)
