/*
 * Implements the binding for the toolbar layout with nine view slots and one dirty flag. The
 * constructor resolves views through mapBindings, passes them to the parent, attaches itself to
 * the root and requests a first rebind. The layout declares no variables, so setVariable accepts
 * any id without storing it, and executeBindings just resets the flag.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ViewToolbarMessageInstagramBindingImpl extends ViewToolbarMessageInstagramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight ids fill slots 1 to 8 and the toolbar root takes slot 0, which is why mapBindings
        // gets 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvBack, 1);
        sViewsWithIds.put(R.id.imvAvatar, 2);
        sViewsWithIds.put(R.id.vOnline, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.imvFamous, 5);
        sViewsWithIds.put(R.id.tvState, 6);
        sViewsWithIds.put(R.id.imvCallAudio, 7);
        sViewsWithIds.put(R.id.imvCallVideo, 8);
    }

    /**
     * A value of -1 keeps hasPendingBindings true from construction until the first
     * executeBindings. invalidateAll narrows it to 0x1 and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1;

    public ViewToolbarMessageInstagramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewToolbarMessageInstagramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imvCallAudio from slot 7 and imvCallVideo from slot 8 go third and fourth, while the
        // root from slot 0 goes sixth, as toolbar.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (View) bindings[3]
            );
        this.toolbar.setTag(null);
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
