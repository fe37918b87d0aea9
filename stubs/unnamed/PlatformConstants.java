// Stand-in for a static int under the decompiled name PlatformConstants that the decompiled client builder reads only
// to load its class (R8 kept the read, not the use).
package unnamed;

public final class PlatformConstants {
    private PlatformConstants() {
    }

    public static final int VALUE = 0;
}
