// Stand-in for kotlin.reflect.KClass under the decompiled name ClassRef (the key of a serializer lookup).
package unnamed;

public interface ClassRef extends kotlin.reflect.KClass {
}
