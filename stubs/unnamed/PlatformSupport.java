// retrofit2.Platform under the decompiled name RestClientFactory uses; the one Platform stand-in.
package unnamed;

public final class PlatformSupport extends Platform {
}
