// Stand-in for androidx.media3.common.qf3.DrmConfiguration under its decompiled name.
package unnamed;

import android.net.Uri;

import java.util.Objects;
import java.util.UUID;

/**
 * Requires a scheme from the builder; a null one throws NullPointerException.
 */
public final class if3 {
    public final UUID scheme;
    public final Uri licenseUri;

    public if3(hf3 builder) {
        this.scheme = Objects.requireNonNull(builder.d);
        this.licenseUri = builder.e;
    }
}
