// Stand-in for androidx.media3.session.SessionToken under its decompiled name: a = the token's
// implementation (SessionToken; a.e() = isLegacySession).
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class v65 {
    public final SessionToken a;
    public final ComponentName componentName;

    public v65(Context context, ComponentName componentName) {
        this.a = new SessionToken(context, componentName);
        this.componentName = componentName;
    }
}
