// Stand-in for kotlin.time.Clock.System under the decompiled name WallClock (`WallClock.current.now()`).
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Clock

object WallClock {
    @JvmField
    val current: Clock = Clock.System
}
