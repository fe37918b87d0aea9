// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured mutable long, here a playback position) under its
// decompiled name; position is the real class's element.
package unnamed;

public final class PositionHolder {
    public long position;
}
