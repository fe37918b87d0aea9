// Stand-in for androidx.compose.foundation.EdgeEffectCompat's getDistanceCompat under the decompiled name EdgeEffects:
// the stretch distance of an EdgeEffect (EdgeEffect.getDistance on API 31 and above, 0 before).
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float distanceOf(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return effect.getDistance();
        }
        return 0.0f;
    }
}
