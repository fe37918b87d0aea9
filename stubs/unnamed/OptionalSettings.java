// Stand-in for androidx.compose.material3.Typography's R8-shrunk default constructor under the decompiled name
// OptionalSettings: a style given as null (its mask bit set) is the default text style.
package unnamed;

public class OptionalSettings extends y46 {
    public OptionalSettings(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
            Object s9, Object s10, int defaults) {
        super(styles(new Object[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10}));
    }

    private static qu5[] styles(Object[] given) {
        qu5[] out = new qu5[15];
        for (int i = 0; i < 15; i++) {
            out[i] = i < given.length && given[i] instanceof qu5 ? (qu5) given[i] : TextStyleSpec.DEFAULT;
        }
        return out;
    }
}
