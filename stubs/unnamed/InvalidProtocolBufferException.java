// Stand-in for kotlin-reflect's embedded protobuf InvalidProtocolBufferException: unfinishedMessage is the message
// parsed so far.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public MessageLite unfinishedMessage;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
