/*
 * Describes a media session command that is either a predefined nonzero code or a custom action
 * string with extras, and converts it to and from a Bundle. Commands round-trip through toBundle
 * and fromBundle, where code 0 marks a custom command. Equality and hashing use only the code and
 * the action, so extras never affect them.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class SessionCommand {
    public static final ImmutableCodes DEFAULT_COMMAND_CODES = CodeLists.of(40010);
    public static final ImmutableCodes EXTENDED_COMMAND_CODES;
    public static final String fieldCommandCode;
    public static final String fieldCustomAction;
    public static final String fieldExtras;
    public final int commandCode;
    public final String customAction;
    public final Bundle extras;

    static {
        Object[] codes = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
        ArrayChecks.requireElements(7, codes);
        EXTENDED_COMMAND_CODES = CodeLists.ofArray(7, codes);
        // Reading this field makes sure MediaUtil is initialized first
        String ignored = MediaUtil.NAME;
        // Radix 36 makes the bundle keys "0", "1" and "2".
        fieldCommandCode = Integer.toString(0, 36);
        fieldCustomAction = Integer.toString(1, 36);
        fieldExtras = Integer.toString(2, 36);
    }

    public SessionCommand(int commandCode) {
        // Code 0 is reserved for custom commands, which must use the action constructor instead.
        Checks.requireArgument("commandCode shouldn't be COMMAND_CODE_CUSTOM", commandCode != 0);
        this.commandCode = commandCode;
        customAction = "";
        extras = Bundle.EMPTY;
    }

    public static SessionCommand fromBundle(Bundle bundle) {
        int commandCode = bundle.getInt(fieldCommandCode, 0);
        if (commandCode != 0) {
            return new SessionCommand(commandCode);
        }
        String customAction = bundle.getString(fieldCustomAction);
        // A custom command bundle without an action string throws NullPointerException here.
        Objects.requireNonNull(customAction);
        Bundle extras = MediaUtil.sanitizeBundle(bundle.getBundle(fieldExtras));
        // A null result from sanitizeBundle falls back to Bundle.EMPTY.
        return new SessionCommand(customAction, extras == null ? Bundle.EMPTY : extras);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(fieldCommandCode, commandCode);
        bundle.putString(fieldCustomAction, customAction);
        bundle.putBundle(fieldExtras, extras);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof SessionCommand)) {
            return false;
        }
        SessionCommand other = (SessionCommand) o;
        return this.commandCode == other.commandCode && TextUtils.equals(customAction, other.customAction);
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[2];
        Integer code = commandCode;
        values[0] = customAction;
        values[1] = code;
        return Objects.hash(values);
    }

    public SessionCommand(String customAction, Bundle extras) {
        commandCode = 0;
        Objects.requireNonNull(customAction);
        this.customAction = customAction;
        // Copies the extras into a new Bundle, so later changes to the caller's bundle do not
        // reach this command.
        this.extras = new Bundle(Objects.requireNonNull(extras));
    }
}
