/*
 * Rebuilds an Sv0 from a parcel by reading header-tagged fields until dataPosition reaches end
 * from W80.x. Tags 1 and 2 fill the ints, 3 and 4 fill the longs, and any other tag is skipped by
 * W80.w. Fields that never appear keep 1 for the ints and -1 for the longs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = W80.x(parcel);
        int firstInt = 1;
        long secondLong = -1;
        long firstLong = -1;
        int secondInt = 1;
        while (parcel.dataPosition() < end) {
            int header = W80.p(parcel);
            switch (W80.i(header)) {
                case 1:
                    firstInt = W80.r(parcel, header);
                    break;
                case 2:
                    secondInt = W80.r(parcel, header);
                    break;
                case 3:
                    firstLong = W80.s(parcel, header);
                    break;
                case 4:
                    secondLong = W80.s(parcel, header);
                    break;
                default:
                    W80.w(parcel, header);
                    break;
            }
        }
        W80.h(parcel, end);
        // The constructor takes firstInt, secondInt, firstLong, secondLong, which is not the order
        // the locals are declared in.
        return new Sv0(firstInt, secondInt, firstLong, secondLong);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Sv0[size];
    }
}
