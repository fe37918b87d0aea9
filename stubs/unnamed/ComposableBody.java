// Stand-in for a composable () -> Unit ((composer, changed) -> Unit, a kotlin Function2) under the name ComposableBody.
package unnamed;

public interface ComposableBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
