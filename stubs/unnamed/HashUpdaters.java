// Stand-in for the inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) plus init hook of a layout.
package unnamed;

public final class HashUpdaters {
    private HashUpdaters() {
    }

    public static void updateHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setHash, Composer updater, kotlin.jvm.functions.Function1 hook) {
        Updater.setCompositeKeyHash(hash, composer, setHash, updater, hook);
    }
}
