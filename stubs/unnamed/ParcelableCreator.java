// Stand-in for the R8-merged SafeParcelable creators of play services under the decompiled name ParcelableCreator;
// kind 20 reads a BundleParcelable (object header 20293, field 1 the extras bundle; unknown fields are skipped).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Decodes only kind 20, like play services' SafeParcelReader (same size rule and 20293 object
 * header), but a bad header or an overread throws IllegalArgumentException here, not that
 * library's SafeParcelReader.ParseException.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16 & 0xFFFF;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 20: {
                int header = parcel.readInt();
                int size = readSize(parcel, header);
                int end = parcel.dataPosition() + size;
                if ((header & 0xFFFF) != 20293) {
                    throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
                }
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int fieldHeader = parcel.readInt();
                    int fieldSize = readSize(parcel, fieldHeader);
                    int fieldStart = parcel.dataPosition();
                    if ((fieldHeader & 0xFFFF) == 1) {
                        extras = parcel.readBundle(ParcelableCreator.class.getClassLoader());
                    }
                    parcel.setDataPosition(fieldStart + fieldSize);
                }
                if (parcel.dataPosition() != end) {
                    throw new IllegalArgumentException("Overread allowed size end=" + end);
                }
                return new BundleParcelable(extras);
            }
            default:
                throw new IllegalStateException("ParcelableCreator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 20:
                return new BundleParcelable[size];
            default:
                return new Object[size];
        }
    }
}
