/*
 * Singleton serializer for an unsigned short wrapper: it writes the wrapper's raw short through an
 * inline encoder for the "kotlin.UShort" descriptor and reads one back into a new UShortValue.
 */
package unnamed;

public final class UShortSerializer implements ValueSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor = Descriptors.inlineDescriptor(ShortValueSerializer.INSTANCE, "kotlin.UShort");

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        short s = ((UShortValue) obj).data;
        encoder.inlineEncoder(descriptor).writeShort(s);
    }

    @Override
    public final Object deserialize(ValueReader valueReader) {
        short s = valueReader.inlineReader(descriptor).readShort();
        return new UShortValue(s);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
