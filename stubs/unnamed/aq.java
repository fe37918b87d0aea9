// Stand-in for the readiness callback GeneralUtilsKt.launchWhenReady takes (library code of unknown origin) under the
// obfuscated name aq: onReady() is the work to run once ready.
package unnamed;

public interface aq {
    void onReady();
}
