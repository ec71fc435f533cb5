/*
 * Concrete binding for item_message_receive_facebook: it resolves four child views by id into the
 * parent's fields and tracks one dirty flag, with no variables or expressions to bind. mapBindings
 * fills an array using sViewsWithIds. The private constructor then casts each slot to its view
 * type, tags the root and calls invalidateAll. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags, each touching it under a lock on this object.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemMessageReceiveFacebookBindingImpl extends ItemMessageReceiveFacebookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array, with 0 reserved for the root, so ctlAvatar lands
        // in bindings[1].
        sViewsWithIds.put(R.id.ctlAvatar, 1);
        sViewsWithIds.put(R.id.imvAvatar, 2);
        sViewsWithIds.put(R.id.vOnline, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMessageReceiveFacebookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageReceiveFacebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: tvMessage
        // comes from slot 4 before vOnline from slot 3.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (CircleImageView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[3]
            );
        // The layout root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs.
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
        // No variable is stored; every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
