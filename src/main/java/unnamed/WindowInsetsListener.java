/*
 * Single-method callback mapping a view and an InsetsSnapshot to a resulting InsetsSnapshot.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
