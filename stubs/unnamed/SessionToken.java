// Stand-in for androidx.media3.session.SessionToken: names the session service a controller connects to.
// A token for a MediaSessionService is a media3 session; any other service counts as a legacy session.
// v65 holds one as a (v65.a.e() = isLegacySession()).
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.MediaSessionService;

public final class SessionToken {
    public final Context context;
    public final ComponentName componentName;
    private final boolean legacy;

    public SessionToken(Context context, ComponentName componentName) {
        this.context = context;
        this.componentName = componentName;
        this.legacy = !MediaSessionService.isSessionService(context, componentName);
    }

    public boolean isLegacySession() {
        return legacy;
    }

    public boolean e() {
        return legacy;
    }

    public String getPackageName() {
        return componentName.getPackageName();
    }
}
