// Stand-in for the unidentified library object DefaultFactory kind 8 makes with kind 0 (decompiled as `new Modifier(0)`,
// but Modifier is compose's interface here).
package unnamed;

public final class DefaultValue {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }
}
