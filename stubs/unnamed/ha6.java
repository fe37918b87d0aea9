// Stand-in for com.google.protobuf.UnknownFieldSet under the obfuscated name ha6: the unknown fields by number; b is
// the default (empty) instance.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class ha6 {
    public static final ha6 b = new ha6(new TreeMap());
    public final Map fields;

    public ha6(Map fields) {
        this.fields = Collections.unmodifiableMap(fields);
    }

    public int size() {
        return this.fields.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ha6 && ((ha6) other).fields.equals(this.fields);
    }

    @Override
    public int hashCode() {
        return this.fields.hashCode();
    }
}
