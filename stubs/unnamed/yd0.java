// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the obfuscated name yd0.
package unnamed;

public enum yd0 {
    Surface, OnSurface, SurfaceContainerHighest, OnPrimaryContainer, Outline
}
