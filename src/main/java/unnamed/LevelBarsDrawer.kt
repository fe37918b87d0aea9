package unnamed

// The mini player's level bars: five rounded bars from the first levels, scaled by the pulse while playing and kept
// low while paused.
class LevelBarsDrawer(@JvmField val levels: List<*>?, @JvmField val isPlaying: Boolean, @JvmField val pulse: AnimatedFloat) : Callback1 {
    override fun invoke(scope: Any?): Any {
        val draw = scope as DrawScopeCommands
        val size = draw.getSize()
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        val gap = width / 5f
        val pulseValue = (pulse.value as Number).toFloat()
        for (i in 0 until 5) {
            val level = ((levels?.getOrNull(i) as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
            val fraction = if (isPlaying) (0.15f + 0.85f * level * pulseValue) else 0.15f
            val x = gap * i + gap / 2f
            draw.drawLine(AppColors.HIGHLIGHT, offset(x, height), offset(x, height * (1f - fraction)), gap * 0.6f, 1)
        }
        return Unit
    }

    private fun offset(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}
