// Stand-in for the drawable content of drawDrawing (a graphics layer's recorded drawing): a block run on a draw
// scope when it is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Drawing {
    public final Function1 block;

    public Drawing(Function1 block) {
        this.block = block;
    }
}
