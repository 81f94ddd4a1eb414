@file:Suppress("DEPRECATION")
@file:JvmName("CreateCompanyRequestKtKt")

package world.iskra.console.grpc

/**
 * Each call starts from a fresh builder, so fields not set in the block keep their proto defaults.
 */
public inline fun createCompanyRequest(block: world.iskra.console.grpc.CreateCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.CreateCompanyRequest =
  world.iskra.console.grpc.CreateCompanyRequestKt.Dsl._create(world.iskra.console.grpc.CreateCompanyRequest.newBuilder()).apply { block() }._build()
/**
 * Copy starts from toBuilder, so fields not set in the block keep this message's values and the
 * original message stays unchanged.
 */
public inline fun world.iskra.console.grpc.CreateCompanyRequest.copy(block: world.iskra.console.grpc.CreateCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.CreateCompanyRequest =
  world.iskra.console.grpc.CreateCompanyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
