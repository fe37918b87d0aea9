// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter: a bit mask of descriptor kinds and
// the kinds excluded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DescriptorKindFilter {
    public static final int NON_SINGLETON_CLASSIFIERS = 1;
    public static final int SINGLETON_CLASSIFIERS = 2;
    public static final int TYPE_ALIASES = 4;
    public static final int PACKAGES = 8;
    public static final int FUNCTIONS = 16;
    public static final int VARIABLES = 32;
    public static final int CLASSIFIERS = NON_SINGLETON_CLASSIFIERS | SINGLETON_CLASSIFIERS | TYPE_ALIASES;
    public static final int ALL = CLASSIFIERS | PACKAGES | FUNCTIONS | VARIABLES;

    public final int kindMask;
    public final List<ExcludedNames> excludes;

    public DescriptorKindFilter(int kindMask, List<ExcludedNames> excludes) {
        this.kindMask = kindMask;
        this.excludes = excludes;
    }

    public DescriptorKindFilter(int kindMask) {
        this(kindMask, new ArrayList<>());
    }

    public boolean acceptsKinds(int kinds) {
        return (this.kindMask & kinds) != 0;
    }

    @Override
    public String toString() {
        // Prints the mask as a raw number, where kotlin-reflect's filter prints the names of the
        // kinds it holds.
        return "DescriptorKindFilter(" + this.kindMask + ", " + this.excludes + ")";
    }
}
