// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the
// decompiled twin name hk (obfuscated).
package unnamed;

public class hk extends SpacedArrangement {
    public hk(float space, Object alignment) {
        super(space, alignment);
    }
}
