// Stand-in for kotlin-reflect's embedded protobuf MessageLite: a message that knows its size and writes itself.
package unnamed;

public interface MessageLite {
    int getSerializedSize();

    void writeTo(CodedWriter output);

    boolean isInitialized();
}
