// Stand-in for Kotlin's function type (P) -> R (kotlin.jvm.functions.Function1) under the decompiled name Callback1; a twin
// of DbOperation, whose invoke it keeps.
package unnamed;

public interface Callback1 extends DbOperation {
}
