// Stand-in for an R8-merged Parcelable.Creator picked by kind (12: CustomPlaybackAction).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCreator implements Parcelable.Creator {
    public final int kind;

    public ActionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 12) {
            return new CustomPlaybackAction(source);
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 12) {
            return new CustomPlaybackAction[size];
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}
