// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the fling listener sees it: r is the owner
// whose focus owner moves focus.
package unnamed;

public class FocusableContainer {
    public Owner r;

    public FocusableContainer(Owner r) {
        this.r = r;
    }
}
