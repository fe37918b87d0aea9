// Stand-in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0) under the decompiled name NoArgAction; a twin
// of ChangeHandler, whose invoke it keeps.
package unnamed;

public interface NoArgAction extends ChangeHandler {
}
