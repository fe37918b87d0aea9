/*
 * Wraps a non-null Bundle as a Parcelable: writeToParcel writes the bundle as field 1 inside an
 * object header, and CREATOR is the creator the platform uses to read it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableCreator(20);

  public final Bundle extras;


  public BundleParcelable(Bundle extras) {
    super();

    // getClass() throws NullPointerException for a null bundle, so extras is never null.
    extras.getClass();
    this.extras = extras;
  }

  @Override 
  public final void writeToParcel(Parcel dest, int flags) {
    // A null parcel fails here, before any header is written.
    dest.getClass();
    int headerPosition = SafeParcelWriter.beginObjectHeader(dest, 20293);
    SafeParcelWriter.writeBundle(dest, 1, this.extras);
    SafeParcelWriter.finishObjectHeader(dest, headerPosition);
  }
}
