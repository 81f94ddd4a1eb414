/*
 * Builds GetCompanyResponse messages that carry four string fields: company_id, company_name,
 * company_code and domain_name. A builder block runs against Dsl, whose properties read and write
 * the wrapped builder directly, so a value assigned earlier in the block can be read back later in
 * it. getCompanyResponse begins from a fresh builder and copy begins from the receiver's
 * toBuilder(). Each finishes with one build() call.
 */
package world.iskra.console.grpc

/**
 * Protobuf type `GetCompanyResponse`
 */
public inline fun getCompanyResponse(block: world.iskra.console.grpc.GetCompanyResponseKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.GetCompanyResponse =
  world.iskra.console.grpc.GetCompanyResponseKt.Dsl._create(world.iskra.console.grpc.GetCompanyResponse.newBuilder()).apply { block() }._build()
public object GetCompanyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.GetCompanyResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.GetCompanyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call this after the block returns, so the message reflects every assignment
     * and clear made inside the block.
     */
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.GetCompanyResponse = _builder.build()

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
      _builder.clearCompanyId()
    }

    /**
     * <code>string company_name</code>
     */
    public var companyName: kotlin.String
      @JvmName("getCompanyName")
      get() = _builder.getCompanyName()
      @JvmName("setCompanyName")
      set(value) {
        _builder.setCompanyName(value)
      }
    /**
     * <code>string company_name</code>
     */
    public fun clearCompanyName() {
      // Resets company_name to its default value, which lets a copy drop a name carried over from
      // the source message.
      _builder.clearCompanyName()
    }

    /**
     * <code>string company_code</code>
     */
    public var companyCode: kotlin.String
      @JvmName("getCompanyCode")
      get() = _builder.getCompanyCode()
      @JvmName("setCompanyCode")
      set(value) {
        _builder.setCompanyCode(value)
      }
    /**
     * <code>string company_code</code>
     */
    public fun clearCompanyCode() {
      _builder.clearCompanyCode()
    }

    /**
     * <code>string domain_name</code>
     */
    public var domainName: kotlin.String
      @JvmName("getDomainName")
      get() = _builder.getDomainName()
      @JvmName("setDomainName")
      set(value) {
        _builder.setDomainName(value)
      }
    /**
     * <code>string domain_name</code>
     */
    public fun clearDomainName() {
      _builder.clearDomainName()
    }
  }
}
/**
 * For example, response.copy { domainName = x } yields a message with x as domain_name and the
 * same company_id, company_name and company_code as response, while response itself stays
 * unchanged.
 */
public inline fun world.iskra.console.grpc.GetCompanyResponse.copy(block: world.iskra.console.grpc.GetCompanyResponseKt.Dsl.() -> kotlin.Unit): world.iskra.console.grpc.GetCompanyResponse =
  world.iskra.console.grpc.GetCompanyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
