// Stand-in for Kotlin's function type (P) -> R (kotlin.jvm.functions.Function1) under its obfuscated name; a twin of
// DbOperation. e is the obfuscated name of invoke.
package unnamed;

public interface pr1 extends Action1 {
    default Object e(Object argument) {
        return invoke(argument);
    }
}
