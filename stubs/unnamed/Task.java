// Stand-in for Kotlin's function type (P) -> R (kotlin.jvm.functions.Function1) under the decompiled name Task, a
// twin of DbOperation and Action1 (database blocks, name filters, draw blocks); callers call it as run.
package unnamed;

public interface Task extends Action1 {
    default Object run(Object argument) {
        return invoke(argument);
    }
}
