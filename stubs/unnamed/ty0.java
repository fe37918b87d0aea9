// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name ty0: u(TextUnit) = toPx of a packed
// TextUnit (sp are scaled by the font scale, em have no pixel size here and give NaN).
package unnamed;

public interface ty0 extends Density {
    default float u(long textUnit) {
        float value = Float.intBitsToFloat((int) textUnit);
        long type = textUnit & 0xff00000000L;
        if (type == 0x100000000L) {
            return value * getFontScale() * getDensity();
        }
        return Float.NaN;
    }
}
