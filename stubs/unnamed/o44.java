// Stand-in for kotlin.Pair under its obfuscated name: p is first, q is second. KeyValuePair is its readable twin.
package unnamed;

public class o44 {
    public final Object p;
    public final Object q;

    public o44(Object first, Object second) {
        this.p = first;
        this.q = second;
    }
}
