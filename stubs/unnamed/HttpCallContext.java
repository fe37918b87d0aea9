// Stand-in for ktor's call context (a kotlin CoroutineContext) under the decompiled name HttpCallContext.
package unnamed;

public interface HttpCallContext extends kotlin.coroutines.CoroutineContext {
}
