// Stand-in for androidx.compose.material3.SheetState under the decompiled twin name SeekController (Saver restore).
package unnamed;

public class SeekController extends SheetController {
    public SeekController(ChangeHandler positionalThreshold, ChangeHandler velocityThreshold, SeekConfig initialValue,
            DbOperation confirmValueChange) {
        super(positionalThreshold, velocityThreshold, (Marker2) initialValue, confirmValueChange);
    }
}
