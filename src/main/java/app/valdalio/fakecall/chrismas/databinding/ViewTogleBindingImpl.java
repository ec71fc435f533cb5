/*
 * Implements the binding for view_togle by locating its views and keeping a one-bit dirty flag.
 * The constructor maps the view tree into a four-slot array using sViewsWithIds, hands the slots
 * to the parent constructor, attaches itself to the root and then calls invalidateAll. The layout
 * has no variables or expressions, so executeBindings only clears the flag that invalidateAll set.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

public class ViewTogleBindingImpl extends ViewTogleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root view. The ids here fill slots 1 to 3, which is
        // why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStart, 1);
        sViewsWithIds.put(R.id.tvStart, 2);
        sViewsWithIds.put(R.id.btnToggle, 3);
    }

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true even before the
     * constructor calls invalidateAll. The flag then goes -1, then 0x1 after invalidateAll, then 0
     * after executeBindings.
     */
    private long mDirtyFlags = -1;

    public ViewTogleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewTogleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above: btnToggle comes from slot 3 although it is the
        // first view argument. A localFieldCount of 0 means no observable fields are tracked,
        // which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (TextViewOutline) bindings[2]
            , (LinearLayout) bindings[0]
            );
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
}
