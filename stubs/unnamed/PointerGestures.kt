// Stand-ins for compose-ui pointer input (PointerInputScope td4, SuspendingPointerInputModifierNodeImpl ao5 with
// S0 = awaitPointerEventScope, AwaitPointerEventScope PointerAwaitScope, ViewConfiguration pb6) and the foundation
// gesture pieces under their obfuscated names (gq5.d = detectTapGestures, nb/aw/db5 gesture blocks, bj/wa5 callbacks).
// No pointer events reach the stand-in (clicks go through NodeSemantics): awaitPointerEvent waits until cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * The gesture blocks and gq5.d wait through PointerAwaitScope's helpers, so every loop here stays
 * suspended until it is cancelled.
 */
interface td4

/**
 * Fixed at 8, unlike Compose on Android, which uses the platform's density-scaled touch slop.
 */
class pb6 { val touchSlop = 8f }

class PointerEvent(val changes: List<PointerChange>)

open class ao5 : td4 {
    @JvmField var P = pb6()
    var currentEvent = PointerEvent(emptyList())

    suspend fun S0(block: suspend PointerAwaitScope.() -> Unit) = PointerAwaitScope(this).block()
}

class PointerAwaitScope(val inputNode: ao5) {
    val viewConfig get() = inputNode.P

    suspend fun awaitPointerEvent(): PointerEvent = awaitCancellation()

    suspend fun awaitDown(): PointerChange {
        while (true) awaitPointerEvent().changes.firstOrNull { it.wentDown() }?.let { return it }
    }

    suspend fun awaitUp(): PointerChange? {
        // Reads only the first change, unlike waitForUpOrCancellation, which waits for all
        // pointers to go up.
        while (true) awaitPointerEvent().changes.firstOrNull()?.let { if (!it.pressed) return if (it.isConsumed) null else it }
    }

    suspend fun awaitTouchSlop(pointerId: Long, onSlop: (PointerChange, Long) -> Unit): PointerChange? {
        var start: Long? = null
        while (true) {
            val c = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
            if (!c.pressed) return null
            val s = start ?: c.previousPosition.also { start = it }
            val dx = Float.fromBits((c.position ushr 32).toInt()) - Float.fromBits((s ushr 32).toInt())
            val dy = Float.fromBits(c.position.toInt()) - Float.fromBits(s.toInt())
            if (dx * dx + dy * dy > viewConfig.touchSlop * viewConfig.touchSlop) {
                // onSlop gets the whole drag, while awaitTouchSlopOrCancellation passes only the
                // excess past the slop.
                onSlop(c, (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL))
                return c
            }
        }
    }
}

object gq5 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(scope: td4, onPress: Any?, onTap: Any?, c: Continuation<Any?>, mask: Int): Any? = suspend {
        while (true) (scope as ao5).S0 {
            val down = awaitDown()
            (onPress as? suspend (Long) -> Unit)?.invoke(down.position)
            awaitUp()?.let { (onTap as? (Long) -> Unit)?.invoke(it.position) }
        }
    }.startCoroutineUninterceptedOrReturn(c)
}

class nb(private val target: Any?, completion: Any?, private val kind: Int) : suspend (PointerAwaitScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerAwaitScope) {
        val down = scope.awaitDown()
        when (kind) {
            0 -> { scope.awaitUp(); (target as pb).release() }
            2 -> (target as (Long) -> Unit)(down.position)
        }
    }
}

class aw(private val state: Any?, completion: Any?) : suspend (PointerAwaitScope) -> Unit {
    constructor(detector: br1, behavior: ym?, callback: bt5?, completion: Any?) : this(detector, completion)

    override suspend fun invoke(scope: PointerAwaitScope) {
        scope.awaitDown()
        scope.awaitUp()
    }
}

class db5(private val state: fb5, completion: Any?) : suspend (Long) -> Unit {
    override suspend fun invoke(offset: Long) { state.offset = offset }
}

class bj(private val kind: Int, private val handler: Any?) : (Long) -> Unit {
    override fun invoke(offset: Long) { (handler as () -> Any?)() }
}

class wa5(private val state: fb5, private val kind: Int) : (Long) -> Unit {
    override fun invoke(offset: Long) { state.offset = offset }
}

class br1(val viewConfiguration: pb6) { companion object { @JvmField val t = br1(pb6()) } }

class fb5 { var offset = 0L }

class gr5 {
    var menuOffset: Long? = null
    fun tryShowContextMenu(offset: Long) { menuOffset = offset }
}

class dt5(@JvmField val A: ym?, @JvmField val z: bt5?)

class al5
class bt5
class rn0
class ur5
class ym
