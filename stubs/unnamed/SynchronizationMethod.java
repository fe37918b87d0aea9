// Stand-in for the composable content type (scope, composer, changed) -> Unit under the decompiled name
// SynchronizationMethod (SlotHolder.Content runs it with the holder as scope).
package unnamed;

public interface SynchronizationMethod extends ComposableContent {
}
