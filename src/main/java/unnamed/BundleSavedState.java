/*
 * View saved state that carries one Bundle alongside the parent state; writeToParcel writes the
 * parent part and then the bundle, and the Parcel constructor reads them back in that same order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class BundleSavedState extends AbsSavedState {

    public Bundle bundle;

    public static final Parcelable.Creator<BundleSavedState> CREATOR =
            new ParcelableCreator(3);

    public BundleSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        
        ClassLoader newLoader = loader;
        // With no loader given, the bundle is read with this class's own loader so its contents
        // can still be unmarshalled.
        if (loader == null) {
            newLoader = BundleSavedState.class.getClassLoader();
        }
        bundle = source.readBundle(newLoader);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeBundle(bundle);
    }

    /**
     * Built from a superState, bundle stays null until the caller assigns it.
     */
    public BundleSavedState(Parcelable superState) {
        super(superState);
    }
}
