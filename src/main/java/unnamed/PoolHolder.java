/*
 * Holds one shared ObjectPool, built with argument 3 when the class loads.
 */
package unnamed;

public abstract class PoolHolder {
    public static final ObjectPool POOL = new ObjectPool(3);
}
