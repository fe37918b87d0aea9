// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the obfuscated name z75.
package unnamed;

public enum z75 {
    CornerFull
}
