/*
 * Parcelable saved state that adds an error text and an enabled flag on top of the parent view
 * state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.customview.view.AbsSavedState;

/**
 * Saved error state of a TextInputLayout.
 */
public final class ErrorSavedState extends AbsSavedState {

    public static final Parcelable.Creator<ErrorSavedState> CREATOR =
            new ParcelableCreator(7);

    /**
     * the text of the error
     */
    public CharSequence error;

    /**
     * whether the error was enabled
     */
    public boolean errorEnabled;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor: parent state first, then the text,
        // then the flag as 1 or 0.
        super.writeToParcel(parcel, i);
        TextUtils.writeToParcel(error, parcel, i);
        parcel.writeInt(errorEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The identity hash in hex tells instances apart. The enabled flag is not printed.
        return "TextInputLayout.SavedState" + "{"
                + Integer.toHexString(System.identityHashCode(this))
                + " error=" + error + "}";
    }

    public ErrorSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public ErrorSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Any stored value other than 1 reads back as false.
        errorEnabled = parcel.readInt() == 1;
    }
}
