// Stand-in for the key function R8 merged into the path builder (song -> key) with Iterable over its list.
package unnamed;

public interface KeyProvider extends Iterable {
    String getKey(Object obj);
}
