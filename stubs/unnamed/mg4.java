// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the obfuscated name mg4.
package unnamed;

public abstract class mg4 {
    public abstract Object toArray();
    public abstract void ensureCapacity(int requiredCapacity);
    public abstract int size();
}
