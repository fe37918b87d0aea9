// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Equality (a twin of Objects2).
package unnamed;

public final class Equality extends Objects2 {
    private Equality() {
    }
}
