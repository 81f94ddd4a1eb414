/*
 * Builds GetAppsResponse messages, whose only field is a repeated list of GetAppResponse entries,
 * from a Kotlin block. The app property wraps the builder's list in a DslList tagged with
 * AppProxy. Extension functions declared on that exact type forward add, addAll, indexed set and
 * clear to the builder. getAppsResponse starts from an empty builder, while copy starts from the
 * receiver's toBuilder and keeps its existing entries.
 */
package world.iskra.console.grpc

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmSynthetic
inline fun getAppsResponse(block: world.iskra.console.grpc.GetAppsResponseKt.Dsl.() -> Unit): world.iskra.console.grpc.GetAppsResponse =
  world.iskra.console.grpc.GetAppsResponseKt.Dsl._create(world.iskra.console.grpc.GetAppsResponse.newBuilder()).apply { block() }._build()
object GetAppsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: world.iskra.console.grpc.GetAppsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: world.iskra.console.grpc.GetAppsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): world.iskra.console.grpc.GetAppsResponse = _builder.build()

    /**
     * Marker type that ties the DslList extensions below to the app field.
     */
    class AppProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList. Edits must go through the
     * extensions below, because those are the calls that reach _builder.
     */
    val app: com.google.protobuf.kotlin.DslList<world.iskra.console.grpc.GetAppResponse, AppProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppList()
      )
    /**
     * @param value The app to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addApp")
    fun com.google.protobuf.kotlin.DslList<world.iskra.console.grpc.GetAppResponse, AppProxy>.add(value: world.iskra.console.grpc.GetAppResponse) {
      _builder.addApp(value)
    }
    /**
     * @param value The app to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignApp")
    inline operator fun com.google.protobuf.kotlin.DslList<world.iskra.console.grpc.GetAppResponse, AppProxy>.plusAssign(value: world.iskra.console.grpc.GetAppResponse) {
      add(value)
    }
    /**
     * @param values The app to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllApp")
    fun com.google.protobuf.kotlin.DslList<world.iskra.console.grpc.GetAppResponse, AppProxy>.addAll(values: kotlin.collections.Iterable<world.iskra.console.grpc.GetAppResponse>) {
      _builder.addAllApp(values)
    }
    /**
     * @param values The app to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllApp")
    inline operator fun com.google.protobuf.kotlin.DslList<world.iskra.console.grpc.GetAppResponse, AppProxy>.plusAssign(values: kotlin.collections.Iterable<world.iskra.console.grpc.GetAppResponse>) {
      // This overload is chosen when the right side is an Iterable, so app += listOf(a, b) appends
      // a and then b through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The app to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setApp")
    operator fun com.google.protobuf.kotlin.DslList<world.iskra.console.grpc.GetAppResponse, AppProxy>.set(index: kotlin.Int, value: world.iskra.console.grpc.GetAppResponse) {
      // The index must point to an existing entry, from 0 up to but not including the current
      // size. set replaces that entry and never makes the list longer.
      _builder.setApp(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearApp")
    fun com.google.protobuf.kotlin.DslList<world.iskra.console.grpc.GetAppResponse, AppProxy>.clear() {
      // Removes every entry at once. Inside copy, this is how a block drops the receiver's
      // existing apps before adding new ones.
      _builder.clearApp()
    }

  }
}
/**
 * Because the receiver's entries are kept, app += x inside copy gives the old entries followed by
 * x.
 */
inline fun world.iskra.console.grpc.GetAppsResponse.copy(block: world.iskra.console.grpc.GetAppsResponseKt.Dsl.() -> Unit): world.iskra.console.grpc.GetAppsResponse =
  world.iskra.console.grpc.GetAppsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
