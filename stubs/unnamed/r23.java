// Stand-in for androidx.compose.ui.graphics.LinearGradient under the decompiled twin name r23.
package unnamed;

import java.util.List;

public class r23 extends LinearGradient {
    public r23(long start, long end, List colors) {
        super(start, end, colors);
    }
}
