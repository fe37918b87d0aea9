/*
 * Returns, on each invoke, the Values.store entry for one of a holder's two fields, chosen by an
 * index fixed at construction.
 */
package unnamed;

public final class SourceValueProvider implements ChangeHandler {
    public final int index;
    public final Holder source;

    public SourceValueProvider(Holder holder, int i) {
        this.index = i;
        this.source = holder;
    }

    @Override // unnamed.ChangeHandler
    public final Object invoke() {
        int i = this.index;
        Holder holder = this.source;
        // Index 0 reads holder.first. Every other index, including negative ones, reads
        // holder.second.
        switch (i) {
            case 0:
                // The lookup runs on every call, so later changes to the store or to the holder's
                // fields show through.
                return Values.store.get(holder.first);
            default:
                return Values.store.get(holder.second);
        }
    }
}
