/*
 * Implements the splash binding. A static table maps ids to slots in the array that mapBindings
 * fills from the inflated tree, and the private constructor hands those slots to the abstract base
 * in its field order. The loading-ads layout is the only include; it is registered as a contained
 * binding, so invalidation, the lifecycle owner, pending checks and rebinds all pass down to it.
 * Dirty state lives in mDirtyFlags, guarded by this object's monitor. invalidateAll sets it,
 * onChangeViewLoadingAds adds a bit, and executeBindings clears it before rebinding the child.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 the include and 2 to 11 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Declares that the view_loading_ads include under the root (slot 0) fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_loading_ads"},
            new int[] {1},
            new int[] {app.valdalio.fakecall.chrismas.R.layout.view_loading_ads});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes the private constructor reads; for example ivSplash
        // goes in slot 3 and is read as bindings[3].
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivSplashTop, 2);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivSplash, 3);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.pbLoadingSplash, 4);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvWrappingGiftsSplash, 5);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivRalveza, 6);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvRalveza, 7);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvLetStartedSplash, 8);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.llPolicyAndTermSplash, 9);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.ivTick, 10);
        sViewsWithIds.put(app.valdalio.fakecall.chrismas.R.id.tvTOT, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as pending before anything runs;
     * invalidateAll in the constructor then narrows it.
     */
    private long mDirtyFlags = -1L;
    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, id 0, the included binding handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.SeekBar) bindings[4]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[8]
            , (com.obroria.designsystem.view.CustomTextView) bindings[11]
            , (com.obroria.designsystem.view.CustomTextView) bindings[7]
            , (com.obroria.designsystem.view.CustomTextView) bindings[5]
            , (app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root by inflation so that setRootTag can mark the root with
        // this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only, per the flag mapping at the end of the class.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so both rebind together.
        viewLoadingAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty flags or the included one still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewLoadingAds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are bound here; the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loading-ads binding; any other id is not observed
                // and yields false.
                return onChangeViewLoadingAds((app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(app.valdalio.fakecall.chrismas.databinding.ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // Only fieldId 0 marks this binding dirty (flag 0); returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before running, so a change that arrives during execution sets
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the only work is running the child binding's pending
        // updates.
        executeBindingsOn(viewLoadingAds);
    }
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
