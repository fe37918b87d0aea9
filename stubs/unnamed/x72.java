// Stand-in for coil3.request.ImageRequest under the obfuscated name x72: b is the data to load, c the target.
package unnamed;

public final class x72 {
    public final Object b;
    public final Object c;

    public x72(Object data, Object target) {
        this.b = data;
        this.c = target;
    }
}
