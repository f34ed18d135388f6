/*
 * Carries an int state, an offset and three flags through a Parcel. writeToParcel writes the super
 * state and then the fields, and the constructor reads the fields back after super in the same
 * order.
 */
package app.ui.behavior;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.p3_2;

import state.SavedStateBase;

public final class SavedState extends SavedStateBase {
    public static final Parcelable.Creator<SavedState> CREATOR = new p3_2(6);

    public int state;
    public boolean fitToContents;
    public boolean hideable;
    public boolean skipCollapsed;
    public float offset;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Each boolean travels as one byte, and any nonzero byte reads as true. This read order
        // must match writeToParcel exactly, or every later value shifts.
        this.fitToContents = parcel.readByte() != 0;
        this.hideable = parcel.readByte() != 0;
        this.state = parcel.readInt();
        this.offset = parcel.readFloat();
        this.skipCollapsed = parcel.readByte() != 0;
    }

    @Override // state.SavedStateBase
    public final void writeToParcel(Parcel parcel, int flags) {
        // The super state is written ahead of the fields, matching the constructor calling super
        // before its own reads.
        parcel.writeParcelable(this.superState, flags);
        parcel.writeByte(this.fitToContents ? (byte) 1 : 0);
        parcel.writeByte(this.hideable ? (byte) 1 : 0);
        parcel.writeInt(this.state);
        parcel.writeFloat(this.offset);
        parcel.writeByte(this.skipCollapsed ? (byte) 1 : 0);
    }
}
