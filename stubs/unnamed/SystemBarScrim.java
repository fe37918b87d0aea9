// Stand-in for SystemBarStyle.auto's default detectDarkMode lambda (R8-merged, kind 15): the resources are in night
// mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarScrim implements DbOperation {
    public final int kind;

    public SystemBarScrim(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
