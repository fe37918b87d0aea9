/*
 * Exception whose constructors forward a type string, a message and an int to its superclass.
 */
package unnamed;

public final class ClearCredentialStateException
extends nb0 {
    /**
     * Uses the fixed TYPE_UNKNOWN type and 0 for the int.
     */
    public ClearCredentialStateException(String errorMessage) {
        super("android.credentials.ClearCredentialStateException.TYPE_UNKNOWN", errorMessage, 0);
    }

    public ClearCredentialStateException(String type, CharSequence errorMessage, int kind) {
        super(type, errorMessage, kind);
    }
}
