// Stand-in for Guava's UnsignedBytes.LexicographicalComparatorHolder.PureJavaComparator: byte arrays compared as unsigned bytes.
package unnamed;

import java.util.Comparator;

public enum ByteComparator implements Comparator<byte[]> {
    INSTANCE;

    @Override
    public int compare(byte[] left, byte[] right) {
        int n = Math.min(left.length, right.length);
        for (int i = 0; i < n; i++) {
            int c = (left[i] & 0xFF) - (right[i] & 0xFF);
            if (c != 0) return c;
        }
        return left.length - right.length;
    }

    @Override
    public String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
