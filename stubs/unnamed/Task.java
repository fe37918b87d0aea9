// Stand-in for Kotlin's function type (P) -> R (kotlin.jvm.functions.Function1) under the decompiled name Task, a
// twin of DbOperation (database blocks, name filters, draw blocks); callers call it as run.
package unnamed;

public interface Task extends DbOperation {
    default Object run(Object argument) {
        return invoke(argument);
    }
}
