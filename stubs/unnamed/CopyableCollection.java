// Stand-in for Guava's ImmutableCollection.copyIntoArray as ArrayBuilder uses it: copies the elements into the array
// from the given offset and returns the offset after the last one.
package unnamed;

public interface CopyableCollection {
    int copyInto(int offset, Object[] array);
}
