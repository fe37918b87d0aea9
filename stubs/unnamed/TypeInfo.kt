// Stand-in for ktor's io.ktor.util.reflect.TypeInfo as the content converters get it (the decompile's TypeDescriptor in
// AppUtils.convertBody, another thing than the serialization descriptor of that name): the target type.
package unnamed

class TypeInfo(@JvmField val type: Type?, private val text: String) {
    class Type(private val markedNullable: Boolean) {
        fun isMarkedNullable(): Boolean = markedNullable
    }

    override fun toString(): String = text
}
