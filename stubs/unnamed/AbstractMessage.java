// Stand-in for kotlin-reflect's embedded protobuf GeneratedMessageLite: a message with builders; toByteArray writes it.
package unnamed;

public abstract class AbstractMessage implements MessageLite {
    public AbstractMessage() {
    }

    public abstract MessageBuilder newBuilderForType();

    public abstract MessageBuilder toBuilder();

    public byte[] toByteArray() {
        UnknownFieldSetBuilder out = new UnknownFieldSetBuilder();
        CodedWriter writer = CodedWriter.newInstance(out, getSerializedSize());
        writeTo(writer);
        try {
            writer.flush();
        } catch (java.io.IOException e) {
            // A flush IOException becomes an IllegalStateException here, where protobuf throws a
            // plain RuntimeException.
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
