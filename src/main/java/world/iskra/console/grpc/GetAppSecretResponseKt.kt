/*
 * Builds GetAppSecretResponse messages that hold one string field, appSecret, from a Kotlin block.
 * getAppSecretResponse starts from an empty builder and copy from the receiver's toBuilder. Both
 * then run the block on a Dsl wrapping that builder and call _build.
 */
package world.iskra.console.grpc

@kotlin.jvm.JvmSynthetic
inline fun getAppSecretResponse(block: world.iskra.console.grpc.GetAppSecretResponseKt.Dsl.() -> Unit): world.iskra.console.grpc.GetAppSecretResponse =
  world.iskra.console.grpc.GetAppSecretResponseKt.Dsl._create(world.iskra.console.grpc.GetAppSecretResponse.newBuilder()).apply { block() }._build()
object GetAppSecretResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.GetAppSecretResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.GetAppSecretResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.GetAppSecretResponse = _builder.build()

    /**
     * The property is a non-null String, so Kotlin code cannot assign null to it. Reads return
     * whatever value the builder holds at that moment.
     */
    var appSecret: kotlin.String
      @JvmName("getAppSecret")
      get() = _builder.getAppSecret()
      @JvmName("setAppSecret")
      set(value) {
        _builder.setAppSecret(value)
      }
    fun clearAppSecret() {
      _builder.clearAppSecret()
    }
  }
}
inline fun world.iskra.console.grpc.GetAppSecretResponse.copy(block: world.iskra.console.grpc.GetAppSecretResponseKt.Dsl.() -> Unit): world.iskra.console.grpc.GetAppSecretResponse =
  world.iskra.console.grpc.GetAppSecretResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
