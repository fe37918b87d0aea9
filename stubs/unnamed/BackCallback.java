// Stand-in for androidx.activity.OnBackPressedCallback: told of a back press while enabled.
package unnamed;

public interface BackCallback {
    boolean isEnabled();

    void handleOnBackPressed();
}
