// Stand-in for androidx.compose.ui.geometry's Size(width, height) factory: float bits, width high, height low.
package unnamed

fun packedSize(width: Float, height: Float) = PackedSize((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
