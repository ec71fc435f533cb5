/*
 * Lets the user build a custom fake user: picking an image previews it and stores its URI string
 * as the avatar, and typing in the name field writes each change straight into the view model's
 * fakeUser. Saving first runs the view model's validation, then persists the user. On success it
 * logs an analytics event and navigates back, while failures are shown as toasts.
 */
package app.valdalio.fakecall.chrismas.ui.fake_message.fragment

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.databinding.FragmentCustomFakeUserBinding
import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.ui.fake_message.viewmodel.CustomFakeUserViewModel
import app.valdalio.fakecall.chrismas.utils.getTextOnChange
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.onClick

class CustomFakeUserFrag : BaseFragment<FragmentCustomFakeUserBinding, CustomFakeUserViewModel>() {

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires; a null Uri means the picker was cancelled and nothing
     * changes.
     */
    private val pickImageLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let {
                binding.imvAvatar.loadImage(uri.toString())
                // When fakeUser is null the preview still updates but no avatar is stored.
                viewModel.fakeUser?.avatar = uri.toString()
            }
        }

    override fun getLayoutRes(): Int = R.layout.fragment_custom_fake_user

    override fun handleBackPress() {
        super.handleBackPress()
        onBack()
    }

    override fun viewModelClass(): Class<CustomFakeUserViewModel> {
        return CustomFakeUserViewModel::class.java
    }

    override fun initView() {
        binding.apply {
            imvBack.onClick {
                onBack()
            }
            imvAvatar.onClick {
                // The MIME filter limits the picker to images; the avatar and the change-avatar
                // row share this launcher.
                pickImageLauncher.launch("image/*")
            }
            llChangeAvatar.onClick {
                pickImageLauncher.launch("image/*")
            }
            // Every edit overwrites the name, so the model always holds the current text when Save
            // runs.
            edName.getTextOnChange { text, _ ->
                viewModel.fakeUser?.name = text
            }
            tvSave.onClick {
                // checkSave reports a validation message id, or null when the user can be saved
                viewModel.checkSave { error ->
                    if (error != null) {
                        toast(error)
                    } else {
                        // The first lambda runs on success and the second receives the failure
                        // text.
                        viewModel.saveFakeUser({
                            val firebaseLogEvent = FireBaseLogEvents.instance
                            firebaseLogEvent?.log("ADD_CONTACT_MESSAGE", "ADD_MESSAGE_SUCCESS")
                            onBack()
                        }, { text ->
                            toast(text)
                        })
                    }
                }
            }
        }
    }

    override fun initData() {

    }

    override fun paddingStatusBar(statusBarHeight: Int) {
        // Pads the toolbar so its content sits below the status bar.
        binding.toolbar.setPaddingTop(statusBarHeight)
    }
}
