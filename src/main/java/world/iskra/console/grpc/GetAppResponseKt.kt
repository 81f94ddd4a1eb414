/*
 * Builds GetAppResponse messages from a Kotlin block over four string fields: a fresh builder for
 * getAppResponse, or toBuilder for copy, then the block, then _build. Each getter reads the
 * builder's current value, so a block that sets a field and then reads it sees the new value. Each
 * clear method resets only its own field.
 */
package world.iskra.console.grpc

@kotlin.jvm.JvmSynthetic
inline fun getAppResponse(block: world.iskra.console.grpc.GetAppResponseKt.Dsl.() -> Unit): world.iskra.console.grpc.GetAppResponse =
  world.iskra.console.grpc.GetAppResponseKt.Dsl._create(world.iskra.console.grpc.GetAppResponse.newBuilder()).apply { block() }._build()
object GetAppResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.GetAppResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.GetAppResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so the returned message reflects every assignment made
     * inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.GetAppResponse = _builder.build()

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

    var appName: kotlin.String
      @JvmName("getAppName")
      get() = _builder.getAppName()
      @JvmName("setAppName")
      set(value) {
        _builder.setAppName(value)
      }
    fun clearAppName() {
      _builder.clearAppName()
    }

    var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    fun clearCompanyId() {
      _builder.clearCompanyId()
    }

    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }
  }
}
/**
 * The receiver is not changed. For example, copy { appName = "x" } keeps appId, companyId and
 * imageUrl from the source message.
 */
inline fun world.iskra.console.grpc.GetAppResponse.copy(block: world.iskra.console.grpc.GetAppResponseKt.Dsl.() -> Unit): world.iskra.console.grpc.GetAppResponse =
  world.iskra.console.grpc.GetAppResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
