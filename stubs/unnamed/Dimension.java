// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the
// decompiled twin name Dimension.
package unnamed;

public class Dimension extends SpacedArrangement {
    public Dimension(float space, Object alignment) {
        super(space, alignment);
    }
}
