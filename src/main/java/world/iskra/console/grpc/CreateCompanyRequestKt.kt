/*
 * Builds CreateCompanyRequest messages through a Kotlin DSL: createCompanyRequest starts from an
 * empty builder, and copy starts from an existing message's builder. Both run the caller's block
 * on a Dsl wrapper before building. Each Dsl property reads and writes the wrapped builder
 * directly, so assignments in the block accumulate on one builder and become fixed only when
 * _build runs at the end.
 */
@file:Suppress("DEPRECATION")

package world.iskra.console.grpc

public inline fun createCompanyRequest(block: world.iskra.console.grpc.CreateCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.CreateCompanyRequest =
  world.iskra.console.grpc.CreateCompanyRequestKt.Dsl._create(world.iskra.console.grpc.CreateCompanyRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `CreateCompanyRequest`.
 */
public object CreateCompanyRequestKt {
  // The DSL marker stops nested DSL lambdas from implicitly reaching this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.CreateCompanyRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory once they are
       * inlined into caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.CreateCompanyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.CreateCompanyRequest = _builder.build()

    /**
     * Reading a field that was never set yields the builder's default for it rather than null.
     */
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

    public var belongToCompanyId: kotlin.String
      @JvmName("getBelongToCompanyId")
      get() = _builder.getBelongToCompanyId()
      @JvmName("setBelongToCompanyId")
      set(value) {
        _builder.setBelongToCompanyId(value)
      }
    public fun clearBelongToCompanyId() {
      _builder.clearBelongToCompanyId()
    }

    public var companyName: kotlin.String
      @JvmName("getCompanyName")
      get() = _builder.getCompanyName()
      @JvmName("setCompanyName")
      set(value) {
        _builder.setCompanyName(value)
      }
    public fun clearCompanyName() {
      _builder.clearCompanyName()
    }

    public var companyCode: kotlin.String
      @JvmName("getCompanyCode")
      get() = _builder.getCompanyCode()
      @JvmName("setCompanyCode")
      set(value) {
        _builder.setCompanyCode(value)
      }
    public fun clearCompanyCode() {
      _builder.clearCompanyCode()
    }
  }
}
/**
 * Fields the block does not touch keep their values from this message, which itself is not
 * modified.
 */
public inline fun world.iskra.console.grpc.CreateCompanyRequest.copy(block: world.iskra.console.grpc.CreateCompanyRequestKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.CreateCompanyRequest =
  world.iskra.console.grpc.CreateCompanyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
