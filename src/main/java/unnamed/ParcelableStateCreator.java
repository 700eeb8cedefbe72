package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * The value is read before the policy int, so the writer must write them in that same order.
     */
    public static rc1 readState(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to the one that loaded ParcelableStateCreator.
        Object readValue = parcel.readValue(classLoader == null ? ParcelableStateCreator.class.getClassLoader() : classLoader);
        // The int after the value selects the state's policy
        int readInt = parcel.readInt();
        // Codes 0, 1 and 2 each pick one fixed policy object for the restored rc1.
        if (readInt != 0) {
            if (readInt == 1) {
                return new rc1(readValue, hq1.o);
            }
            if (readInt == 2) {
                return new rc1(readValue, i3.Z);
            }
            // Any other code, such as 3 or -1, goes to i.r with the message. Null is returned only
            // if that call returns.
            Checks.throwIllegalState(v70.l("Unsupported MutableState policy ", " was restored", readInt));
            return null;
        }
        return new rc1(readValue, i3.R);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The entries start as null, and a negative size throws NegativeArraySizeException.
        return new rc1[size];
    }
}
