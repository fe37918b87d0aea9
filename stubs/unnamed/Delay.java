// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the decompiled name Delay (ColorFilter.tint
// of the cursor handle colour with BlendMode.SrcIn = 5).
package unnamed;

public final class Delay extends ColorFilter {
    public Delay(long color, int blendMode) {
        super(color, blendMode);
    }
}
