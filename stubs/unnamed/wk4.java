// Stand-in for com.google.protobuf.UnknownFieldSet.Builder under the obfuscated name wk4: q holds the fields by number.
package unnamed;

import java.util.TreeMap;

public final class wk4 {
    public final TreeMap q = new TreeMap();

    public wk4() {
    }
}
