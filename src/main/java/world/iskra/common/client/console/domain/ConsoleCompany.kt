package world.iskra.common.client.console.domain

/**
 * All four fields are required and non-null; an empty value from the wire is kept as is.
 */
data class ConsoleCompany(
    val id: String,
    val name: String,
    val code: String,
    val domainName: String,
)
