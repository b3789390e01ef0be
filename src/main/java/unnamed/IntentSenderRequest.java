/*
 * A Parcelable wrapper for an IntentSender with an optional fill-in Intent and two flag ints. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new IntentSenderRequestCreator((byte) 2);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(Parcel in) {
        // A parcel without an IntentSender fails with NullPointerException; the fill-in Intent may
        // be null.
        IntentSender intentSender = in.readParcelable(IntentSender.class.getClassLoader());
        if (intentSender != null) {
            IntentSender intentSender2 = intentSender;
            Intent intent = in.readParcelable(Intent.class.getClassLoader());
            int readInt = in.readInt();
            int readInt2 = in.readInt();
            this.intentSender = intentSender2;
            this.fillInIntent = intent;
            this.flagsMask = readInt;
            this.flagsValues = readInt2;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // A null Parcel throws NullPointerException; any change to the write order here needs the
        // same change in the constructor.
        if (out != null) {
            out.writeParcelable(this.intentSender, flags);
            out.writeParcelable(this.fillInIntent, flags);
            out.writeInt(this.flagsMask);
            out.writeInt(this.flagsValues);
            return;
        }
        throw new NullPointerException();
    }
}
