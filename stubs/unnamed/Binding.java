// Stand-in for kotlin-reflect's embedded protobuf GeneratedMessageLite.GeneratedExtension under the decompiled name
// Binding: an extension's descriptor (its field number as index) and the message type it extends (reference).
package unnamed;

public final class Binding {
    public static final class Descriptor {
        public final int index;

        public Descriptor(int index) {
            this.index = index;
        }
    }

    public final Descriptor descriptor;
    public final Object reference;
    public final Object defaultValue;

    public Binding(Object reference, Object defaultValue, int fieldNumber) {
        this.reference = reference;
        this.defaultValue = defaultValue;
        this.descriptor = new Descriptor(fieldNumber);
    }
}
