// Stand-in for the store ServiceHolder makes for kind 1 (library code of unknown origin) under the obfuscated name
// sl5: a concurrent map.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class sl5 extends ConcurrentHashMap<Object, Object> implements d62 {
    public sl5() {
    }
}
