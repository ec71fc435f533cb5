/*
 * Builds the send-message bar binding by walking the inflated hierarchy once, which collects each
 * view listed in a static id-to-slot table into an array, and then passes those slots to the
 * parent constructor. No variables or observed fields exist, so rebinding only moves a dirty flag.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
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

public class ViewSendMessageFacebookBindingImpl extends ViewSendMessageFacebookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids take slots 1 to 10; the array size of 11 passed to
        // mapBindings must stay one more than the largest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llAction, 1);
        sViewsWithIds.put(R.id.imvAddFile, 2);
        sViewsWithIds.put(R.id.imvCamera, 3);
        sViewsWithIds.put(R.id.imvPhoto, 4);
        sViewsWithIds.put(R.id.imvAudio, 5);
        sViewsWithIds.put(R.id.imvMore, 6);
        sViewsWithIds.put(R.id.ctlMessage, 7);
        sViewsWithIds.put(R.id.edMessage, 8);
        sViewsWithIds.put(R.id.imvSticker, 9);
        sViewsWithIds.put(R.id.imvSend, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewSendMessageFacebookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewSendMessageFacebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not slot order: ctlMessage is the first
        // argument but comes from slot 7, and llAction is last but comes from slot 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (EditText) bindings[8]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[9]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field holds all 64 bits set here, because field initializers run after super
        // returns; invalidateAll narrows it to 0x1.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, this only resets the flag to 0, after which
        // hasPendingBindings returns false.
        synchronized(this) {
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

    /**
     * Stores nothing, and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The parent was given zero local fields, so no change to an observed field can mark this
     * binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
