/*
 * Holds one shared SimpleCache, built once at class load, plus a Boolean defaultFlag that starts
 * as null.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final SimpleCache cacheStore;
    public static Boolean defaultFlag;

    static {
        ValueFactory valueFactory = new ValueFactory(6);
        cacheStore = new SimpleCache(1, valueFactory);
    }
}
