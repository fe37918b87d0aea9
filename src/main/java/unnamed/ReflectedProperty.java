/*
 * Abstract eo2 base that only forwards its five constructor arguments to qi4.
 */
package unnamed;

public abstract class ReflectedProperty
        extends qi4
        implements eo2 {
    public ReflectedProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
