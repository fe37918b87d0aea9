// Stand-in for Play services' ClientSettings (com.google.android.gms.common.internal.ClientSettings): the account and
// scopes a Play-services client connects with.
package unnamed;

import android.accounts.Account;
import java.util.Collections;
import java.util.Set;

public final class ClientSettings {
    public final Account account;
    public final Set<String> scopes;

    public ClientSettings(Account account, Set<String> scopes) {
        this.account = account;
        this.scopes = scopes == null ? Collections.emptySet() : scopes;
    }
}
