// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name EqualityUtil (a twin of Objects2).
package unnamed;

public final class EqualityUtil extends Objects2 {
    private EqualityUtil() {
    }
}
