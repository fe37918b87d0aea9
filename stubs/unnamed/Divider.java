// Stand-in for androidx.compose.material3.DividerKt's divider (R8-shrunk, decompiled Divider.a): a leaf with the modifier.
package unnamed;

public final class Divider {
    public static void a(Object icon, Object a, Object modifier, long color, Composer composer, int changed, int defaults) {
        FoundationNodes.leaf(composer, modifier, FoundationNodes.SPACER);
    }
}
