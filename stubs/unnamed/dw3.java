// Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation under the obfuscated name dw3.
package unnamed;

public enum dw3 {
    FROM_REFLECTION,
    FROM_BUILTINS,
    WHEN_GET_ALL_DESCRIPTORS,
    FOR_NON_TRACKED_SCOPE
}
