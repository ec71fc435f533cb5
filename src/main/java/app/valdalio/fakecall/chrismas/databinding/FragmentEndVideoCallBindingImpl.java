/*
 * Concrete binding for fragment_end_video_call that evaluates no expressions. The public
 * constructor asks mapBindings to collect the layout's views into a twelve-slot array, with slots
 * set by the static id table. The private constructor casts each slot to its declared type for the
 * base class. mDirtyFlags, guarded by the instance lock, records whether a rebind is queued, and
 * executeBindings only clears it.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.R;

public class FragmentEndVideoCallBindingImpl extends FragmentEndVideoCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundBlur, 1);
        sViewsWithIds.put(R.id.backgroundOverlay, 2);
        sViewsWithIds.put(R.id.tvNameEndVideoCall, 3);
        sViewsWithIds.put(R.id.tvPhoneEndVideoCall, 4);
        sViewsWithIds.put(R.id.ivThumbEndVideoCall, 5);
        sViewsWithIds.put(R.id.tvTimerEndVideoCall, 6);
        sViewsWithIds.put(R.id.tvReturnEndVideoCall, 7);
        sViewsWithIds.put(R.id.tvRecallEndVideoCall, 8);
        sViewsWithIds.put(R.id.nativeEndVideoCall, 9);
        sViewsWithIds.put(R.id.nativeCpViewEndVideoCall, 10);
        sViewsWithIds.put(R.id.bannerEndVideoCall, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentEndVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.tvTimerEndVideoCall maps to 6, so bindings[6] becomes the last constructor
        // argument, tvTimerEndVideoCall.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEndVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the base constructor's parameter list, so slot 11, the banner,
        // comes third, ahead of slots 3 to 10.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (app.valdalio.fakecall.chrismas.ads.banner.CallEndedBannerAdView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Throws ClassCastException unless the layout's root is a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so the runtime can look it up from the view.
        setRootTag(root);
        // Sets the flag to 0x1 and queues the first, empty binding pass.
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
            // Any nonzero flag counts as pending. After construction this is true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and returns true for any id passed in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, because no observable field was registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass consists of resetting the flag under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
