// Stand-in for androidx.collection.MutableIntSet's open-addressing storage: elements and the control-byte groups
// (metadata; empty here, 0x80 bytes mark free slots).
package unnamed;

public final class IntHashSet {
    public int[] elements = new int[0];
    public long[] metadata = {0x80808080808080ffL};
}
