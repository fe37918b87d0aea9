// Stand-in for material3 TextFieldImpl's WhenMappings under the obfuscated name hs5: the label colour's when over the
// input phase (rb2), case 1 = Focused.
package unnamed;

public final class hs5 {
    public static final int[] $SwitchMap$unnamed$lt5 = new int[rb2.values().length];

    static {
        $SwitchMap$unnamed$lt5[rb2.Focused.ordinal()] = 1;
    }
}
