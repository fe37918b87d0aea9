// Stand-in for an R8-merged statics class under the obfuscated name yo3: y(value) is compose's mutableStateOf
// (material3's OutlinedTextFieldLayout, b, is the other member).
package unnamed;

public final class yo3 {
    private yo3() {
    }

    public static MutableState y(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static void b(Object field, Object placeholder, Object label, Object leading, Object trailing, Object prefix,
            Object suffix, boolean singleLine, Object position, Object progress, pr1 onLabelMeasured, Object container,
            Object supporting, Object padding, Composer composer, int changed, int changed1) {
        gd3.b(field, label, placeholder, leading, trailing, prefix, suffix, singleLine, position, progress, container,
                supporting, padding, composer, changed, changed1);
    }
}
