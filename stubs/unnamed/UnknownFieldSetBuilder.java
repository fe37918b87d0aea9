// Stand-in for kotlin-reflect's embedded protobuf ByteString.Output: collects the unknown fields' bytes; build() is
// toByteString.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class UnknownFieldSetBuilder extends ByteArrayOutputStream {
    public UnknownFieldSetBuilder() {
    }

    public UnknownFieldSet build() {
        return size() == 0 ? UnknownFieldSet.EMPTY : new UnknownFieldSet(toByteArray());
    }
}
