// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the decompiled name RegisteredEntry.
package unnamed;

public interface RegisteredEntry {
    void unregister();
}
