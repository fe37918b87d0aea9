// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the decompiled twin name FontResolver.
package unnamed;

public interface FontResolver extends FontLoader {
}
