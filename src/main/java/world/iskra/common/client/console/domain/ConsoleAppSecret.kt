/*
 * Wraps the single non-null secret key string for a console app.
 */
package world.iskra.common.client.console.domain

data class ConsoleAppSecret(
    val secretKey: String,
)
