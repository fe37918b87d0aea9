// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float) under its decompiled name; value is the
// real class's element.
package unnamed;

public final class FloatHolder {
    public float value;
}
