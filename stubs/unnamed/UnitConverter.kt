// Stand-in for the pixel-to-unit converter a layout controller measures with (a Density's toDp/toSp, owner unclear).
package unnamed

fun interface UnitConverter {
    fun convert(px: Int): Float
}
