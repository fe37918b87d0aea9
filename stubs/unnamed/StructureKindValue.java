// Stand-in for kotlinx.serialization.descriptors.StructureKind's constants under the decompiled name
// StructureKindValue (compared by identity): each holds the real kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKindValue {
    public static final StructureKindValue CLASS = new StructureKindValue(StructureKind.CLASS.INSTANCE);
    public static final StructureKindValue LIST = new StructureKindValue(StructureKind.LIST.INSTANCE);
    public static final StructureKindValue MAP = new StructureKindValue(StructureKind.MAP.INSTANCE);
    public static final StructureKindValue OBJECT = new StructureKindValue(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private StructureKindValue(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
