// Stand-in for the entry type SessionQueue walks (library code of unknown origin) under the obfuscated name yk3; a is
// its companion.
package unnamed;

public final class yk3 {
    public static final Companion a = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public yk3() {
    }
}
