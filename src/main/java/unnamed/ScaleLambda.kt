package unnamed

// The splash logo's graphics layer block (kind 25): alpha and scale from the intro animatables.
class ScaleLambda(@JvmField val alpha: Animated, @JvmField val scale: Animated, @JvmField val kind: Int) : Callback1 {
    override fun invoke(scope: Any?): Any {
        val layer = scope as GraphicsLayerScope
        val s = (scale.value as Number).toFloat()
        layer.setAlpha((alpha.value as Number).toFloat())
        layer.setScaleX(s)
        layer.setScaleY(s)
        return Unit
    }
}
