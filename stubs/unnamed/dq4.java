// Stand-in for kotlin.reflect.KParameter (KParameterImpl) under the obfuscated name dq4: v() is getKind.
package unnamed;

import kotlin.reflect.KParameter;

public final class dq4 {
    public final int index;
    public final String name;
    public final KParameter.Kind kind;

    public dq4(int index, String name, KParameter.Kind kind) {
        this.index = index;
        this.name = name;
        this.kind = kind;
    }

    public KParameter.Kind v() {
        return this.kind;
    }

    @Override
    public String toString() {
        return "parameter #" + this.index + " " + this.name + " (" + this.kind + ")";
    }
}
