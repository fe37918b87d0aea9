// Stand-in for an R8-merged statics class under the obfuscated name yo3: y(value) is compose's mutableStateOf
// (material3's OutlinedTextFieldLayout, b, is the other member).
package unnamed;

public final class yo3 {
    private yo3() {
    }

    public static MutableState y(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
