// Stand-in for androidx.customview's AbsSavedState: a saved state that carries its superclass's
// state first (EMPTY_STATE when there is none).
package state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public static final SavedStateBase EMPTY_STATE = new SavedStateBase() {};

    public static final Parcelable.Creator<SavedStateBase> CREATOR = new Parcelable.ClassLoaderCreator<SavedStateBase>() {
        @Override
        public SavedStateBase createFromParcel(Parcel in, ClassLoader loader) {
            if (in.readParcelable(loader) != null) {
                throw new IllegalStateException("superState must be null");
            }
            return EMPTY_STATE;
        }

        @Override
        public SavedStateBase createFromParcel(Parcel in) {
            return createFromParcel(in, null);
        }

        @Override
        public SavedStateBase[] newArray(int size) {
            return new SavedStateBase[size];
        }
    };

    public final Parcelable superState;

    private SavedStateBase() {
        superState = null;
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        superState = state != null ? state : EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
