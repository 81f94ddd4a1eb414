/*
 * Builds GetPortalUserResponse messages holding one email string, either from a new builder or,
 * through copy, from toBuilder() of an existing response. The block sets fields on Dsl, which
 * passes each change to the wrapped builder, and build() produces the message afterwards.
 */
package world.iskra.console.grpc

/**
 * Protobuf type `GetPortalUserResponse`
 */
public inline fun getPortalUserResponse(block: world.iskra.console.grpc.GetPortalUserResponseKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.GetPortalUserResponse =
  world.iskra.console.grpc.GetPortalUserResponseKt.Dsl._create(world.iskra.console.grpc.GetPortalUserResponse.newBuilder()).apply { block() }._build()
public object GetPortalUserResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.GetPortalUserResponse.Builder
  ) {
    /**
     * With the constructor private, _create is the only way to make a Dsl, and each instance is
     * tied to the builder it is handed.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.GetPortalUserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.GetPortalUserResponse = _builder.build()

    /**
     * <code>string email</code>
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      /**
       * JvmName fixes the JVM accessor names as getEmail and setEmail.
       */
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <code>string email</code>
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }
  }
}
public inline fun GetPortalUserResponse.copy(block: GetPortalUserResponseKt.Dsl.() -> Unit): GetPortalUserResponse = GetPortalUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
