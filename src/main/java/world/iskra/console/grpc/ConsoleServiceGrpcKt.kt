package world.iskra.console.grpc

import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import world.iskra.console.grpc.ConsoleServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for ConsoleService.
 */
object ConsoleServiceGrpcKt {
  /**
   * Compile-time constant with no package prefix. It is the same text that appears before the dot
   * in every UNIMPLEMENTED description below.
   */
  const val SERVICE_NAME: String = "ConsoleService"

  /**
   * JvmStatic lets Java code read this as a static on ConsoleServiceGrpcKt without going through
   * INSTANCE. It reads through to ConsoleServiceGrpc on every access and caches nothing here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ConsoleServiceGrpc.getServiceDescriptor()

  @JvmStatic
  val getAppMethod: MethodDescriptor<GetAppRequest, GetAppResponse>
    /**
     * Pins the JVM getter name, so Java callers keep calling getGetAppMethod even if this property
     * is renamed. That is the same name as the static accessor on ConsoleServiceGrpc.
     */
    @JvmName("getGetAppMethod")
    get() = ConsoleServiceGrpc.getGetAppMethod()

  /**
   * Shares GetAppRequest with GetApp. A request built for one can be passed to the other, and a
   * change to that message affects both RPCs.
   */
  @JvmStatic
  val getAppSecretMethod:
      MethodDescriptor<GetAppRequest, GetAppSecretResponse>
    /**
     * Keeps the Java-visible name as getGetAppSecretMethod, matching the static accessor it
     * delegates to.
     */
    @JvmName("getGetAppSecretMethod")
    get() = ConsoleServiceGrpc.getGetAppSecretMethod()

  /**
   * Delegates to ConsoleServiceGrpc on each read, so it always yields whatever descriptor that
   * class holds.
   */
  @JvmStatic
  val getAppsMethod: MethodDescriptor<GetAppsRequest, GetAppsResponse>
    /**
     * Keeps the Java-visible getter as getGetAppsMethod no matter how the Kotlin property is
     * named.
     */
    @JvmName("getGetAppsMethod")
    get() = ConsoleServiceGrpc.getGetAppsMethod()

  /**
   * The request and response types here must match the ones the server handler for GetPortalUser
   * takes and returns. Both sides go through the same ConsoleServiceGrpc descriptor.
   */
  @JvmStatic
  val getPortalUserMethod:
      MethodDescriptor<GetPortalUserRequest, GetPortalUserResponse>
    /**
     * Keeps the Java-visible getter as getGetPortalUserMethod.
     */
    @JvmName("getGetPortalUserMethod")
    get() = ConsoleServiceGrpc.getGetPortalUserMethod()

  /**
   * GetCompanyResponse is the response type for this RPC and also for CreateCompany and
   * ModifyCompany.
   */
  @JvmStatic
  val getCompanyMethod:
      MethodDescriptor<GetCompanyRequest, GetCompanyResponse>
    /**
     * Keeps the Java-visible getter as getGetCompanyMethod.
     */
    @JvmName("getGetCompanyMethod")
    get() = ConsoleServiceGrpc.getGetCompanyMethod()

  /**
   * The request type is Empty, so callers pass Empty.getDefaultInstance() and the RPC takes no
   * parameters.
   */
  @JvmStatic
  val getCompaniesMethod:
      MethodDescriptor<Empty, GetCompaniesResponse>
    /**
     * Keeps the Java-visible getter as getGetCompaniesMethod.
     */
    @JvmName("getGetCompaniesMethod")
    get() = ConsoleServiceGrpc.getGetCompaniesMethod()

  /**
   * Create answers with GetCompanyResponse rather than a separate create response type.
   */
  @JvmStatic
  val createCompanyMethod:
      MethodDescriptor<CreateCompanyRequest, GetCompanyResponse>
    /**
     * Keeps the Java-visible getter as getCreateCompanyMethod.
     */
    @JvmName("getCreateCompanyMethod")
    get() = ConsoleServiceGrpc.getCreateCompanyMethod()

