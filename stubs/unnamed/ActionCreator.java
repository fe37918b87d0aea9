// Stand-in for an R8-merged Parcelable.Creator class (the CREATOR objects of several parcelables, picked by kind)
// under the decompiled name ActionCreator. Kind 12: PlaybackStateCompat.CustomAction (CustomPlaybackAction), read
// from its parcel.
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
        switch (kind) {
            case 12:
                return new CustomPlaybackAction(source);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 12:
                return new CustomPlaybackAction[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
