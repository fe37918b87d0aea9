// Stand-in for androidx.media3.session.MediaControllerImplBase's media-button-preference state: the preferences
// (primaryItems) and custom layout (secondaryItems) the session sent, resolved into one list.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SessionController {
    public List primaryItems = SnapshotList.of(), secondaryItems = SnapshotList.of();
    public ImmutableObjectList resolvedList = ImmutableObjectList.EMPTY, effectiveList = ImmutableObjectList.EMPTY;
    public Object settings, filter, extras;
    public PlayerHandle playerHandle;
    public final Map<Integer, Object> results = new HashMap<>();

    public boolean isActive() {
        return playerHandle != null && playerHandle.impl.w();
    }

    public Object snapshot() {
        return extras;
    }

    public static ImmutableObjectList resolve(List preferences, List layout, Object settings, Object filter, Object extras) {
        // Picks the preferences, or the layout when there are none, and ignores settings, filter
        // and extras; media3 also enables or disables each button by the commands available to the
        // controller.
        Object[] items = (preferences.isEmpty() ? layout : preferences).toArray();
        return new ImmutableObjectList(items.length, items);
    }

    public static ImmutableObjectList buildEffective(ImmutableObjectList resolved, List layout, Object extras, Object settings, Object filter, Object snapshot) {
        return resolved;
    }
}
