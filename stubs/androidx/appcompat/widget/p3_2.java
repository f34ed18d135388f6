// Stand-in for an R8-merged Parcelable.ClassLoaderCreator; kind 6 creates the app-bar behaviour's
// saved state.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.behavior.SavedState;

public final class p3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public p3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        // Kinds other than 6 throw here, where the merged creator builds each kind's state.
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        return new SavedState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        return new SavedState[size];
    }
}
