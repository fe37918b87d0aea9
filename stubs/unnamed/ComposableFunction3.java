// Stand-in for Kotlin's function type (P1, P2, P3) -> R (kotlin.jvm.functions.Function3) under the decompiled name
// ComposableFunction3; a twin of ComposableContent, whose invoke it keeps.
package unnamed;

public interface ComposableFunction3 extends ComposableContent {
}
