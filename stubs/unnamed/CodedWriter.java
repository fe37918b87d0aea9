// Stand-in for kotlin-reflect's embedded protobuf CodedOutputStream: varint/tag/length-delimited writing to a stream,
// and the size computations messages use.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class CodedWriter {
    private final OutputStream out;

    private CodedWriter(OutputStream out) {
        this.out = out;
    }

    /**
     * bufferSize is ignored and each byte goes straight to the stream, where protobuf buffers and
     * writes out on flush.
     */
    public static CodedWriter newInstance(OutputStream out, int bufferSize) {
        return new CodedWriter(out);
    }

    public static int computeRawVarint32Size(int value) {
        if ((value & 0xffffff80) == 0) {
            return 1;
        }
        if ((value & 0xffffc000) == 0) {
            return 2;
        }
        if ((value & 0xffe00000) == 0) {
            return 3;
        }
        if ((value & 0xf0000000) == 0) {
            return 4;
        }
        return 5;
    }

    public static int computeInt32SizeNoTag(int value) {
        return value >= 0 ? computeRawVarint32Size(value) : 10;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeRawVarint32Size(fieldNumber << 3);
    }

    public static int computeMessageSize(int fieldNumber, MessageLite message) {
        int size = message.getSerializedSize();
        return computeTagSize(fieldNumber) + computeRawVarint32Size(size) + size;
    }

    private void write(int b) {
        try {
            this.out.write(b);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void writeRawVarint32(int value) {
        while ((value & ~0x7f) != 0) {
            write((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        write(value);
    }

    public void writeRawVarint64(long value) {
        while ((value & ~0x7fL) != 0) {
            write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        write((int) value);
    }

    public void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            writeRawVarint64(value);
        }
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeRawVarint32(fieldNumber << 3 | wireType);
    }

    public void writeMessage(int fieldNumber, MessageLite message) {
        writeTag(fieldNumber, 2);
        writeRawVarint32(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeRawBytes(byte[] bytes) {
        for (byte b : bytes) {
            write(b & 0xff);
        }
    }

    public void writeRawBytes(UnknownFieldSet bytes) {
        writeRawBytes(bytes.toByteArray());
    }

    public void flush() throws IOException {
        this.out.flush();
    }
}
