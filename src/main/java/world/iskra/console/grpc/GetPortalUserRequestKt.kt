/*
 * Builds GetPortalUserRequest messages with a single app_id string field through a Kotlin builder
 * block. The top-level function starts from newBuilder() and copy starts from toBuilder() of an
 * existing message. Both hand the builder to Dsl, apply the block with Dsl as receiver and then
 * build the message.
 */
package world.iskra.console.grpc

/**
 * Protobuf type `GetPortalUserRequest`
 */
public inline fun getPortalUserRequest(block: world.iskra.console.grpc.GetPortalUserRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.GetPortalUserRequest =
  world.iskra.console.grpc.GetPortalUserRequestKt.Dsl._create(world.iskra.console.grpc.GetPortalUserRequest.newBuilder()).apply { block() }._build()
public object GetPortalUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.GetPortalUserRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.GetPortalUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.GetPortalUserRequest = _builder.build()

    /**
     * <code>string app_id</code>
     */
    public var appId: kotlin.String
      /**
       * The getter reads the builder's current value, so a block run by copy can inspect the
       * app_id taken from the source message before replacing it.
       */
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    /**
     * <code>string app_id</code>
     */
    public fun clearAppId() {
      _builder.clearAppId()
    }
  }
}
/**
 * Because this function is inline, its body is placed into callers, which is why _create and
 * _build are published instead of plain internal.
 */
public inline fun world.iskra.console.grpc.GetPortalUserRequest.copy(block: world.iskra.console.grpc.GetPortalUserRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.GetPortalUserRequest =
  world.iskra.console.grpc.GetPortalUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
