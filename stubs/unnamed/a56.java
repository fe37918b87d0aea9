// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the obfuscated name a56.
package unnamed;

public final class a56 {
    public static final CompositionLocal a = new CompositionLocal(() -> new OptionalSettings(null, null, null, null, null, null,
            null, null, null, null, null, 0x7FFF), "LocalTypography");
}
