// Stand-in for the inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) of a layout (the hash given twice, as the decompiled callers pass it).
package unnamed;

public final class KeyHashApplier {
    private KeyHashApplier() {
    }

    public static void apply(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setHash) {
        Updater.set(setHash, composer, Integer.valueOf(sameHash));
    }
}
