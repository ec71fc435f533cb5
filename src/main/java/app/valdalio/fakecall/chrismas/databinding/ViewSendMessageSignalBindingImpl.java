/*
 * Builds the binding for the send-message bar with a more button. It maps eight view ids to slots,
 * collects the views in one traversal, and forwards them to the parent. A single dirty flag
 * records whether a rebind is pending. invalidateAll raises it and requests a rebind, and
 * executeBindings, which has nothing to evaluate, drops it back to zero.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class ViewSendMessageSignalBindingImpl extends ViewSendMessageSignalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the eight ids sit in slots 1 to 8 and mapBindings is sized 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctlMessage, 1);
        sViewsWithIds.put(R.id.imvSticker, 2);
        sViewsWithIds.put(R.id.edMessage, 3);
        sViewsWithIds.put(R.id.llAction, 4);
        sViewsWithIds.put(R.id.imvCamera, 5);
        sViewsWithIds.put(R.id.imvAudio, 6);
        sViewsWithIds.put(R.id.imvMore, 7);
        sViewsWithIds.put(R.id.imvSend, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewSendMessageSignalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSendMessageSignalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in parameter order: ctlMessage from slot 1, edMessage from slot 3,
        // and llAction from slot 4.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (EditText) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Overwrites the all-ones starting value of the flag with 0x1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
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
        // Holds no variable, and returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change reaches this binding.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
