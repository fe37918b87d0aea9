// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindExclude: kinds of descriptors a filter
// leaves out.
package unnamed;

public enum ExcludedNames {
    TOP_LEVEL_PACKAGES,
    NON_EXTENSIONS,
    EXTENSIONS
}
