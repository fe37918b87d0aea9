// Stand-in for the text layout state holder the track-position sync updates (owner unclear): the current layout (text, measured size), its unit converter and the last applied size.
package unnamed

class LayoutController(val converter: UnitConverter, var layout: TextLayout, private val onChange: (TextLayout) -> Unit = {}) {
    data class TextLayout(val text: String, val size: PackedSize? = null)
    var lastSize: PackedSize? = null
    fun current() = this
    fun onLayoutChange(newLayout: TextLayout) {
        layout = newLayout
        onChange(newLayout)
    }
    companion object {
        fun withSize(layout: TextLayout, size: PackedSize) = layout.copy(size = size)
    }
}
