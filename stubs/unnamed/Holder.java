// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState under its decompiled name: value is
// its cachedX, the x offset kept while the caret moves up and down, cleared by the other caret moves.
package unnamed;

public final class Holder {
    public Float value;
}