  /**
   * Modify also answers with GetCompanyResponse, the same shape GetCompany returns.
   */
  @JvmStatic
  val modifyCompanyMethod:
      MethodDescriptor<ModifyCompanyRequest, GetCompanyResponse>
    /**
     * Keeps the Java-visible getter as getModifyCompanyMethod.
     */
    @JvmName("getModifyCompanyMethod")
    get() = ConsoleServiceGrpc.getModifyCompanyMethod()

  /**
   * Response is the protobuf BoolValue wrapper, so callers read .value. An unset wrapper reads as
   * false.
   */
  @JvmStatic
  val deleteCompanyMethod:
      MethodDescriptor<DeleteCompanyRequest, BoolValue>
    /**
     * Keeps the Java-visible getter as getDeleteCompanyMethod.
     */
    @JvmName("getDeleteCompanyMethod")
    get() = ConsoleServiceGrpc.getDeleteCompanyMethod()

  /**
   * A stub for issuing RPCs to a(n) ConsoleService service as suspending coroutines.
   */
  @StubFor(ConsoleServiceGrpc::class)
  class ConsoleServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ConsoleServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a new stub whenever call options change, for
    // example through a deadline or an option. The receiver is left as it was, so a configured
    // stub can be shared and narrowed per call without affecting other holders.
    override fun build(channel: Channel, callOptions: CallOptions): ConsoleServiceCoroutineStub =
        ConsoleServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getApp(request: GetAppRequest, headers: Metadata = Metadata()): GetAppResponse = unaryRpc(
      channel,
      ConsoleServiceGrpc.getGetAppMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAppSecret(request: GetAppRequest, headers: Metadata = Metadata()):
        GetAppSecretResponse = unaryRpc(
      channel,
      ConsoleServiceGrpc.getGetAppSecretMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getApps(request: GetAppsRequest, headers: Metadata = Metadata()): GetAppsResponse =
        unaryRpc(
      channel,
      ConsoleServiceGrpc.getGetAppsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getPortalUser(request: GetPortalUserRequest, headers: Metadata = Metadata()):
        GetPortalUserResponse = unaryRpc(
      channel,
      ConsoleServiceGrpc.getGetPortalUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCompany(request: GetCompanyRequest, headers: Metadata = Metadata()):
        GetCompanyResponse = unaryRpc(
      channel,
      ConsoleServiceGrpc.getGetCompanyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getCompanies(request: Empty, headers: Metadata = Metadata()): GetCompaniesResponse =
        unaryRpc(
      channel,
      ConsoleServiceGrpc.getGetCompaniesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun createCompany(request: CreateCompanyRequest, headers: Metadata = Metadata()):
        GetCompanyResponse = unaryRpc(
      channel,
      ConsoleServiceGrpc.getCreateCompanyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun modifyCompany(request: ModifyCompanyRequest, headers: Metadata = Metadata()):
        GetCompanyResponse = unaryRpc(
      channel,
      ConsoleServiceGrpc.getModifyCompanyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun deleteCompany(request: DeleteCompanyRequest, headers: Metadata = Metadata()):
        BoolValue = unaryRpc(
      channel,
      ConsoleServiceGrpc.getDeleteCompanyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the ConsoleService service based on Kotlin coroutines.
   */
  abstract class ConsoleServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ConsoleService.GetApp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getApp(request: GetAppRequest): GetAppResponse = throw
        /**
         * Default for any RPC a subclass leaves alone. The client's unaryRpc then throws
         * StatusException with UNIMPLEMENTED, so a partial server still answers every method in
         * the descriptor.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ConsoleService.GetApp is unimplemented"))

    /**
     * Returns the response to an RPC for ConsoleService.GetAppSecret.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAppSecret(request: GetAppRequest): GetAppSecretResponse = throw
        /**
         * GetAppSecret falls back to UNIMPLEMENTED like the rest, so a subclass must override it
         * on purpose before this RPC returns anything.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ConsoleService.GetAppSecret is unimplemented"))

    /**
     * Returns the response to an RPC for ConsoleService.GetApps.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getApps(request: GetAppsRequest): GetAppsResponse = throw
        /**
         * Same UNIMPLEMENTED fallback. The description names the RPC as ConsoleService.GetApps for
         * client-side diagnostics.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ConsoleService.GetApps is unimplemented"))

    /**
     * Returns the response to an RPC for ConsoleService.GetPortalUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPortalUser(request: GetPortalUserRequest): GetPortalUserResponse = throw
        /**
         * Same UNIMPLEMENTED fallback, with the RPC named as ConsoleService.GetPortalUser in the
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ConsoleService.GetPortalUser is unimplemented"))

    /**
     * Returns the response to an RPC for ConsoleService.GetCompany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCompany(request: GetCompanyRequest): GetCompanyResponse = throw
        /**
         * Same UNIMPLEMENTED fallback, with the RPC named as ConsoleService.GetCompany in the
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ConsoleService.GetCompany is unimplemented"))

    /**
     * Returns the response to an RPC for ConsoleService.GetCompanies.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getCompanies(request: Empty): GetCompaniesResponse = throw
        /**
         * Takes Empty, so an override gets no filter or paging fields from the request.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ConsoleService.GetCompanies is unimplemented"))

    /**
     * Returns the response to an RPC for ConsoleService.CreateCompany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createCompany(request: CreateCompanyRequest): GetCompanyResponse = throw
        /**
         * Returns the same message type as GetCompany and ModifyCompany, so one response handler
         * on the client can serve all three.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ConsoleService.CreateCompany is unimplemented"))

    /**
     * Returns the response to an RPC for ConsoleService.ModifyCompany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun modifyCompany(request: ModifyCompanyRequest): GetCompanyResponse = throw
        /**
         * Same UNIMPLEMENTED fallback, with the RPC named as ConsoleService.ModifyCompany in the
         * description.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ConsoleService.ModifyCompany is unimplemented"))

    /**
     * Returns the response to an RPC for ConsoleService.DeleteCompany.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteCompany(request: DeleteCompanyRequest): BoolValue = throw
        /**
         * The client stub's deleteCompany sees only a BoolValue. Any failure detail has to travel
         * as a StatusException status, not in the message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method ConsoleService.DeleteCompany is unimplemented"))

    /**
     * Marked final so subclasses override the individual suspend methods rather than the binding.
     * Each addMethod pairs one descriptor with one handler, and build() checks the set against the
     * service descriptor. Dropping a line, or adding a descriptor from another service, makes
     * build() throw IllegalStateException when the server is set up, not when the call arrives.
     * Every handler gets this.context, the coroutine context given to the constructor, so
     * dispatcher or context elements set there apply to all nine RPCs alike.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsoleServiceGrpc.getGetAppMethod(),
      implementation = ::getApp
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsoleServiceGrpc.getGetAppSecretMethod(),
      implementation = ::getAppSecret
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsoleServiceGrpc.getGetAppsMethod(),
      implementation = ::getApps
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsoleServiceGrpc.getGetPortalUserMethod(),
      implementation = ::getPortalUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsoleServiceGrpc.getGetCompanyMethod(),
      implementation = ::getCompany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsoleServiceGrpc.getGetCompaniesMethod(),
      implementation = ::getCompanies
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsoleServiceGrpc.getCreateCompanyMethod(),
      implementation = ::createCompany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsoleServiceGrpc.getModifyCompanyMethod(),
      implementation = ::modifyCompany
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ConsoleServiceGrpc.getDeleteCompanyMethod(),
      implementation = ::deleteCompany
    ))
      .build()
  }
}
