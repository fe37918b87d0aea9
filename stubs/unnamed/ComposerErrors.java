// Stand-in for androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError (composeError): throws the runtime error.
package unnamed;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
