/*
 * Creates the binding for the send-message bar with a text send control. It maps eight view ids to
 * array slots, gathers the views in one pass over the hierarchy, and hands them to the parent
 * constructor. Since the layout binds no variables, the binding state is a single dirty flag, set
 * by invalidateAll and cleared by executeBindings.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class ViewSendMessageInstagramBindingImpl extends ViewSendMessageInstagramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 8 after the root in slot 0, which is why mapBindings is asked for 9
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvCamera, 1);
        sViewsWithIds.put(R.id.ctlMessage, 2);
        sViewsWithIds.put(R.id.edMessage, 3);
        sViewsWithIds.put(R.id.llAction, 4);
        sViewsWithIds.put(R.id.imvAudio, 5);
        sViewsWithIds.put(R.id.imvPhoto, 6);
        sViewsWithIds.put(R.id.imvSticker, 7);
        sViewsWithIds.put(R.id.tvSend, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewSendMessageInstagramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSendMessageInstagramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken in the parent's order: ctlMessage comes from slot 2 and tvSend from
        // slot 8.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (EditText) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Replaces the all-ones starting flag, set after super returns, with 0x1, and schedules
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing to 0 is the whole rebind, because no expression reads any state.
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
            // Any nonzero value counts, so both 0x1 and the all-ones starting value report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable, and reports success for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so this never marks anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
