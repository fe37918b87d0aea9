// The app's random source for the security check page's per-load nonce.
package unnamed;

public final class RandomSource {
    public static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();
}
