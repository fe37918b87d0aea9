// Stand-in for the named, described value NamedDelegate hands on to (kotlin.reflect KProperty1-like: name, get,
// transform, descriptor).
package unnamed;

public interface Named {
    Descriptor getDescriptor();

    Object transform(Object value);

    Object get(Object receiver);

    String getName();
}
