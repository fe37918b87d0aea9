// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the decompiled name PreferenceKeys: the keys
// the decompiled callers set (KEY the selection handle info, floatKey the traversal index, intValueKey the live
// region, markerKey a Unit marker) and the ones PreferenceHelper's setters write.
package unnamed;

public final class PreferenceKeys {
    public static final PreferenceKey KEY = new PreferenceKey("SelectionHandleInfo");
    public static final PreferenceKey floatKey = new PreferenceKey("TraversalIndex");
    public static final PreferenceKey intValueKey = new PreferenceKey("LiveRegion");
    public static final PreferenceKey markerKey = new PreferenceKey("InvisibleToUser");
    public static final PreferenceKey contentDescription = new PreferenceKey("ContentDescription");
    public static final PreferenceKey testTag = new PreferenceKey("TestTag");
    public static final PreferenceKey role = new PreferenceKey("Role");
    public static final PreferenceKey heading = new PreferenceKey("Heading");
    public static final PreferenceKey bounds = new PreferenceKey("Bounds");
    public static final PreferenceKey paneTitle = new PreferenceKey("PaneTitle");

    private PreferenceKeys() {
    }
}
