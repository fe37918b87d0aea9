// Stand-in for kotlin.reflect.jvm.internal.impl.name.SpecialNames (the object) under the obfuscated name er4.
package unnamed;

public final class er4 {
    public er4() {
    }
}
