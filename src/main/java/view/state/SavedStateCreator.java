/*
 * Parcelable creator shared by two saved-state types. Kind 0 restores the empty ViewSavedState
 * sentinel, and any other kind builds a widget SavedState from the parcel. The one-argument
 * createFromParcel matches the two-argument form called with a null class loader.
 */
package view.state;

import android.os.Parcel;
import android.os.Parcelable;

import widget.SavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    /**
     * Selects which saved state type this creator builds.
     */
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The empty state is valid only if its parcel holds no nested superState;
                // otherwise reading fails with IllegalStateException instead of returning
                // EMPTY_STATE.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return ViewSavedState.EMPTY_STATE;
            default:
                return new SavedState(parcel, (ClassLoader) null);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ViewSavedState[i];
            default:
                return new SavedState[i];
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return ViewSavedState.EMPTY_STATE;
            default:
                return new SavedState(parcel, classLoader);
        }
    }

}
