/*
 * Parcelable value for a custom playback action: an action string, a display name, an icon int and
 * an extras bundle. The Parcel constructor reads the fields in the exact order writeToParcel
 * writes them (string, CharSequence, int, bundle), so the two must change together.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class CustomPlaybackAction implements Parcelable {
    public static final Parcelable.Creator<CustomPlaybackAction> CREATOR = new ActionCreator(12);
    public PlaybackState.CustomAction platformAction;
    public final String action;
    public final CharSequence name;
    public final int icon;
    public final Bundle extras;

    public CustomPlaybackAction(Parcel in) {
        String action = in.readString();
        // getClass() throws NullPointerException when the parcel held a null, so action and name
        // are required on read. readBundle may return null, so extras can be null.
        action.getClass();
        this.action = action;
        CharSequence name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        name.getClass();
        this.name = name;
        icon = in.readInt();
        // The bundle is read with the class loader of PlaybackStateData, which is used to rebuild
        // any parcelables stored in extras.
        extras = in.readBundle(PlaybackStateData.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Action:mName='"
                + name
                + ", mIcon="
                + icon
                + ", mExtras="
                + extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        TextUtils.writeToParcel(name, dest, flags);
        dest.writeInt(icon);
        dest.writeBundle(extras);
    }

    /**
     * This constructor does no null checks, unlike the Parcel constructor.
     */
    public CustomPlaybackAction(String action, CharSequence name, int icon, Bundle extras) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.extras = extras;
    }
}
