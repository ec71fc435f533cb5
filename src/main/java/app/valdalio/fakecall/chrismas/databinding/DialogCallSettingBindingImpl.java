/*
 * Concrete binding for dialog_call_setting. It finds the root LinearLayout and the three switches
 * once, at construction, and evaluates no variables or expressions. The public constructor
 * collects the views through the id table, and the private one casts them into the base fields.
 * After that, invalidateAll and executeBindings only set and clear a dirty flag.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.R;

public class DialogCallSettingBindingImpl extends DialogCallSettingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives each switch id its slot in the bindings array. Slot 0 is kept for the root, which
        // is why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swSound, 1);
        sViewsWithIds.put(R.id.swVibration, 2);
        sViewsWithIds.put(R.id.swFlash, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogCallSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogCallSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 3 (swFlash) goes
        // first, then slot 1 (swSound) and slot 2 (swVibration). The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
                , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag read during mapping. setRootTag then records this binding on the
        // root, so a later bind of the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single dirty bit. This happens under
                // the same monitor that hasPendingBindings and executeBindings take, and
                // requestRebind then schedules the pass that clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the constructor's invalidateAll until a binding pass has run.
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
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a pass only zeroes the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no change is handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
