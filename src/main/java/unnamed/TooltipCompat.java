/*
 * Sets a view's tooltip by calling View.setTooltipText directly.
 */
package unnamed;

import android.view.View;

public abstract class TooltipCompat {
    public static void setTooltip(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
