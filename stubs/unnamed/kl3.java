// Stand-in for an R8-merged statics class under the obfuscated name kl3: h(source, composer) is compose's
// collectIsPressedAsState, m(scope, kindFilter, mask) kotlin-reflect's ResolutionScope.getContributedDescriptors$default
// (mask bit 1 takes every name).
package unnamed;

import java.util.Collection;

public final class kl3 {
    private static final Task ALL_NAMES = name -> Boolean.TRUE;

    private kl3() {
    }

    public static MutableState h(Object interactionSource, Composer composer) {
        return InteractionStates.collectIsPressedAsState((InteractionStream) interactionSource, composer);
    }

    public static Collection m(zj3 scope, DescriptorKindFilter kindFilter, int mask) {
        return scope.getContributedDescriptors(kindFilter, ALL_NAMES);
    }
}
