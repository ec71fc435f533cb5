/*
 * Builds the concrete binding for the popup layout this class handles. A static table gives each
 * view that has an id a slot, the public constructor has the library walk the inflated tree into
 * an eight-slot array, and the private constructor casts those slots into the typed fields of the
 * parent binding. The layout declares no variables or expressions, so the rebind cycle only tracks
 * a single dirty bit: invalidateAll sets it, hasPendingBindings reports it and executeBindings
 * clears it.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public class Popup7daysDealBindingImpl extends Popup7daysDealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 go to the views with ids, and slot 0 is left for the root, which is why
        // mapBindings below is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewContentPopupSale, 1);
        sViewsWithIds.put(R.id.ivBannerPopupSale, 2);
        sViewsWithIds.put(R.id.ivClosePopupSale, 3);
        sViewsWithIds.put(R.id.tvTitlePopupSale, 4);
        sViewsWithIds.put(R.id.viewCountdownPopupSale, 5);
        sViewsWithIds.put(R.id.tvBodyPopSale, 6);
        sViewsWithIds.put(R.id.btnGetItNow, 7);
    }

    public Popup7daysDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Popup7daysDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds, not the parameter order: the first view passed is
        // slot 7 and the last is slot 0, the root ConstraintLayout. The 0 is the count of
        // observable local fields, and there are none here.
        super(bindingComponent, root, 0
            , (app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.obroria.designsystem.view.CustomTextView) bindings[6]
            , (com.obroria.designsystem.view.CustomTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (app.valdalio.fakecall.chrismas.purchase.popupsale.view.ViewCountdownPopup) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's tag so the binding tag read by mapBindings does not stay on the view;
        // setRootTag then stores this binding on the root.
        this.viewRootPopupSale.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with the single bit this layout uses, under the
        // same lock that executeBindings takes to clear it.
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
        // No observable fields are registered, so no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is the whole rebind, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
