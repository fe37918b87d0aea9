// Stand-in for kotlin.ranges.IntRange under the R8 name zc2 (what CollectionUtil.z, i.e. indices, gives).
package unnamed;

public final class zc2 extends IndexRange {
    public zc2(int first, int last) {
        super(first, last);
    }
}
