package world.iskra.console.grpc

/**
 * Builds a new message by running the block on a fresh builder; fields left unset keep proto
 * defaults.
 */
public inline fun getPortalUserResponse(block: GetPortalUserResponseKt.Dsl.() -> Unit): GetPortalUserResponse = GetPortalUserResponseKt.Dsl._create(GetPortalUserResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; the block edits a builder seeded from it, and a new message is
 * returned.
 */
public inline fun GetPortalUserResponse.copy(block: GetPortalUserResponseKt.Dsl.() -> Unit): GetPortalUserResponse = GetPortalUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
