// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (twins FontResolver, ScaleTimer): resolves a
// family, weight, style and synthesis to a typeface. SYSTEM is the resolver over the machine's fonts.
package unnamed;

public interface FontLoader {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
