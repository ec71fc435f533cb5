/*
 * Concrete welcome-back binding with no variables and no observed fields. The constructor collects
 * the layout's views into an array indexed by `sViewsWithIds`, passes slots 1 to 6 to the base and
 * keeps slot 0 as the root. Rebinding follows a dirty-flag protocol guarded by
 * `synchronized(this)`. `invalidateAll` sets a flag and requests a rebind. `executeBindings` only
 * clears the flags, because no binding expressions exist.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.R;

public class ActivityWelcomeBackBindingImpl extends ActivityWelcomeBackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Slot 0 is left for the
        // root, so the six entries use slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleWelcomeBack, 1);
        sViewsWithIds.put(R.id.ivWelcomeBack, 2);
        sViewsWithIds.put(R.id.tvStartWelcomeBack, 3);
        sViewsWithIds.put(R.id.viewAdsWelcomeBack, 4);
        sViewsWithIds.put(R.id.nativeAdView, 5);
        sViewsWithIds.put(R.id.nativeCpViewItem, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWelcomeBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six views listed in `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast index matches the slot
        // given in `sViewsWithIds`, for example `ivWelcomeBack` at 2 and `nativeCpViewItem` at 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.obroria.channelmanager.nativead.NativeAdView) bindings[5]
            , (app.valdalio.fakecall.chrismas.ads.cp.LargeNativeCPView) bindings[6]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[3]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before `setRootTag` records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass of `executeBindings` is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until `executeBindings` resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every `variableId` is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never requires a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no view property depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
