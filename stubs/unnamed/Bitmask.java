// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the decompiled name Bitmask (the
// callers' names changedFlags, bits, updateFlags, update, y): the changed bits a restart passes on. IntUtils is a twin.
package unnamed;

public class Bitmask {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    public static int updateFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int changedFlags(int flags) {
        return updateFlags(flags);
    }

    public static int bits(int flags) {
        return updateFlags(flags);
    }

    public static int update(int flags) {
        return updateFlags(flags);
    }

    public static int y(int flags) {
        return updateFlags(flags);
    }
}
