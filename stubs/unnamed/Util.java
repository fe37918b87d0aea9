// Stand-in for the kotlin members of the R8-merged static facade the decompile calls Util: Intrinsics.areEqual
// (also as Q, equal and equalsRoute, a route string ==), CollectionsKt.lastOrNull and the lateinit failure
// Intrinsics.throwUninitializedPropertyAccessException. Its Compose members (padding, paddingHV, paddingOf, noInsets,
// I0 = requireLayoutNode) come with the Compose stand-ins. Not final: JavaSignature extends it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class Util {
    public static vm3 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padMasked(modifier, start, top, end, bottom, mask);
    }

    public static Insets noInsets() {
        return Insets.NONE;
    }

    public static vm3 paddingOf(Object modifier, float horizontal, float vertical, int mask) {
        return Objects2.padding(modifier, horizontal, vertical, mask);
    }

    public static vm3 paddingHV(Object modifier, float horizontal, float vertical) {
        return Objects2.padding(modifier, horizontal, vertical);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean Q(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsRoute(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static void throwMissing(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static ao5 I0(Object node) {
        return (ao5) node;
    }
}
