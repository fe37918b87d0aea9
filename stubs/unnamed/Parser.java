// Stand-in for kotlin-reflect's embedded protobuf AbstractParser, R8-merged per message under the decompiled name
// Parser: kind 3 parses a ListMessage (JvmProtoBuf.StringTableTypes), kind 4 a ListItem (its Record).
package unnamed;

import java.io.IOException;

public final class Parser {
    public final int kind;

    public Parser(int kind) {
        this.kind = kind;
    }

    public MessageLite parsePartialFrom(CodedInput input, BindingRegistry extensionRegistry) throws IOException {
        switch (this.kind) {
            case 3:
                return new ListMessage(input, extensionRegistry);
            case 4:
                return new ListItem(input);
            default:
                throw new IllegalStateException("Parser kind " + this.kind);
        }
    }

    public MessageLite parseFrom(byte[] bytes, BindingRegistry extensionRegistry) throws IOException {
        return parsePartialFrom(CodedInput.newInstance(bytes), extensionRegistry);
    }
}
