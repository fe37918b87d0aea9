// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name gg0: the type
// rememberComposableLambda's result is given (ErrorHandler implements it); a composable lambda of arity 2.
package unnamed;

public interface gg0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
