// Stand-in for androidx.compose.ui.unit.TextUnitKt (the `sp` extensions) under its obfuscated name cl3: a TextUnit
// packed in a long, the unit type in bits 32..39 (1 = Sp, 2 = Em, 0 = Unspecified) and the value's float bits low.
// Twins TextSizes, TextUnits and Units extend it.
package unnamed;

public class cl3 {
    public static final long UNIT_TYPE_SP = 0x100000000L;
    public static final long UNIT_TYPE_EM = 0x200000000L;
    public static final long UNSPECIFIED = 0L;

    protected cl3() {
    }

    /** pack(unitType, value): TextUnit(unitType | value bits). */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Double.sp. */
    public static long C(double value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    /** Int.sp. */
    public static long D(int value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    /** TextUnit.value. */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** TextUnit.isSp. */
    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff00000000L) == UNIT_TYPE_SP;
    }
}
