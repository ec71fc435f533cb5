/*
 * Connects the settings binding to its inflated views. mapBindings fills 11 slots: slot 0 is the
 * root ConstraintLayout and slots 1 to 10 are the views listed by ID. The constructor passes those
 * slots up in field order. The layout has no includes, variables or observed fields, so a binding
 * pass only clears the mDirtyFlags bit that invalidateAll set.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings receives null for includes.
        sIncludes = null;
        // For example, R.id.itemVersion maps to slot 10, which the constructor reads as
        // bindings[10]; the 11 slots cover indices 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewToolbar, 1);
        sViewsWithIds.put(R.id.ivBackToolbar, 2);
        sViewsWithIds.put(R.id.itemNotify, 3);
        sViewsWithIds.put(R.id.itemFamilyApps, 4);
        sViewsWithIds.put(R.id.itemLanguage, 5);
        sViewsWithIds.put(R.id.itemIntroduction, 6);
        sViewsWithIds.put(R.id.itemPolicy, 7);
        sViewsWithIds.put(R.id.itemRate, 8);
        sViewsWithIds.put(R.id.itemShare, 9);
        sViewsWithIds.put(R.id.itemVersion, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 reports pending work until the constructor's invalidateAll sets the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (app.valdalio.fakecall.chrismas.ui.customview.ItemSetting) bindings[4]
            , (app.valdalio.fakecall.chrismas.ui.customview.ItemSetting) bindings[6]
            , (app.valdalio.fakecall.chrismas.ui.customview.ItemSetting) bindings[5]
            , (app.valdalio.fakecall.chrismas.ui.customview.ItemSetting) bindings[3]
            , (app.valdalio.fakecall.chrismas.ui.customview.ItemSetting) bindings[7]
            , (app.valdalio.fakecall.chrismas.ui.customview.ItemSetting) bindings[8]
            , (app.valdalio.fakecall.chrismas.ui.customview.ItemSetting) bindings[9]
            , (app.valdalio.fakecall.chrismas.ui.customview.ItemSetting) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has and stands for a full invalidation.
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
        // No variables exist for this layout; any id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, since no view here takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
