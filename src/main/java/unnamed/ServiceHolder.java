/*
 * Chooses its store from the kind passed in. Kind 1 gets a new sl5, and every other value gets an
 * nc1 built with 14. The kind is kept as given.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceHolder {
    public final int kind;
    public final d62 store;

    public ServiceHolder(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                store = new sl5();
                new ConcurrentHashMap<>();
                new ThreadLocal<>();
                new gv();
                return;
            default:
                this.store = new nc1(14);
                new ConcurrentHashMap<>();
                return;
        }
    }

}
