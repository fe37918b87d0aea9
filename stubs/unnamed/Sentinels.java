// Stand-in for androidx.collection's LongSparseArray DELETED marker: the value of a removed slot.
package unnamed;

public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
