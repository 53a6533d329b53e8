/*
 * Rebuilds a SixFlags object from a Parcel in the SafeParcel field format and supplies typed
 * arrays for Parcelable's array support. Each of the six boolean fields is matched by its field
 * id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SixFlagsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;
        // Reads tagged fields up to the end offset taken from the header. Ids 1 to 6 fill the
        // matching flag, so a missing field stays false and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int tag = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(tag)) {
                case 1:
                    flag1 = SafeParcelReader.readBoolean(parcel, tag);
                    break;
                case 2:
                    flag2 = SafeParcelReader.readBoolean(parcel, tag);
                    break;
                case 3:
                    flag3 = SafeParcelReader.readBoolean(parcel, tag);
                    break;
                case 4:
                    flag4 = SafeParcelReader.readBoolean(parcel, tag);
                    break;
                case 5:
                    flag5 = SafeParcelReader.readBoolean(parcel, tag);
                    break;
                case 6:
                    flag6 = SafeParcelReader.readBoolean(parcel, tag);
                    break;
                // Unknown ids are skipped, so a parcel carrying extra fields still decodes.
                default:
                    SafeParcelReader.skipUnknownField(parcel, tag);
            }
        }
        // The read position is checked against the object's end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SixFlags(flag1, flag2, flag3, flag4, flag5, flag6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SixFlags[size];
    }
}
