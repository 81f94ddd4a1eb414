package world.iskra.common.client.console.domain

/**
 * Only id and name are required; a missing company or image is left as null rather than as an
 * empty string.
 */
data class ConsoleApp(
    val id: String,
    val name: String,
    val companyId: String? = null,
    val imageUrl: String? = null
)
