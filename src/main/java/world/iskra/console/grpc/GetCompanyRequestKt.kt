/*
 * Builds GetCompanyRequest messages, whose only field here is the company_id string, from a Kotlin
 * builder block. getCompanyRequest starts from newBuilder() and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl and run the block with Dsl as receiver, so each
 * assignment goes straight into the builder. They then finish with one build() call.
 */
package world.iskra.console.grpc

/**
 * Protobuf type `GetCompanyRequest`
 */
public inline fun getCompanyRequest(block: world.iskra.console.grpc.GetCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.GetCompanyRequest =
  world.iskra.console.grpc.GetCompanyRequestKt.Dsl._create(world.iskra.console.grpc.GetCompanyRequest.newBuilder()).apply { block() }._build()
public object GetCompanyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.GetCompanyRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from the code
       * they are inlined into.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.GetCompanyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.GetCompanyRequest = _builder.build()

    /**
     * <code>string company_id</code>
     */
    public var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    /**
     * <code>string company_id</code>
     */
    public fun clearCompanyId() {
      // Resets company_id to its default value, even when the Dsl came from copy on a message that
      // had the field set.
      _builder.clearCompanyId()
    }
  }
}
public inline fun world.iskra.console.grpc.GetCompanyRequest.copy(block: world.iskra.console.grpc.GetCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.GetCompanyRequest =
  world.iskra.console.grpc.GetCompanyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
