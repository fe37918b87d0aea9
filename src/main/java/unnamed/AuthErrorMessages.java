/*
 * Turns a failed email sign-in or account creation into one line of text for the user. A
 * validation IllegalArgumentException whose message is in VALIDATION_MESSAGES is shown as it is. A
 * Setting error gets the password rule. An AuthRestException is mapped by its error code.
 * HttpRequestException or UnknownHostException gets a connection message. Anything else gets a
 * fallback that depends on creatingAccount.
 */
package unnamed;

import io.github.jan.supabase.auth.exception.AuthErrorCode;
import io.github.jan.supabase.auth.exception.AuthRestException;
import io.github.jan.supabase.exceptions.HttpRequestException;
import java.net.UnknownHostException;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class AuthErrorMessages {
    /**
     * Only these exact strings are passed through to the user, so an IllegalArgumentException with
     * any other message is never shown word for word.
     */
    public static final Set VALIDATION_MESSAGES = ArraysKt.toSet(new String[]{"Enter a valid email address.", "Enter your password.", "Passwords do not match.", "Use at least 12 characters with lowercase, uppercase, a number and a symbol.", "Complete the security check and try again."});

    public static final String errorMessageFor(Throwable error, boolean creatingAccount) {
        String fallback;
        if (creatingAccount) {
            fallback = "Email account creation could not be completed. Please try again.";
        } else {
            fallback = "Email sign-in could not be completed. Please try again.";
        }
        // The pass-through path needs both tests to hold. For example,
        // IllegalArgumentException("Passwords do not match.") returns that text, while
        // IllegalArgumentException("bad") goes on through the checks below and ends at the
        // fallback.
        if (!(error instanceof IllegalArgumentException) || !CollectionsKt.contains((Iterable) VALIDATION_MESSAGES, error.getMessage())) {
            if (error instanceof Setting) {
                return "Use at least 12 characters with lowercase, uppercase, a number and a symbol.";
            }
            if (error instanceof AuthRestException) {
                AuthErrorCode subcategory = ((AuthRestException) error).getErrorCode();
                // A null error code becomes -1 and lands in default, so it gets the fallback. Any
                // code the switch map does not route to cases 1 to 16 also falls to default.
                switch (subcategory == null ? -1 : AuthErrorSwitchMap.$SwitchMap$unnamed$AuthErrorCode[subcategory.ordinal()]) {
                    case 1:
                    case 2:
                        return "The email or password is incorrect.";
                    case 3:
                        return "Confirm your email before signing in. Check your inbox and try again.";
                    case 4:
                    case 5:
                    case 6:
                        // These three codes share one message, but the advice at the end differs
                        // by mode.
                        if (creatingAccount) {
                            return "An NOVATUNE account already uses this email. Choose ‘Already use NOVATUNE? Add listener access.’";
                        }
                        return "An NOVATUNE account already uses this email. Sign in instead.";
                    case 7:
                        return "Use at least 12 characters with lowercase, uppercase, a number and a symbol.";
                    case 8:
                        return "The security check expired or failed. Please complete it again.";
                    case 9:
                    case 10:
                        return "Too many attempts. Please wait a few minutes and try again.";
                    case 11:
                    case 12:
                        return "Enter a valid email address.";
                    case 13:
                    case 14:
                    case 15:
                        return "Email account access is temporarily unavailable.";
                    case 16:
                        return "This account is unavailable. Contact NOVATUNE Support if this seems incorrect.";
                    default:
                        return fallback;
                }
            }
            // Network failures are checked only after the AuthRestException branch, so an auth
            // error that the server answered never gets the connection message.
            if ((error instanceof HttpRequestException) || (error instanceof UnknownHostException)) {
                return "NOVATUNE could not connect. Check your connection and try again.";
            }
            return fallback;
        }
        String message = error.getMessage();
        return message == null ? fallback : message;
    }
}
