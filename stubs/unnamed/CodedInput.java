// Stand-in for kotlin-reflect's embedded protobuf CodedInputStream over a byte array: tags, varints, limits, nested
// messages, and skipping (copying) unknown fields.
package unnamed;

import java.io.IOException;

public final class CodedInput {
    private final byte[] buffer;
    private int position;
    private int limit;
    private int lastTag;

    public CodedInput(byte[] buffer) {
        this.buffer = buffer;
        this.position = 0;
        this.limit = buffer.length;
    }

    public static CodedInput newInstance(byte[] buffer) {
        return new CodedInput(buffer);
    }

    public boolean isAtEnd() {
        return this.position >= this.limit;
    }

    private byte readRawByte() throws IOException {
        if (this.position >= this.limit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return this.buffer[this.position++];
    }

    public int readTag() throws IOException {
        if (isAtEnd()) {
            this.lastTag = 0;
            return 0;
        }
        this.lastTag = readRawVarint32();
        if (this.lastTag >>> 3 == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return this.lastTag;
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int pushLimit(int byteLimit) throws IOException {
        if (byteLimit < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = this.position + byteLimit;
        int oldLimit = this.limit;
        if (newLimit > oldLimit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        this.limit = newLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        this.limit = oldLimit;
    }

    public int getBytesUntilLimit() {
        return this.limit - this.position;
    }

    public MessageLite readMessage(Parser parser, BindingRegistry extensionRegistry) throws IOException {
        int length = readRawVarint32();
        int oldLimit = pushLimit(length);
        MessageLite message = parser.parsePartialFrom(this, extensionRegistry);
        // Here the message must end exactly at its length and no nesting depth is tracked, whereas
        // protobuf checks that the last tag read was 0 and fails past its recursion limit.
        if (this.position != this.limit) {
            throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
        popLimit(oldLimit);
        return message;
    }

    public boolean skipField(int tag, CodedWriter output) throws IOException {
        int start = this.position;
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                break;
            case 1:
                this.position += 8;
                break;
            case 2:
                int length = readRawVarint32();
                // A negative length moves the position back without error here; protobuf rejects
                // it as a negative size.
                this.position += length;
                break;
            case 3:
                int inner;
                // The end-group tag's field number is not compared with the group's own here, as
                // protobuf does.
                do {
                    inner = readTag();
                } while (inner != 0 && (inner & 7) != 4 && skipField(inner, null));
                break;
            case 4:
                return false;
            case 5:
                this.position += 4;
                break;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
        if (this.position > this.limit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        if (output != null) {
            output.writeRawVarint32(tag);
            for (int i = start; i < this.position; i++) {
                output.writeRawBytes(new byte[]{this.buffer[i]});
            }
        }
        return true;
    }
}
