/*
 * Gives every subclass a fixed describeContents of 0, meaning no special parcel contents.
 */
package app.parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    public final int describeContents() {
        return 0;
    }
}
