package unnamed;

import io.github.jan.supabase.auth.exception.AuthErrorCode;

/**
 * The switch map of AuthErrorMessages.errorMessageFor: for each supabase AuthErrorCode (by ordinal), the case
 * whose text the user sees; 0 means the fallback text.
 * 1-2 wrong email or password, 3 email not confirmed, 4-6 email already used, 7 weak password, 8 captcha,
 * 9-10 rate limits, 11-12 invalid email, 13-15 email access disabled, 16 banned account.
 */
final class AuthErrorSwitchMap {
    static final int[] $SwitchMap$unnamed$AuthErrorCode = new int[AuthErrorCode.values().length];

    static {
        map(AuthErrorCode.InvalidCredentials, 1);
        map(AuthErrorCode.UserNotFound, 2);
        map(AuthErrorCode.EmailNotConfirmed, 3);
        map(AuthErrorCode.EmailExists, 4);
        map(AuthErrorCode.UserAlreadyExists, 5);
        map(AuthErrorCode.IdentityAlreadyExists, 6);
        map(AuthErrorCode.WeakPassword, 7);
        map(AuthErrorCode.CaptchaFailed, 8);
        map(AuthErrorCode.OverRequestRateLimit, 9);
        map(AuthErrorCode.OverEmailSendRateLimit, 10);
        map(AuthErrorCode.EmailAddressInvalid, 11);
        map(AuthErrorCode.ValidationFailed, 12);
        map(AuthErrorCode.EmailProviderDisabled, 13);
        map(AuthErrorCode.SignupDisabled, 14);
        map(AuthErrorCode.ProviderDisabled, 15);
        map(AuthErrorCode.UserBanned, 16);
    }

    private static void map(AuthErrorCode code, int branch) {
        $SwitchMap$unnamed$AuthErrorCode[code.ordinal()] = branch;
    }

    private AuthErrorSwitchMap() {
    }
}
