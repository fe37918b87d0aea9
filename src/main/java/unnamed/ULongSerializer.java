/*
 * Serializes ULongBox as an inline value named kotlin.ULong, built on the long serializer. The raw
 * 64 bits are written and read back unchanged, so values above Long.MAX_VALUE travel as negative
 * longs.
 */
package unnamed;

public final class ULongSerializer implements ValueSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineDescriptor descriptor;

    static {
        LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
        descriptor = CommonHelpers.inlineDescriptor(longSerializer, "kotlin.ULong");
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        long raw = ((ULongBox) value).value;
        encoder.writeInline(descriptor).writeLong(raw);
    }

    @Override
    public Object deserialize(ValueReader valueReader) {
        // The value is rebuilt from the same descriptor that serialize writes with.
        long raw = valueReader.readGroup(descriptor).readLong();
        return new ULongBox(raw);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
