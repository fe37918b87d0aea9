// Stand-in for kotlin-reflect's JvmProtoBuf.StringTableTypes.Builder under the decompiled name ListBuilder: items
// (records), values (local names) and unknown fields; mergeFrom appends another message's lists.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder implements MessageBuilder {
    public List items = Collections.EMPTY_LIST;
    public List values = Collections.EMPTY_LIST;
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public ListBuilder() {
    }

    public ListBuilder mergeFrom(ListMessage other) {
        if (other == ListMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if (!other.items.isEmpty()) {
            ArrayList merged = new ArrayList(this.items);
            merged.addAll(other.items);
            this.items = merged;
        }
        if (!other.values.isEmpty()) {
            ArrayList merged = new ArrayList(this.values);
            merged.addAll(other.values);
            this.values = merged;
        }
        if (other.unknownFields.size() > 0) {
            UnknownFieldSetBuilder out = new UnknownFieldSetBuilder();
            out.writeBytes(this.unknownFields.toByteArray());
            out.writeBytes(other.unknownFields.toByteArray());
            this.unknownFields = out.build();
        }
        return this;
    }

    @Override
    public ListMessage build() {
        ListMessage message = new ListMessage(this);
        message.items = Collections.unmodifiableList(new ArrayList(this.items));
        message.values = Collections.unmodifiableList(new ArrayList(this.values));
        return message;
    }
}
