// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes: the attributes a type carries, compared by
// reference.
package unnamed;

public class Attributes {
    public Attributes() {
    }
}
