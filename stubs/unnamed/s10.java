// Stand-in for an R8-merged statics class under the obfuscated name s10: e(modifier, alpha) is compose's
// Modifier.alpha, y(property) kotlin-reflect's KCallable.isAccessible.
package unnamed;

public final class s10 {
    private s10() {
    }

    public static vm3 e(Object modifier, float alpha) {
        return ModifierHelpers.alpha(modifier, alpha);
    }

    public static boolean y(eq4 property) {
        return property.accessible;
    }
}
