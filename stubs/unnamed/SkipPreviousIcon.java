// Stand-in for the lazily built backing field of Icons.Filled.SkipPrevious under the decompiled name SkipPreviousIcon.
package unnamed;

public final class SkipPreviousIcon {
    public static c82 cached;
}
