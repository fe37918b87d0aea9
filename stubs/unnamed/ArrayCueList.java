// Stand-in for Guava's RegularImmutableList under the cue resolver's name; the one class is ImmutableObjectList.
package unnamed;

public final class ArrayCueList {
    public static final ImmutableObjectList EMPTY = ImmutableObjectList.EMPTY;
}
