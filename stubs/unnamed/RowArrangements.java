// Stand-in for androidx.compose.foundation.layout.Arrangement.Start under the decompiled name RowArrangements.
package unnamed;

public final class RowArrangements {
    public static final SpacedArrangement DEFAULT = Arrangements.START;

    private RowArrangements() {
    }
}
