// Stand-in for androidx.compose.runtime.saveable.Saver under the decompiled name ValueSaver: save gives what the
// registry keeps (null: nothing), restore makes the value again from it.
package unnamed;

public interface ValueSaver {
    Object save(StateRegistry registry, Object value);

    Object restore(Object saved);
}
