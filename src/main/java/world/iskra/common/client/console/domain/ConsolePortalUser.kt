package world.iskra.common.client.console.domain

/**
 * The portal user of an app, known to the client by email alone.
 */
data class ConsolePortalUser(
    val email: String,
)
