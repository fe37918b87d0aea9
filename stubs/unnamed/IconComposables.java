// Stand-in for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint) under the
// decompiled name IconComposables (twins IconView, AvatarHelpers, z62 extend it): a 24 x 24 leaf that keeps its
// content description on the node, so an icon-only button shows (and is clicked by) its description.
package unnamed;

public class IconComposables {
    static final MeasurePolicy ICON = (node, children, minW, maxW, minH, maxH) ->
            UiNode.size(Math.max(minW, Math.min(24, maxW)), Math.max(minH, Math.min(24, maxH)));

    public static void icon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        FoundationNodes.leaf(composer, SemanticsLabel.label(modifier, "icon", description), ICON);
    }

    public static void Icon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void avatar(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
