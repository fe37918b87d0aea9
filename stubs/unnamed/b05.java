// Stand-in for androidx.compose.foundation.ScrollState under the obfuscated twin name b05 (the most derived).
package unnamed;

public class b05 extends ScrollPosition {
    public b05(int initial) {
        super(initial);
    }
}
