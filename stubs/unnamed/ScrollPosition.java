// Stand-in for androidx.compose.foundation.ScrollState under the decompiled twin name ScrollPosition.
package unnamed;

public class ScrollPosition extends ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
