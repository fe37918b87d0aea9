// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the decompiled name Arrangements:
// START (Arrangement.Start) and TOP (Arrangement.Top).
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement START = SpacedArrangement.ofKind(SpacedArrangement.START);
    public static final SpacedArrangement TOP = START;

    private Arrangements() {
    }
}
