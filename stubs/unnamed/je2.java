// Stand-in for the lazily built backing field of Icons.Filled.Lyrics under the decompiled name je2.
package unnamed;

public final class je2 {
    public static c82 c0;
}
