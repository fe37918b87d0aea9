// Stand-in for the static holder of launchWhenReady's worker (library code of unknown origin) under the obfuscated name
// yg4: w is the instance, u its worker.
package unnamed;

public final class yg4 {
    public static final yg4 w = new yg4();
    public final a23 u = new a23();

    private yg4() {
    }
}
