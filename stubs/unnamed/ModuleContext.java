// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents: storage is its storage manager.
package unnamed;

public final class ModuleContext {
    public final StorageManager storage;

    public ModuleContext(StorageManager storage) {
        this.storage = storage;
    }
}
