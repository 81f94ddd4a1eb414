/*
 * Builds DeleteCompanyRequest messages, which carry only a user id and a company id, through a
 * Kotlin DSL. deleteCompanyRequest fills a fresh builder, while copy edits a builder taken from an
 * existing message. The block's assignments go straight to that builder until it is built.
 */
@file:Suppress("DEPRECATION")

package world.iskra.console.grpc

public inline fun deleteCompanyRequest(block: world.iskra.console.grpc.DeleteCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.DeleteCompanyRequest =
  world.iskra.console.grpc.DeleteCompanyRequestKt.Dsl._create(world.iskra.console.grpc.DeleteCompanyRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `DeleteCompanyRequest`.
 */
public object DeleteCompanyRequestKt {
  // The private constructor leaves _create as the only way to obtain a Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.DeleteCompanyRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.DeleteCompanyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building turns the accumulated fields into an immutable message.
     */
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.DeleteCompanyRequest = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    /**
     * Clearing resets the company id to its default, so a copied request no longer carries the
     * source value.
     */
    public fun clearCompanyId() {
      _builder.clearCompanyId()
    }
  }
}
public inline fun world.iskra.console.grpc.DeleteCompanyRequest.copy(block: world.iskra.console.grpc.DeleteCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.DeleteCompanyRequest =
  world.iskra.console.grpc.DeleteCompanyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
