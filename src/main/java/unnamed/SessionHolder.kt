/*
 * A self-equal element holding a lazily made session deferred. ensureSession creates it once, asks
 * an attached node to update, and every caller awaits that same deferred.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class SessionHolder : ModifierNodeElement<SessionNode>() {

    var node: SessionNode? = null
    var session: CompletableDeferred<Unit>? = null

    override fun create(): SessionNode = SessionNode(this)
    override fun update(node: SessionNode) = Unit
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 234

    suspend fun ensureSession() {
        val current = session ?: newSessionState().also {
            session = it
            node?.takeIf { n -> n.isAttached }?.requestUpdate()
        }
        current.await()
    }
}
