/*
 * Returns EntitySerializers.INSTANCE, typed as a ModelSerializer, on each call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ModelSerializer serializer() {
        return EntitySerializers.INSTANCE;
    }
}
