/*
 * Routes a view click to one of many handlers, chosen by the integer kind fixed at construction.
 * Each branch casts the stored target to the type its kind expects, so a target of another type
 * fails with ClassCastException only when the click happens. Some branches pass the target and the
 * clicked view to a static handler, while others act in place: clearing text, closing a dialog,
 * moving a list selection, masking or unmasking password text, or hiding a view group. Kinds 0 to
 * 21 each have a branch, and any other value falls to the last one.
 */
package unnamed

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerControlView
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.dialog.DeniedPermissionDialog
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.QuestionView
import com.applovin.mediation.nativeAds.MaxNativeAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.google.android.material.datepicker.MaterialDatePicker
import com.lib.crossexchange.CrossExchangeActivity
import com.lib.crossexchange.fragment.AllFragment
import com.lib.crossexchange.fragment.OtherFragment
import com.obroria.designsystem.view.forminput.WellPickerIconWithLabel
import com.obroria.designsystem.view.toolbar.OnToolbarSelectListener
import com.ralveza.core.game_html5.activity.GameCategoryActivity
import com.ralveza.core.game_html5.activity.WebGameActivity

class ClickDispatcher4(val target: Any, val kind: Int)  : View.OnClickListener {
    override fun onClick(clickedView: View) {
        when(kind) {
            0 -> AllFragment.handleClick(target as AllFragment, clickedView)
            1 -> {
                val holder = target as ClearableTextHolder
                val editText = holder.editText
                // A holder without an edit text ignores the click. Otherwise the text is emptied
                // first and the holder is refreshed afterwards, so the refresh sees the empty
                // field.
                if (editText != null) {
                    editText.text?.clear()
                    holder.refreshState()
                }
            }
            2 -> CrossExchangeActivity.handleClick(target as CrossExchangeActivity, clickedView)
            3 -> {
                val dialog = target as DeniedPermissionDialog
                // The dialog is dismissed before the optional action callback runs, so with no
                // callback set the click only closes it.
                dialog.dismiss()
                dialog.onActionClick?.invoke()
            }
            4 -> (target as DropdownToggle).toggleDropdown()
            5 -> GameCategoryActivity.handleClick(target as GameCategoryActivity, clickedView)
            6 -> {
                val holder = target as LanguageViewHolder
                val adapter = holder.adapter
                // Move the selection from the previously selected language to the clicked one
                if (adapter.prePositionLanguageSelected != holder.adapterPosition) {
                    // -1 means nothing was selected yet, so there is no old row to clear. For
                    // example, with row 2 selected and row 5 clicked, row 2 is deselected and
                    // redrawn, row 5 is selected and redrawn, and the listener gets language 5.
                    // Clicking the selected row again does nothing.
                    if (adapter.prePositionLanguageSelected != -1) {
                        adapter.language[adapter.prePositionLanguageSelected].setSelected(false)
                        // The payload is passed on to onBindViewHolder, so the row can update its
                        // selection without a full rebind.
                        adapter.notifyItemChanged(adapter.prePositionLanguageSelected, "item_selection_payload")
                    }
                    adapter.language[holder.adapterPosition].setSelected(true)
                    adapter.notifyItemChanged(holder.adapterPosition, "item_selection_payload")
                    adapter.itemListener.onItemClickListener(adapter.language[holder.adapterPosition])
                }
            }
            7 -> MainActivity.onUpdateSnackbarClick(target as MainActivity, clickedView)
            8 -> MaterialDatePicker.Ooooooo(target as MaterialDatePicker<*>, clickedView)
            9 -> MaxNativeAdView.ooooooo(target as MaxNativeAd, clickedView)
            10 -> Navigation.ooooooo(target as NavDirections, clickedView)
            11 -> OtherFragment.handleClick(target as OtherFragment, clickedView)
            // GONE hides the view group and also removes it from layout.
            12 -> (target as ViewGroup).setVisibility(View.GONE)
            13 -> {
                val holder = target as PasswordToggleHolder
                val passwordInput = holder.passwordInput
                if (passwordInput != null) {
                    // Toggle between hidden and visible text, keeping the cursor in place
                    val selectionEnd = passwordInput.selectionEnd
                    // A PasswordTransformationMethod means the text is masked. Setting it to null
                    // shows plain text, and setting the shared instance masks the text again.
                    if (passwordInput.transformationMethod is PasswordTransformationMethod) {
                        passwordInput.transformationMethod = null
                    } else {
                        passwordInput.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    // selectionEnd is -1 when the field has no selection, so only a real cursor
                    // position is restored.
                    if (selectionEnd >= 0) {
                        passwordInput.setSelection(selectionEnd)
                    }
                    holder.refreshToggleState()
                }
            }
            14 -> PlayerControlView.Ooooooo(target as PlayerControlView, clickedView)
            15 -> {
                val questionView = target as QuestionView
                // Reset is only requested while the question view is unlocked, and a missing
                // listener turns the click into a no-op.
                if (!questionView.isLocked) {
                    questionView.listener?.onReset()
                }
            }
            16 -> com.google.android.material.sidesheet.Ooooooo.Ooooooo(target as com.google.android.material.sidesheet.Ooooooo)
            17 -> WebGameActivity.handleClick(target as WebGameActivity, clickedView)
            18 -> (target as WellPickerIconWithLabel).onListenerClick?.onClick()
            19 -> (target as OnToolbarSelectListener).onSelectClick()
            20 -> com.applovin.impl.p9.OOOoooo(target as com.applovin.impl.p9, clickedView)
            21 -> com.applovin.impl.u6.ooooooo(target as com.applovin.impl.u6, clickedView)
            else -> com.applovin.impl.y4.ooooooo(target as com.applovin.impl.y4, clickedView)
        }
    }
}
