/*
 * Concrete binding for the settings row. The constructor maps the inflated tree into a six-slot
 * array and passes the root and its five children with ids to the base class, keeping no views of
 * its own. There are no variables or observable fields. The only state is a dirty flag that
 * invalidateAll sets, executeBindings clears and hasPendingBindings reads.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class ViewItemSettingBindingImpl extends ViewItemSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStart, 1);
        sViewsWithIds.put(R.id.tvNewApp, 2);
        sViewsWithIds.put(R.id.tvStart, 3);
        sViewsWithIds.put(R.id.tvEnd, 4);
        sViewsWithIds.put(R.id.btnToggle, 5);
    }

    public ViewItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root and 1 to 5 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, not slot order. btnToggle comes first but takes
        // bindings[5], and the root in bindings[0] goes last as viewRootItemSetting.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // viewRootItemSetting was set by the super call just above, so its layout tag can be
        // cleared here; setRootTag then marks the root with this binding.
        this.viewRootItemSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
