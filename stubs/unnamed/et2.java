// Stand-in for kotlin.reflect.jvm.internal.KPropertyImpl under the obfuscated name et2: a property that can be read and
// (for mutable ones) written.
package unnamed;

public abstract class et2 {
    public abstract Object getValue();

    public abstract void setValue(Object value);
}
