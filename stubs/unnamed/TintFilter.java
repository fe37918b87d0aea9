// Stand-in for androidx.compose.ui.graphics.ColorFilter under the decompiled twin name TintFilter (the colorFilter
// parameter of drawImage); every ColorFilter is one.
package unnamed;

public interface TintFilter {
}
