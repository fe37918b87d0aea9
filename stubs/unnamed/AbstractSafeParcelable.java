// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (play-services-basement): a
// Parcelable whose describeContents is 0.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    public AbstractSafeParcelable() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
