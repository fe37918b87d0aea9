// Stand-in for androidx.activity.EdgeToEdgeApi35: as level 30, but the system draws the bars' colours itself.
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    protected void setColors(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
