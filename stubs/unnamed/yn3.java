// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the obfuscated name yn3.
package unnamed;

public enum yn3 {
    FastSpatial, FastEffects, SlowEffects
}
