/*
 * Click handler that hands one of six fixed page paths to the navigator and returns Unit. The
 * variant is fixed at construction, so each instance always opens the same page.
 */
package unnamed;

import kotlin.Unit;

public final class HelpLinkAction implements ChangeHandler {
    public final int variant;
    public final DbOperation navigator;

    public HelpLinkAction(DbOperation dbOperation, int i) {
        this.variant = i;
        this.navigator = dbOperation;
    }

    @Override // unnamed.ChangeHandler
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DbOperation dbOperation = this.navigator;
        switch (this.variant) {
            // Variants 1 and 2 add topic and subject query parameters to the support page path.
            case 0:
                dbOperation.invoke("support.html");
                return unit;
            case 1:
                dbOperation.invoke("support.html?topic=technical&subject=SAMPLEWAVE%20app%20problem");
                return unit;
            case 2:
                dbOperation.invoke("support.html?subject=Copyright%20or%20safety%20concern");
                return unit;
            case 3:
                dbOperation.invoke("privacy.html");
                return unit;
            case 4:
                dbOperation.invoke("terms.html");
                return unit;
            // Any variant outside 0 to 4, negatives included, opens the account-deletion page.
            default:
                dbOperation.invoke("delete-account.html");
                return unit;
        }
    }
}
