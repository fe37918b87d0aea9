// Stand-in for retrofit2.Platform.PLATFORM under the decompiled name PlatformHolder: the one platform instance.
package unnamed;

public final class PlatformHolder {
    private PlatformHolder() {
    }

    static final PlatformSupport INSTANCE = new PlatformSupport();
    public static final Platform PLATFORM = INSTANCE;
}
