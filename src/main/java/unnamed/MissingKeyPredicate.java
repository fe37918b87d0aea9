/*
 * Returns true when the bundle lacks the given key, and false when the bundle holds it.
 */
package unnamed;

import android.os.Bundle;

public final class MissingKeyPredicate implements DbOperation {
    public final int kind;
    public final Bundle bundle;

    public MissingKeyPredicate(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object value) {
        boolean bool = false;
        Bundle bundle = this.bundle;
        int i = this.kind;
        // The input is cast to String, so a non-String value throws ClassCastException.
        String str = (String) value;
        // Both branches make the same test, so kind does not change the result.
        switch (i) {
            default:
                bool = bundle.containsKey(str);
                break;

            case 0:
                bool = bundle.containsKey(str);
                break;
        }
        return !bool;
    }
}
