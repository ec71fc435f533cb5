/*
 * Concrete binding for fragment_choose_user that locates its views once at construction, then
 * tracks pending work in mDirtyFlags and forwards each lifecycle step to the included loading-ads
 * binding. Construction maps the view tree into an array, hands the entries to the parent
 * constructor, links the included binding and calls invalidateAll, which sets a flag and requests
 * a rebind. When the rebind runs, executeBindings clears the flags and executes the included
 * binding. A change reported by the included binding sets bit 0x1 through onFieldChange. No layout
 * variables are stored, so the views themselves receive no values here.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.MessageIdolListBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView;
import app.valdalio.fakecall.chrismas.ui.customview.NoDataView;

import com.obroria.designsystem.view.CustomTextView;

public class FragmentChooseUserBindingImpl extends FragmentChooseUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 15 slots: slot 0 is the root, slot 1 the included layout, and
        // slots 2 to 14 the views with ids below. The include is registered on the view at index
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] {"view_loading_ads"}, new int[] {1}, new int[] {R.layout.view_loading_ads});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.imvBack, 3);
        sViewsWithIds.put(R.id.tvTitleCategoryFakeCall, 4);
        sViewsWithIds.put(R.id.imvVip, 5);
        sViewsWithIds.put(R.id.searchView, 6);
        sViewsWithIds.put(R.id.rcvData, 7);
        sViewsWithIds.put(R.id.viewNoData, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.imvAddNew, 10);
        sViewsWithIds.put(R.id.nativeChooseUser, 11);
        sViewsWithIds.put(R.id.nativeCpViewChooseUser, 12);
        sViewsWithIds.put(R.id.bannerChooseUser, 13);
        sViewsWithIds.put(R.id.floatingGameChooseUser, 14);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentChooseUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the tree once and returns an array indexed by the numbers above, so
        // each slot index must match the cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentChooseUserBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // A local field count of 1 reserves observed-field slot 0 for viewLoadingAds, the id that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (MessageIdolListBannerAdView) bindings[13]
            , (FloatingGameView) bindings[14]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (FrameLayout) bindings[11]
            , (ExpandNativeCPView) bindings[12]
            , (ProgressBar) bindings[9]
            , (RecyclerView) bindings[7]
            , (SearchView) bindings[6]
            , (ConstraintLayout) bindings[2]
            , (CustomTextView) bindings[4]
            , (ViewLoadingAdsBinding) bindings[1]
            , (NoDataView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the plain tag on the root once mapping is done; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one, so the included binding's changes
        // and rebind requests are routed through this binding.
        setContainedBinding(this.viewLoadingAds);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the invalidate-all flag; it replaces any pending bits rather than adding
            // to them.
            mDirtyFlags = 2L;
        }
        // The included binding is invalidated too, so one rebind refreshes both.
        viewLoadingAds.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting on bindings sees
        // that binding's state as well.
        if (viewLoadingAds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same owner as its container.
        viewLoadingAds.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoadingAds((ViewLoadingAdsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoadingAds(ViewLoadingAdsBinding ViewLoadingAds, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks bit 0x1 for viewLoadingAds. Returning true tells the caller a rebind
                    // is needed; any other field id returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so a change that arrives during
            // execution sets new bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings; this binding has nothing of its own to
        // apply.
        executeBindingsOn(viewLoadingAds);
    }
    /* flag mapping
        flag 0 (0x1L): viewLoadingAds
        flag 1 (0x2L): null
    flag mapping end*/
}
