/*
 * Builds GetAppRequest messages from a Kotlin block. getAppRequest starts from an empty builder,
 * while copy starts from the existing message's toBuilder, so fields the block leaves alone keep
 * their values. Both wrap that builder in a Dsl, run the block, then call _build.
 */
package world.iskra.console.grpc

@kotlin.jvm.JvmSynthetic
inline fun getAppRequest(block: world.iskra.console.grpc.GetAppRequestKt.Dsl.() -> Unit): world.iskra.console.grpc.GetAppRequest =
  world.iskra.console.grpc.GetAppRequestKt.Dsl._create(world.iskra.console.grpc.GetAppRequest.newBuilder()).apply { block() }._build()
object GetAppRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.GetAppRequest.Builder
  ) {
    companion object {
      /**
       * _create is published internal so the public inline functions, whose bodies are inlined
       * into callers, can still reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.GetAppRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.GetAppRequest = _builder.build()

    var appId: kotlin.String
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    fun clearAppId() {
      _builder.clearAppId()
    }
  }
}
inline fun world.iskra.console.grpc.GetAppRequest.copy(block: world.iskra.console.grpc.GetAppRequestKt.Dsl.() -> Unit): world.iskra.console.grpc.GetAppRequest =
  world.iskra.console.grpc.GetAppRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
