package world.iskra.common.client.console.domain

/**
 * Only appId and appName are required; a missing company or image is left as null rather than as an
 * empty string.
 */
data class ConsoleApp(
    val appId: String,
    val appName: String,
    val companyId: String? = null,
    val imageUrl: String? = null
)
