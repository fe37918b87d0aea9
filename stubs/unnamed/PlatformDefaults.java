// Stand-in for retrofit2.Platform's statics as RestClientFactory reads them: the platform and its callback executor
// (the Android main looper).
package unnamed;

public final class PlatformDefaults {
    private PlatformDefaults() {
    }

    public static final PlatformSupport platform = PlatformHolder.INSTANCE;
    public static final MainExecutor callbackExecutor = new MainExecutor();
}
