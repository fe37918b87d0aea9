// Stand-in for the synthetic when-mapping class of GeneralUtilsKt under the obfuscated name cl4: the branch number
// (1-based, in the order of ProtoEnumFlags' when branches) of each enum constant.
package unnamed;

public final class cl4 {
    public static final int[] $SwitchMap$unnamed$xk4 = new int[xk4.values().length];
    public static final int[] $SwitchMap$unnamed$sj4 = new int[sj4.values().length];

    static {
        $SwitchMap$unnamed$xk4[xk4.INTERNAL.ordinal()] = 1;
        $SwitchMap$unnamed$xk4[xk4.PRIVATE.ordinal()] = 2;
        $SwitchMap$unnamed$xk4[xk4.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$unnamed$xk4[xk4.PROTECTED.ordinal()] = 4;
        $SwitchMap$unnamed$xk4[xk4.PUBLIC.ordinal()] = 5;
        $SwitchMap$unnamed$xk4[xk4.LOCAL.ordinal()] = 6;
        $SwitchMap$unnamed$sj4[sj4.FINAL.ordinal()] = 1;
        $SwitchMap$unnamed$sj4[sj4.OPEN.ordinal()] = 2;
        $SwitchMap$unnamed$sj4[sj4.ABSTRACT.ordinal()] = 3;
        $SwitchMap$unnamed$sj4[sj4.SEALED.ordinal()] = 4;
    }

    private cl4() {
    }
}
