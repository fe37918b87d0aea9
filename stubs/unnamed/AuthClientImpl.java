// Stand-in for supabase-kt's AuthImpl under the decompiled name AuthClientImpl: only its logging (logger and tag),
// which the session-fragment parser reads.
package unnamed;

public class AuthClientImpl implements AuthClient {
    public final Logging logging;

    public AuthClientImpl(Object logger, String tag) {
        this.logging = new Logging(logger, tag);
    }

    public static final class Logging {
        public final Object logger;
        public final Object tag;

        Logging(Object logger, Object tag) {
            this.logger = logger;
            this.tag = tag;
        }
    }
}
