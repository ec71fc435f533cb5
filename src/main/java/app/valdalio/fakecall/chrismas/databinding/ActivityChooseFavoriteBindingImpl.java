/*
 * Implements the choose-favorite binding for a layout with no binding expressions. A static table
 * gives each view id a slot, and mapBindings fills a seven-slot array from the inflated tree. The
 * constructor then hands slots 1 to 6 to the parent's fields and keeps slot 0 as the root. The
 * dirty flag only records that a rebind was requested, and executeBindings just clears it.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.cp.LargeNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.obroria.channelmanager.nativead.NativeAdView;

public class ActivityChooseFavoriteBindingImpl extends ActivityChooseFavoriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array; for example R.id.rcvChooseFavorite maps to 2, so
        // bindings[2] becomes rcvChooseFavorite, and slot 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleChooseYourFavorite, 1);
        sViewsWithIds.put(R.id.rcvChooseFavorite, 2);
        sViewsWithIds.put(R.id.tvStartChooseFavorite, 3);
        sViewsWithIds.put(R.id.viewAdsChooseFavorite, 4);
        sViewsWithIds.put(R.id.nativeAdView, 5);
        sViewsWithIds.put(R.id.nativeCpViewItem, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityChooseFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChooseFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NativeAdView) bindings[5]
            , (LargeNativeCPView) bindings[6]
            , (RecyclerView) bindings[2]
            , (TextViewOutline) bindings[3]
            , (TextViewOutline) bindings[1]
            , (FrameLayout) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag ties this binding to the root view before
        // the first rebind is requested.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 replaces the initial all-ones value, so hasPendingBindings
                // stays true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count passed to the parent is 0, so there is no field whose change
        // needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
