/*
 * Base for saved view state that carries an optional parent superState and uses the EMPTY_STATE
 * sentinel in place of null at its boundaries. Construction maps EMPTY_STATE to a stored null, and
 * unparcelling maps a read null back to EMPTY_STATE.
 */
package view.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE;
    public static final Parcelable.Creator<ViewSavedState> CREATOR;
    public final Parcelable superState;


    static {
        EMPTY_STATE = new EmptyState();
        CREATOR = new SavedStateCreator(0);
    }


    public ViewSavedState() {
        this.superState = null;
    }


    public final int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }


    public ViewSavedState(Parcelable parcelable) {
        // Null is refused, so a caller with no parent state passes EMPTY_STATE, which is stored as
        // null.
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        } else {
            this.superState = parcelable != EMPTY_STATE ? parcelable : null;
        }
    }
    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        // After unparcelling, superState is therefore never null.
        this.superState = (Parcelable)(parcelable != null ? parcelable : EMPTY_STATE);
    }
}
