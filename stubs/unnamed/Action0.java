// Stand-in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0) under the decompiled name Action0; a twin
// of ChangeHandler, whose invoke it keeps.
package unnamed;

public interface Action0 extends ChangeHandler {
}
