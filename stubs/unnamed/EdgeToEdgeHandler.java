// Stand-in for androidx.activity.EdgeToEdgeImpl (setUp); the instances are EdgeToEdgeStrategy.
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeHandler {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
