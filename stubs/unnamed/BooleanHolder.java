// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable boolean) under its decompiled name; value is
// the real class's element.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
