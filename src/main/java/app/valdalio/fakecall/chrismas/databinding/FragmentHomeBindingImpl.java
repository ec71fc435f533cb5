/*
 * Concrete binding for fragment_home: it finds the views by id, passes them to FragmentHomeBinding
 * and keeps dirty-flag bookkeeping. The layout has no includes and no variables, so
 * executeBindings only clears mDirtyFlags and onFieldChange never requests work. The invalidate,
 * pending and execute cycle still runs through the base class: invalidateAll sets flag 0 and
 * schedules a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts.
        sIncludes = null;
        // Uses slots 1 to 17; slot 0 is the root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewToolbarHome, 1);
        sViewsWithIds.put(R.id.ivSettingHome, 2);
        sViewsWithIds.put(R.id.viewCrossEx, 3);
        sViewsWithIds.put(R.id.ivFamilyApps, 4);
        sViewsWithIds.put(R.id.tvNewApp, 5);
        sViewsWithIds.put(R.id.ivVipHome, 6);
        sViewsWithIds.put(R.id.ivOnOffSoundHome, 7);
        sViewsWithIds.put(R.id.llVideo, 8);
        sViewsWithIds.put(R.id.tvCallVideo, 9);
        sViewsWithIds.put(R.id.llAudio, 10);
        sViewsWithIds.put(R.id.tvCallAudio, 11);
        sViewsWithIds.put(R.id.llMessage, 12);
        sViewsWithIds.put(R.id.tvMessage, 13);
        sViewsWithIds.put(R.id.nativeHome, 14);
        sViewsWithIds.put(R.id.nativeCpViewHome, 15);
        sViewsWithIds.put(R.id.bannerHome, 16);
        sViewsWithIds.put(R.id.floatingGameHome, 17);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 18 slots are the root plus the 17 views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (app.valdalio.fakecall.chrismas.ads.banner.MainBannerAdView) bindings[16]
            , (app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[11]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[9]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // The root is kept in its own field because FragmentHomeBinding has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, listed as null in the mapping, so it only marks a full
                // invalidation.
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
        // No variables are declared, so every id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's closing invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
