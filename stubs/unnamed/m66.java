// Stand-in for kotlinx.serialization.UnknownFieldException (final in the real library) under the decompiled name
// m66: a SerializationException for an element index the serializer does not know, with the real message.
package unnamed;

public final class m66 extends kotlinx.serialization.SerializationException {
    public m66(int index) {
        super("An unknown field for index " + index);
    }
}
