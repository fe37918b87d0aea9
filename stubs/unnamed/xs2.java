// Stand-in for kotlin.reflect.jvm.internal.KPropertyImpl.Setter under the obfuscated name xs2: P(value) is call(value),
// which writes the value through the property.
package unnamed;

public abstract class xs2 {
    public abstract ro2 O();

    public abstract et2 R();

    public abstract Object e(Object value);

    public Object P(Object value) {
        R().setValue(value);
        return null;
    }
}
