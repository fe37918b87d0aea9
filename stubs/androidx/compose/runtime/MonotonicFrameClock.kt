// Stand-in for androidx.compose.runtime's frame clock (MonotonicFrameClock, withFrameNanos): suspends until the
// next Choreographer frame on the main looper and calls onFrame with the frame time in nanoseconds.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
}

/** The frame clock driven by the main thread's Choreographer. */
object ChoreographerFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                val result = runCatching { onFrame(frameTimeNanos) }
                result.fold({ continuation.resume(it) }, { continuation.resumeWithException(it) })
            }
            val post = Runnable { Choreographer.getInstance().postFrameCallback(callback) }
            if (Looper.myLooper() == Looper.getMainLooper()) post.run() else Handler(Looper.getMainLooper()).post(post)
            continuation.invokeOnCancellation {
                Handler(Looper.getMainLooper()).post { Choreographer.getInstance().removeFrameCallback(callback) }
            }
        }
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    ChoreographerFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    ChoreographerFrameClock.withFrameNanos { onFrame(it / 1_000_000L) }
