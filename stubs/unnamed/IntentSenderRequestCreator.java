// Stands in for androidx.activity's IntentSenderRequest.CREATOR.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps a kind byte, unused by parcel reading here.
 */
public final class IntentSenderRequestCreator implements Parcelable.Creator<IntentSenderRequest> {
    public final byte kind;

    public IntentSenderRequestCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public IntentSenderRequest createFromParcel(Parcel in) {
        return new IntentSenderRequest(in);
    }

    @Override
    public IntentSenderRequest[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
