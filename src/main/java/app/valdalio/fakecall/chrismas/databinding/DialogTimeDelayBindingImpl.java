/*
 * Finds the RadioGroup, five RadioButtons and two CustomTextViews of the dialog_time_delay layout
 * under a LinearLayout root and passes them to the parent class. Construction walks the root once
 * with mapBindings, keeps the root view, moves the root tag to this binding and calls
 * invalidateAll. No variables or observable fields are bound, so onFieldChange always returns
 * false and executeBindings only clears the dirty flag.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class DialogTimeDelayBindingImpl extends DialogTimeDelayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbGroup, 1);
        sViewsWithIds.put(R.id.rbNow, 2);
        sViewsWithIds.put(R.id.rb5S, 3);
        sViewsWithIds.put(R.id.rb10S, 4);
        sViewsWithIds.put(R.id.rb15S, 5);
        sViewsWithIds.put(R.id.rb30S, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
        // Slots 1 to 8 follow the put order and slot 0 holds the root, so mapBindings is asked for
        // 9 slots.
        sViewsWithIds.put(R.id.tvSave, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTimeDelayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTimeDelayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index for each argument comes from the map, not from the argument's position. For
        // example, rb10S, passed first, gets bindings[4], while rb5S, passed fourth, gets
        // bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (com.obroria.designsystem.view.CustomTextView) bindings[7]
            , (com.obroria.designsystem.view.CustomTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag under this object's lock. hasPendingBindings and executeBindings lock the
        // same object, so they see a consistent value before requestRebind is asked for an update.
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
        switch (localFieldId) {
        }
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
