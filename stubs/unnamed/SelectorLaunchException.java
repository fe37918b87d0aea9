// Stand-in for androidx.credentials.exceptions.GetCredentialUnknownException (the selector UI could not start).
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;

public final class SelectorLaunchException extends GetCredentialException {
    public SelectorLaunchException(String message) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
    }
}
