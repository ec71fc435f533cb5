/*
 * One click listener class serves several unrelated screens. The kind passed at construction picks
 * the behavior, and target is cast to the type that branch expects. Kinds 0 and 4 forward to the
 * hosting intro activity, 1 closes a year picker, 2 finishes an activity, 3 toggles a calendar
 * selector and 5 routes a navigation bar tap. Any other kind opens an ad privacy screen.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;

import com.google.ads.mediation.pangle.renderer.PangleNativeAd;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;
import com.obroria.designsystem.view.dialog.DialogYearPicker;
import com.ralveza.intro.intro.ContentFragment;
import com.ralveza.intro.intro.IntroActivity;
import com.ralveza.intro.intro.NativeAdFullScreenFragment;

import ralveza.training.localize.helper.LocaleHelperActivity;

public final class ClickDispatcher3 implements View.OnClickListener {
    /**
     * Target must be an instance of the type cast in this kind's branch, or the first click throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ContentFragment contentFragment = (ContentFragment) this.target;
                // Acts only while the fragment is attached to an IntroActivity and passes the
                // fragment's own indexCurrentPage. A null activity or a different host makes the
                // click do nothing.
                if (contentFragment.getActivity() != null && (contentFragment.getActivity() instanceof IntroActivity)) {
                    ((IntroActivity) contentFragment.getActivity()).nextPage(contentFragment.indexCurrentPage);
                    return;
                }
                return;
            case 1:
                DialogYearPicker dialogYearPicker = (DialogYearPicker) this.target;
                // Restores the saved year if there is one. Otherwise it clears the selection and
                // sets needResetUI. Both paths end in dismiss().
                Integer num = dialogYearPicker.savedSelectedYear;
                if (num != null) {
                    dialogYearPicker.selectedYear = num;
                } else {
                    dialogYearPicker.selectedYear = null;
                    dialogYearPicker.needResetUI = true;
                }
                dialogYearPicker.dismiss();
                return;
            case 2:
                ((LocaleHelperActivity) this.target).finish();
                return;
            case 3:
                ((MaterialCalendar) this.target).toggleVisibleSelector();
                return;
            case 4:
                NativeAdFullScreenFragment nativeAdFullScreenFragment = (NativeAdFullScreenFragment) this.target;
                if (nativeAdFullScreenFragment.getActivity() != null && (nativeAdFullScreenFragment.getActivity() instanceof IntroActivity)) {
                    ((IntroActivity) nativeAdFullScreenFragment.getActivity()).gotToNextPage();
                    return;
                }
                return;
            case 5:
                NavigationBarMenuView navigationBarMenuView = (NavigationBarMenuView) this.target;
                // The clicked view itself must be a NavigationBarItemView, because its menu item
                // is read from it.
                MenuItem itemData = ((NavigationBarItemView) view).getItemData();
                // The item is checked here only when performItemAction returns false.
                if (!navigationBarMenuView.menu.performItemAction(itemData, navigationBarMenuView.presenter, 0)) {
                    itemData.setChecked(true);
                    return;
                }
                return;
            default:
                ((PangleNativeAd) this.target).OOOoooo.showPrivacyActivity();
                return;
        }
    }
}
