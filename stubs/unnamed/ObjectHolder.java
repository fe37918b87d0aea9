// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable reference) under its decompiled name; value is
// the real class's element.
package unnamed;

public final class ObjectHolder {
    public Object value;
}
