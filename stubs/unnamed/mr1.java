// Stand-in for Kotlin's function type () -> R (kotlin.jvm.functions.Function0) under the decompiled name mr1; a twin
// of ChangeHandler, whose invoke it keeps.
package unnamed;

public interface mr1 extends Action0 {
}
