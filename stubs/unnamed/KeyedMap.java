// Stand-in for androidx.collection.MutableScatterMap under the decompiled name KeyedMap (containsKey, put, get, remove).
package unnamed;

public final class KeyedMap extends java.util.LinkedHashMap<Object, Object> {
}
