package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * The value is read before the policy int, so the writer must write them in that same order.
     */
    public static ParcelableSnapshotMutableState readState(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to the one that loaded ParcelableStateCreator.
        Object readValue = parcel.readValue(classLoader == null ? ParcelableStateCreator.class.getClassLoader() : classLoader);
        // The int after the value selects the state's policy
        int readInt = parcel.readInt();
        // Codes 0, 1 and 2 each pick one fixed policy object for the restored ParcelableSnapshotMutableState.
        if (readInt != 0) {
            if (readInt == 1) {
                return new ParcelableSnapshotMutableState(readValue, RuntimeKindObject.STRUCTURAL_EQUALITY_POLICY);
            }
            if (readInt == 2) {
                return new ParcelableSnapshotMutableState(readValue, AlignmentConstants.REFERENTIAL_EQUALITY_POLICY);
            }
            // Any other code, such as 3 or -1, goes to Checks.throwIllegalState with the message. Null is returned only
            // if that call returns.
            Checks.throwIllegalState(TextAndKeyHelpers.formatWithNumber("Unsupported MutableState policy ", " was restored", readInt));
            return null;
        }
        return new ParcelableSnapshotMutableState(readValue, AlignmentConstants.NEVER_EQUAL_POLICY);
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
        return new ParcelableSnapshotMutableState[size];
    }
}
