/*
 * Groups a console company's id, name, code and domain, all required.
 */
package world.iskra.common.client.console.domain

data class ConsoleCompany(
    val companyId: String,
    val companyName: String,
    val companyCode: String,
    val domainName: String,
)
