// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface (field value).
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
