/*
 * Concrete binding for the whatsapp toolbar layout. A static table gives each of eight ids an
 * array slot. mapBindings fills a nine-slot array from the root, and the constructor casts the
 * slots into the parent's fields. No variables or observed fields exist, so the only state is
 * mDirtyFlags. invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings
 * clears it. Both reads and writes of the flag synchronize on this.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class ViewToolbarMessageWhatsappBindingImpl extends ViewToolbarMessageWhatsappBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Index of each view in the mapped array, numbered from 1 because slot 0 is read as the root
     * LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imvBack, 1);
        sViewsWithIds.put(R.id.imvAvatar, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.imvFamous, 4);
        sViewsWithIds.put(R.id.tvState, 5);
        // imvCallVideo gets slot 6 ahead of imvCallAudio at 7, the reverse of their order in the
        // parent's constructor.
        sViewsWithIds.put(R.id.imvCallVideo, 6);
        sViewsWithIds.put(R.id.imvCallAudio, 7);
        sViewsWithIds.put(R.id.imvMenu, 8);
    }

    public ViewToolbarMessageWhatsappBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids, so the highest index, 8 for imvMenu, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewToolbarMessageWhatsappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because of that reversed numbering, bindings[7] is passed as imvCallAudio and
        // bindings[6] as imvCallVideo. Swapping them would give each field the other icon, with no
        // error, since both slots hold AppCompatImageView.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the tag the root held while being mapped, then setRootTag attaches this binding
        // to the root view instead.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Leaves a binding pending from the start, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses, as it has no variables needing bits of
                // their own.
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
        // Reports success for any variableId; there is no field that could hold the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so this always declines a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is copied into the views here; resetting the flag to 0 is the entire effect.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
