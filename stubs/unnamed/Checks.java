// Stand-in for androidx.media3.common.util.Assertions under the decompiled name Checks: a twin of Assertions,
// whose members it shares.
package unnamed;

public final class Checks extends Assertions {
    private Checks() {
    }
}
