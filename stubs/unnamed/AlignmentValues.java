// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name AlignmentValues (the obfuscated
// field names of k42: r TopStart, B CenterVertically, D Start, ...).
package unnamed;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final BiasAlignment r = k42.r;
    public static final BiasAlignment t = k42.t;
    public static final BiasAlignment v = k42.v;
    public static final BiasAlignment x = k42.x;
    public static final BiasAlignment A = k42.A;
    public static final BiasAlignment B = k42.B;
    public static final BiasAlignment C = k42.C;
    public static final BiasAlignment D = k42.D;
    public static final BiasAlignment E = k42.E;
}
