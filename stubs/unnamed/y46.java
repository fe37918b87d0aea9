// Stand-in for androidx.compose.material3.Typography under its obfuscated name y46 (OptionalSettings extends it): the 15
// text styles display/headline/title/body/label large..small as a..o (j = bodyLarge, l = bodySmall).
package unnamed;

public class y46 {
    public final qu5 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public y46(qu5[] s) {
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
