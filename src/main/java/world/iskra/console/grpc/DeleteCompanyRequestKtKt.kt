@file:Suppress("DEPRECATION")
@file:JvmName("DeleteCompanyRequestKtKt")

package world.iskra.console.grpc

/**
 * Each call starts from a fresh builder, so fields not set in the block stay empty.
 */
public inline fun deleteCompanyRequest(block: world.iskra.console.grpc.DeleteCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.DeleteCompanyRequest =
  world.iskra.console.grpc.DeleteCompanyRequestKt.Dsl._create(world.iskra.console.grpc.DeleteCompanyRequest.newBuilder()).apply { block() }._build()
/**
 * Copy starts from this message's values and only overrides the fields set in the block, leaving
 * the original unchanged.
 */
public inline fun world.iskra.console.grpc.DeleteCompanyRequest.copy(block: world.iskra.console.grpc.DeleteCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.DeleteCompanyRequest =
  world.iskra.console.grpc.DeleteCompanyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
