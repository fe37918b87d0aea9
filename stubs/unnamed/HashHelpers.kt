// Stand-in for the R8-outlined data-class hash step (31 * result + flag.hashCode()) * 31 that Kotlin element
// classes call as hashWithFlag(31 * result, 31, flag).
package unnamed

fun hashWithFlag(result: Int, multiplier: Int, flag: Boolean): Int = (result + flag.hashCode()) * multiplier
