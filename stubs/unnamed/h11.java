// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt under the obfuscated name
// h11: e(descriptor) is getBuiltIns (of the descriptor's module).
package unnamed;

public final class h11 {
    private h11() {
    }

    public static KotlinBuiltIns e(as0 descriptor) {
        return new KotlinBuiltIns(f11.c(descriptor));
    }
}
