// Stand-in for Kotlin's function type (P) -> R (kotlin.jvm.functions.Function1) under the decompiled name Action1; a twin
// of DbOperation, whose invoke it keeps.
package unnamed;

public interface Action1 extends DbOperation {
}
