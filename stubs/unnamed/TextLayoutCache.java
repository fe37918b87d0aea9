// Stand-in for androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache (TextSubstitutionValue.layoutCache)
// under the decompiled name TextLayoutCache: the text it lays out and the constraints and result of its last layout.
package unnamed;

public class TextLayoutCache {
    public final String text;
    public long lastConstraints = -1L;
    public Object layoutResult;

    public TextLayoutCache(String text) {
        this.text = text;
    }

    /** Whether a new layout is needed for the constraints (none was made yet, or with other constraints). */
    public final boolean needsLayout(long constraints) {
        return layoutResult == null || lastConstraints != constraints;
    }

    /** Keeps the result of a layout made for the constraints. */
    public final void setLayout(long constraints, Object result) {
        this.lastConstraints = constraints;
        this.layoutResult = result;
    }
}
