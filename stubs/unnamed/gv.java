// Stand-in for a helper ServiceHolder makes for kind 1 and drops (library code of unknown origin; no members are used)
// under the obfuscated name gv.
package unnamed;

public final class gv {
    public gv() {
    }
}
