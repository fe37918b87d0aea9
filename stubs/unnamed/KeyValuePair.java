// Stand-in for kotlin.Pair under the decompiled name KeyValuePair (a twin of o44); MapUtils.mapOf hands its
// pairs on to kotlin's MapsKt.mapOf as real kotlin.Pair values.
package unnamed;

public final class KeyValuePair extends o44 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
