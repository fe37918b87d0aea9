// Stand-in glue: a real kotlinx.serialization Decoder seen as the decompiled ValueReader; every read is handed on
// (readNested = beginStructure, readGroup = decodeInline, readEnumValue = decodeEnum, readBool = decodeNotNullMark).
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class DecoderReader implements ValueReader {
    public final Decoder decoder;

    public DecoderReader(Decoder decoder) {
        this.decoder = decoder;
    }

    @Override public int readInt() { return decoder.decodeInt(); }
    @Override public byte readByte() { return decoder.decodeByte(); }
    @Override public char readChar() { return decoder.decodeChar(); }
    @Override public int readEnumValue(i55 descriptor) { return decoder.decodeEnum(descriptor); }
    @Override public float readFloat() { return decoder.decodeFloat(); }
    @Override public ValueReader readGroup(i55 descriptor) { return new DecoderReader(decoder.decodeInline(descriptor)); }
    @Override public boolean readBoolean() { return decoder.decodeBoolean(); }
    @Override public short readShort() { return decoder.decodeShort(); }
    @Override public double readDouble() { return decoder.decodeDouble(); }
    @Override public String readString() { return decoder.decodeString(); }
    @Override public long readLong() { return decoder.decodeLong(); }
    @Override public gi0 readNested(i55 descriptor) { return new gi0(decoder.beginStructure(descriptor)); }
    @Override public boolean readBool() { return decoder.decodeNotNullMark(); }
}
