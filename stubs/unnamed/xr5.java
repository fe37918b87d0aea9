// Stand-in for androidx.compose.material3.TextFieldColors under the obfuscated name xr5: p/q/r leading icon
// (focused/unfocused/disabled), t/u/v trailing icon, x/y/z text, B/C/D placeholder colours.
package unnamed;

public final class xr5 {
    public long p, q, r, t, u, v, x, y, z, B, C, D;
}
