// Stand-in for kotlin-reflect's JvmProtoBuf.StringTableTypes.Record under the decompiled name ListItem: its fields are
// kept as read and written back unchanged.
package unnamed;

import java.io.IOException;

public final class ListItem implements MessageLite {
    public static final Parser PARSER = new Parser(4);
    public final UnknownFieldSet fields;

    public ListItem(CodedInput input) throws IOException {
        UnknownFieldSetBuilder out = new UnknownFieldSetBuilder();
        CodedWriter writer = CodedWriter.newInstance(out, 1);
        int tag;
        while ((tag = input.readTag()) != 0 && input.skipField(tag, writer)) {
        }
        writer.flush();
        this.fields = out.build();
    }

    @Override
    public int getSerializedSize() {
        return this.fields.size();
    }

    @Override
    public void writeTo(CodedWriter output) {
        output.writeRawBytes(this.fields);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
