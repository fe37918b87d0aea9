// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName.topLevel under the decompiled name ClassNames.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static FqName topLevel(Name shortName) {
        return FqName.topLevel(shortName);
    }
}
