// Stand-in for kotlinx.coroutines.CoroutineScope (a ViewModel's scope) under the decompiled twin name CoroutineScopeRef.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
