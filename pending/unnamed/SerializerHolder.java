/*
 * Exposes the serializer stored in jr.a through a single accessor.
 */
package unnamed;

public final class SerializerHolder {
    public final so2 serializer() {
        return jr.a;
    }
}
