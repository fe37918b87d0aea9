// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the
// decompiled twin name SpacingPolicy.
package unnamed;

public class SpacingPolicy extends SpacedArrangement {
    public SpacingPolicy(float space, Object alignment) {
        super(space, alignment);
    }
}
