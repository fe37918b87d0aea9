// Stand-in for the lazily built backing field of Icons.Filled.SkipNext under the decompiled name SkipNextIcon.
package unnamed;

public final class SkipNextIcon {
    public static c82 cached;
}
