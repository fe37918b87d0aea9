// Stand-in for androidx.credentials.exceptions.ClearCredentialException under the decompiled name nb0 (R8 merged
// the credential exception bases): an exception with the platform error type and message; kind is the
// merged-class tag and is kept.
package unnamed;

public class nb0 extends Exception {
    public final String type;
    public final CharSequence errorMessage;
    public final int kind;

    public nb0(String type, CharSequence errorMessage, int kind) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    public final String getType() {
        return type;
    }

    public final CharSequence getErrorMessage() {
        return errorMessage;
    }
}
