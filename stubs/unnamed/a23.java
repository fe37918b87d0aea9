// Stand-in for the worker GeneralUtilsKt.launchWhenReady hands to its coroutine (yg4.w.u, library code of unknown
// origin) under the obfuscated name a23: run(readiness) runs the readiness's work.
package unnamed;

public final class a23 {
    public a23() {
    }

    public void run(aq readiness) {
        readiness.onReady();
    }
}
