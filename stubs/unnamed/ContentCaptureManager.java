// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager: enabled only with a content-capture
// session, which this host never has, so it tracks no nodes and sends no events.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public class ContentCaptureManager {
    // The conflated Channel<Unit> of change requests: a request waits until taken.
    public static final class Requests {
        public boolean pending;

        public final Object trySend(Object element) {
            pending = true;
            return element;
        }
    }

    public final ComposeHostView view;
    public final Requests changeRequests = new Requests();
    public final ArrayList<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    public final IntHashSet previousIds = new IntHashSet();
    public Object previousRoot;
    public Object session;
    public long currentTime;
    public boolean checkScheduled;

    public ContentCaptureManager(ComposeHostView view) {
        this.view = view;
    }

    public final boolean isEnabled() {
        return session != null;
    }

    public final Set<Integer> currentNodes() {
        return Collections.emptySet();
    }

    public final void sendAppearEvents(Object node, Object previous) {
    }

    public final void updateSnapshot(Set<Integer> nodes) {
    }

    public final void flushEvents() {
        pendingEvents.clear();
    }
}
