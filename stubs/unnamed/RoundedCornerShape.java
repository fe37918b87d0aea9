// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the
// decompiled twin name RoundedCornerShape (misnamed by the decompile: `new RoundedCornerShape(5f, new CornerSize(4))` is
// a spacedBy arrangement given to a row).
package unnamed;

public class RoundedCornerShape extends SpacedArrangement {
    public RoundedCornerShape(float space, Object alignment) {
        super(space, alignment);
    }
}
