// Stand-in for androidx.media3.common.util.Assertions under the decompiled name Checks (twin of Assertions).
package unnamed;

public final class Checks extends Assertions {
}
