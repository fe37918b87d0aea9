/*
 * Reads primitives, strings, enum indices and nested structures, each structure described by an
 * i55 descriptor. By default readWith hands this reader to the deserializer's b method.
 * inlineReader falls back to readGroup with the same descriptor.
 */
package unnamed;

public interface ValueReader {
    int readInt();

    byte readByte();

    char readChar();

    int readEnumValue(i55 descriptor);

    float readFloat();

    ValueReader readGroup(i55 descriptor);

    boolean readBoolean();

    short readShort();

    double readDouble();

    String readString();

    long readLong();

    gi0 readNested(i55 descriptor);

    boolean readBool();

    default ValueReader inlineReader(i55 descriptor) {
        return readGroup(descriptor);
    }

    default Object readWith(so2 deserializer) {
        return deserializer.b(this);
    }
}
