/*
 * Implements the binding for the toolbar layout: it finds the views once and tracks a single dirty
 * bit. mapBindings walks the root's tree and fills a ten-slot array using the ids in
 * sViewsWithIds. The private constructor casts each slot to its view type for the parent, and
 * invalidateAll then schedules a rebind. executeBindings has no expressions to evaluate and only
 * clears the flag.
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

public class ViewToolbarMessageFacebookBindingImpl extends ViewToolbarMessageFacebookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0 is the toolbar root, so nine ids
        // plus the root give the size 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvBack, 1);
        sViewsWithIds.put(R.id.imvAvatar, 2);
        sViewsWithIds.put(R.id.vOnline, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.imvFamous, 5);
        sViewsWithIds.put(R.id.tvState, 6);
        sViewsWithIds.put(R.id.imvCallAudio, 7);
        sViewsWithIds.put(R.id.imvCallVideo, 8);
        sViewsWithIds.put(R.id.imvInfo, 9);
    }

    private long mDirtyFlags = -1;

    public ViewToolbarMessageFacebookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewToolbarMessageFacebookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvName sits in slot 4 but is the eighth view argument, and vOnline in slot 3 is the
        // last. A slot whose view is not of the cast type makes construction fail.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[9]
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
        // requestRebind runs after the lock is released, so scheduling the rebind does not hold
        // this object's monitor.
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
