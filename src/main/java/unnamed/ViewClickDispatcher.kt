/*
 * Bundles many one-argument handlers in one class. caseIndex is fixed at construction and selects
 * the branch, while receiver and argument supply the captured objects that the branch casts to its
 * expected types. Eight branches forward to a static helper on an adapter, fragment, activity or
 * view and return that helper's result; they pass p1 as a View, an AppUpdateInfo or a String. The
 * other nine act inline and return Unit, or a Boolean in case 14. Casts run only when invoke is
 * called, so a wrong pairing of caseIndex and objects surfaces then as a ClassCastException.
 */
package unnamed

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import app.valdalio.fakecall.chrismas.MainActivity
import app.valdalio.fakecall.chrismas.base.BaseAlertDialog
import app.valdalio.fakecall.chrismas.databinding.FragmentMessageDefaultBinding
import app.valdalio.fakecall.chrismas.databinding.ViewSendMessageFacebookBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessageFamous
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.ui.choosefavorite.ChooseFavoriteAdapter
import app.valdalio.fakecall.chrismas.ui.customview.RandomMessageView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageFacebookView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageInstagramView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageSignalView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageTelegramView
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageWhatsappView
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.QuestionAdapter
import app.valdalio.fakecall.chrismas.ui.fake_message.adapter.UserAdapter
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.MessageDefaultFrag
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryAdapter
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryAudioFragment
import app.valdalio.fakecall.chrismas.ui.fakecall.category.TimerAudioAdapter
import app.valdalio.fakecall.chrismas.ui.fakecall.dialog.ConfirmDeleteContactDialog
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.show

import com.google.android.play.core.appupdate.AppUpdateInfo

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

/**
 * Shared one-argument callback; [caseIndex] selects which handler runs with [receiver] and [argument].
 */
class ViewClickDispatcher(
    val receiver: Any?,
    val argument: Any?,
    val caseIndex: Int,
) :
    Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any caseIndex outside 0 to 15, including negatives, falls to the final UserAdapter
        // branch.
        return when (caseIndex) {
            0 -> CategoryAdapter.CategoryViewHolder.`onCreateViewHolder$lambda$1`(
                receiver as CategoryAdapter, argument as CategoryAdapter.CategoryViewHolder, p1 as View
            )
            1 -> CategoryAudioFragment.`onMakeCallClick$lambda$10`(
                receiver as CategoryAudioFragment, argument as TimerAudioAdapter, p1 as View
            )
            2 -> ChooseFavoriteAdapter.ChooseFavoriteViewHolder.`onCreateViewHolder$lambda$1`(
                receiver as ChooseFavoriteAdapter, argument as ChooseFavoriteAdapter.ChooseFavoriteViewHolder, p1 as View
            )
            // Ignores p1; dismisses the confirm dialog before running the confirm action, so the
            // dialog is already closed when the action runs or if it throws.
            3 -> {
                val dialog: BaseAlertDialog = receiver as ConfirmDeleteContactDialog
                val actionConfirm = argument as Function0<*>
                dialog.dismiss()
                actionConfirm.invoke()
                Unit
            }
            // p1 must be an AppUpdateInfo here rather than a View; the AppUpdateHandler comes from
            // argument.
            4 -> MainActivity.`initAppUpdateSdk$lambda$3`(
                receiver as MainActivity, argument as AppUpdateHandler, p1 as AppUpdateInfo
            )
            // Unusual ordering: the binding is the receiver and the fragment is the argument; p1
            // must be a String.
            5 -> MessageDefaultFrag.`showMessageTypePopup$lambda$6`(
                receiver as FragmentMessageDefaultBinding, argument as MessageDefaultFrag, p1 as String
            )
            // Ignores p1 and hands the captured FakeMessageFamous, not the invoke argument, to the
            // adapter's onSelect.
            6 -> {
                val adapter = receiver as QuestionAdapter
                val famous = argument as FakeMessageFamous
                adapter.onSelect.invoke(famous)
                Unit
            }
            7 -> RandomMessageView.`switchPickOrCustom$lambda$7`(
                receiver as RandomMessageView, argument as Function1<Any?, Any?>, p1 as View
            )
            // Ignores p1; limits edMessage to one line, hides imvMore and passes the view's
            // actionVisibility to show for llAction.
            8 -> {
                val binding = receiver as ViewSendMessageFacebookBinding
                val view = argument as SendMessageFacebookView
                binding.edMessage.maxLines = 1
                val imvMore: AppCompatImageView = binding.imvMore
                imvMore.gone()
                val llAction: LinearLayout = binding.llAction
                llAction.show(view.actionVisibility)
                Unit
            }
            // Cases 9 to 13 share one shape, one for each send-message view. p1 is ignored, and
            // action receives the view's content read at invoke time. Text changed after
            // construction is therefore what action receives.
            9 -> {
                val action = receiver as Function1<Any?, Any?>
                val view = argument as SendMessageFacebookView
                action.invoke(view.content)
                Unit
            }
            10 -> {
                val action = receiver as Function1<Any?, Any?>
                val view = argument as SendMessageInstagramView
                action.invoke(view.content)
                Unit
            }
            11 -> {
                val action = receiver as Function1<Any?, Any?>
                val view = argument as SendMessageSignalView
                action.invoke(view.content)
                Unit
            }
            12 -> {
                val action = receiver as Function1<Any?, Any?>
                val view = argument as SendMessageTelegramView
                action.invoke(view.content)
                Unit
            }
            13 -> {
                val action = receiver as Function1<Any?, Any?>
                val view = argument as SendMessageWhatsappView
                action.invoke(view.content)
                Unit
            }
            // Stateful predicate whose BooleanRef is shared across calls, so one ref serves one
            // pass. Over a, b, b with argument b it returns true, false, true. Once the ref is
            // set, every later call returns true, even for matching elements.
            14 -> {
                // Returns false only for the first element equal to the argument.
                val ref = receiver as Ref.BooleanRef
                if (!ref.element && p1 == argument) {
                    ref.element = true
                    false
                } else {
                    true
                }
            }
            // Same forwarding shape as cases 0 and 2, with the TimerAudioAdapter and its view
            // holder.
            15 -> TimerAudioAdapter.CategoryViewHolder.`onCreateViewHolder$lambda$2`(
                receiver as TimerAudioAdapter, argument as TimerAudioAdapter.CategoryViewHolder, p1 as View
            )
            else -> UserAdapter.ItemView.`onCreateViewHolder$lambda$2`(
                receiver as UserAdapter, argument as FakeUser, p1 as View
            )
        }
    }
}
