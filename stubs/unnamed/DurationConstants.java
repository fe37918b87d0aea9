// Stand-in for kotlin.time.Duration.Companion under the decompiled name DurationConstants (read only for a null
// check).
package unnamed;

public final class DurationConstants {
    private DurationConstants() {
    }

    public static final SharedCompanion COMPANION = new SharedCompanion() {
    };
}
