// Stand-in for androidx.activity.EdgeToEdgeBase, the edge-to-edge strategy for old levels: it changes nothing. It is
// also the tag of the helper view added to the decor view (ViewTreeMarker).
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeStrategy implements EdgeToEdgeHandler, ViewTreeMarker {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void applyCutoutMode(Window window) {
    }
}
