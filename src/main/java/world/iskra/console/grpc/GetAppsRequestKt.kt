/*
 * Builds GetAppsRequest messages, which carry a single companyId string, from a Kotlin block.
 * getAppsRequest begins with a new builder and copy begins from the existing message's builder.
 * Both pass through _create, the block and _build.
 */
package world.iskra.console.grpc

@kotlin.jvm.JvmSynthetic
inline fun getAppsRequest(block: world.iskra.console.grpc.GetAppsRequestKt.Dsl.() -> Unit): world.iskra.console.grpc.GetAppsRequest =
  world.iskra.console.grpc.GetAppsRequestKt.Dsl._create(world.iskra.console.grpc.GetAppsRequest.newBuilder()).apply { block() }._build()
object GetAppsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.GetAppsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.GetAppsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.GetAppsRequest = _builder.build()

    var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    /**
     * Clearing resets companyId to the field's default rather than removing the property, so a
     * read afterwards still returns a String.
     */
    fun clearCompanyId() {
      _builder.clearCompanyId()
    }
  }
}
inline fun world.iskra.console.grpc.GetAppsRequest.copy(block: world.iskra.console.grpc.GetAppsRequestKt.Dsl.() -> Unit): world.iskra.console.grpc.GetAppsRequest =
  world.iskra.console.grpc.GetAppsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
