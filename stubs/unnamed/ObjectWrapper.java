// Stand-in for the library wrapper DefaultFactory builds around a singleton (new ObjectWrapper(INSTANCE, 0), origin
// unclear; likely a lazily made object serializer): the wrapped object and the kind.
package unnamed;

public final class ObjectWrapper {
    public final Object value;
    public final int kind;

    public ObjectWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ObjectWrapper(" + this.value + ")";
    }
}
