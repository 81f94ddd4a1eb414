/*
 * Builds and edits ModifyCompanyRequest protobuf messages with a Kotlin builder DSL. The
 * modifyCompanyRequest function starts from a new builder, and copy starts from the message's own
 * toBuilder(). Both wrap that builder in Dsl through _create, run the caller's block on it, and
 * then call _build. Each Dsl property reads and writes its string field straight on the shared
 * builder, so assignments take effect in order and the last one wins.
 */
package world.iskra.console.grpc

/**
 * Fields the block never sets stay at their proto3 defaults in the built message.
 */
public inline fun modifyCompanyRequest(block: world.iskra.console.grpc.ModifyCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.ModifyCompanyRequest =
  world.iskra.console.grpc.ModifyCompanyRequestKt.Dsl._create(world.iskra.console.grpc.ModifyCompanyRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ModifyCompanyRequest`
 */
public object ModifyCompanyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.ModifyCompanyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.ModifyCompanyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.ModifyCompanyRequest = _builder.build()

    /**
     * `string user_id`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string company_id`
     */
    public var companyId: kotlin.String
      @JvmName("getCompanyId")
      get() = _builder.getCompanyId()
      @JvmName("setCompanyId")
      set(value) {
        _builder.setCompanyId(value)
      }
    /**
     * `string company_id`
     */
    public fun clearCompanyId() {
      _builder.clearCompanyId()
    }

    /**
     * `string company_name`
     */
    public var companyName: kotlin.String
      @JvmName("getCompanyName")
      get() = _builder.getCompanyName()
      @JvmName("setCompanyName")
      set(value) {
        _builder.setCompanyName(value)
      }
    /**
     * `string company_name`
     */
    public fun clearCompanyName() {
      _builder.clearCompanyName()
    }

    /**
     * `string company_code`
     */
    public var companyCode: kotlin.String
      @JvmName("getCompanyCode")
      get() = _builder.getCompanyCode()
      @JvmName("setCompanyCode")
      set(value) {
        _builder.setCompanyCode(value)
      }
    /**
     * `string company_code`
     */
    public fun clearCompanyCode() {
      _builder.clearCompanyCode()
    }
  }
}
/**
 * Fields not touched in the block keep this message's values, and this message itself stays
 * unchanged, since protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun world.iskra.console.grpc.ModifyCompanyRequest.copy(block: world.iskra.console.grpc.ModifyCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.ModifyCompanyRequest =
  world.iskra.console.grpc.ModifyCompanyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
