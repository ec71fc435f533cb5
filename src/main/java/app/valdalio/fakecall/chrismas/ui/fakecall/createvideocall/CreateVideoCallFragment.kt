/*
 * Lets the user enter a name and phone number, pick an avatar image and a video, and save them as
 * a ContactVideoCall. Two photo-picker launchers return URIs, which are stored on the view model.
 * The image is loaded with Glide into the thumbnail, and the loaded bitmap is kept on the view
 * model. Tapping Done validates the fields and asks the view model to cache the media. The
 * taskCompleted value it observes then decides, through handleSaveRequest, whether to build and
 * store the contact, publish it as a fragment result and go back.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.createvideocall

import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.core.os.bundleOf
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseFragment
import app.valdalio.fakecall.chrismas.databinding.FragmentCreateVideoCallBinding
import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall
import app.valdalio.fakecall.chrismas.utils.onClick
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class CreateVideoCallFragment :
    BaseFragment<FragmentCreateVideoCallBinding, CreateVideoCallViewModel>() {

    /**
     * Both launchers are registered when the fragment is constructed. AndroidX requires
     * registerForActivityResult to run before the fragment is created.
     */
    private lateinit var pickImageLauncher: ActivityResultLauncher<PickVisualMediaRequest>
    private lateinit var pickVideoLauncher: ActivityResultLauncher<PickVisualMediaRequest>

    private fun createPickImage() {
        // The callback passes the picked URI, or null if the user picked nothing, to
        // onImagePicked.
        pickImageLauncher = registerForActivityResult(
            PickVisualMedia(),
            { uri -> onImagePicked(this, uri) }
        )
    }

    private fun createPickVideo() {
        pickVideoLauncher = registerForActivityResult(
            PickVisualMedia(),
            { uri -> onVideoPicked(this, uri) }
        )
    }

    /**
     * init runs during construction, so both registrations come before the fragment is created, as
     * the comment above requires.
     */
    init {
        createPickImage()
        createPickVideo()
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_create_video_call
    }

    override fun viewModelClass(): Class<CreateVideoCallViewModel> {
        return CreateVideoCallViewModel::class.java
    }

    override fun initData() {
        // Both observers are bound to the view lifecycle, so they stop updating views once the
        // view is destroyed.
        viewModel.nameVideo.observe(viewLifecycleOwner) { setAddVideoText(this, it) }

        viewModel.taskCompleted.observe(viewLifecycleOwner) { handleSaveRequest(this, it) }
    }

    override fun initView() {
        registerOnBackPressed = false
        setupClickListener()
    }

    private fun setupClickListener() {
        binding.tvDoneCreateVideoCall.onClick(
            action = {
                onDoneClicked(this, it)
            }
        )
        binding.ivThumbItemFakeVideoCall.onClick(
            action = {
                onPickImageClicked(this, it)
            }
        )
        binding.tvAddVideoCreateVideoCall.onClick(
            action = {
                onPickVideoClicked(this, it)
            }
        )
        binding.ivBackToolbarCreateVideoCall.onClick(
            action = {
                onBackClicked(this, it)
            }
        )
    }

    override fun paddingStatusBar(statusBarHeight: Int) {
        binding.viewToolbarCreateVideoCall.setPaddingTop(statusBarHeight)
    }

    private fun isValidName(): Boolean {
        // A name that is null, empty or only whitespace shows a toast and fails.
        return if (binding.edtNameCreateVideoCall.text.isNullOrEmpty() || binding.edtNameCreateVideoCall.text.isNullOrBlank()) {
            toast(R.string.enter_name_please)
            return false
        } else {
            return true
        }
    }

    private fun isValidPhoneNumber(): Boolean {
        // The phone number follows the same rule as the name, with its own toast.
        return if (binding.edtPhoneCreateVideoCall.text.isNullOrEmpty() || binding.edtPhoneCreateVideoCall.text.isNullOrBlank()) {
            toast(R.string.enter_phone_number_please)
            return false
        } else {
            return true
        }
    }

    private fun isValidVideo(): Boolean {
        // TextUtils.isEmpty is true for null as well as "", so a missing video path fails too.
        return !TextUtils.isEmpty(viewModel.pathVideo)
    }

    private fun saveVideoCallToDB() {
        // The name and phone are trimmed, while avatar and video come from the view model's stored
        // paths.
        val contactVideo = ContactVideoCall(
            avatar = viewModel.pathImage,
            name = binding.edtNameCreateVideoCall.text.toString().trim(),
            phone_number = binding.edtPhoneCreateVideoCall.text.toString().trim(),
            video = viewModel.pathVideo
        )
        viewModel.addVideoCallToDB(contactVideo)

        // The same contact that was stored is sent back under KEY_VALUE_VIDEO_CALL_ADDED. The
        // result is set before onBack so it is already in place when this screen leaves.
        val bundle = bundleOf(KEY_VALUE_VIDEO_CALL_ADDED to contactVideo)
        setFragmentResult(KEY_ADD_VIDEO_CALL, bundle)
        onBack()
    }

    private fun setAvatar(avatarImage: Uri) {
        // Glide decodes the URI as a Bitmap so the listener can keep it on the view model. The URI
        // is turned into a string and parsed back before loading.
        Glide.with(binding.ivThumbItemFakeVideoCall).asBitmap()
            .load(Uri.parse(avatarImage.toString()))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean,
                ): Boolean {
                    // On failure the stored bitmap is cleared. Returning false lets Glide still
                    // show the error drawable.
                    viewModel.bitmap = null
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    // The decoded bitmap is kept for later. Returning false lets Glide still set
                    // it into the thumbnail view.
                    viewModel.bitmap = resource
                    return false
                }
            })
            .placeholder(com.obroria.designsystem.R.color.bg_03)
            .error(R.drawable.ic_avatar_contact_default)
            .into(binding.ivThumbItemFakeVideoCall)
    }

    companion object {
        fun onBackClicked(
            fragment: CreateVideoCallFragment,
            view: View
        ) {
            fragment.onBack()
        }

        fun setAddVideoText(
            fragment: CreateVideoCallFragment,
            nameVideo: String?
        ) {
            fragment.binding.tvAddVideoCreateVideoCall.text = nameVideo
        }

        fun onPickImageClicked(
            fragment: CreateVideoCallFragment,
            view: View
        ) {
            // If the launcher field was never set, it is registered here before launch, so launch
            // never hits an uninitialized lateinit.
            if (!fragment::pickImageLauncher.isInitialized) {
                fragment.createPickImage()
            }
            fragment.pickImageLauncher.launch(
                PickVisualMediaRequest.Builder()
                    .setMediaType(PickVisualMedia.ImageOnly)
                    .build()
            )
        }

        fun onImagePicked(
            fragment: CreateVideoCallFragment,
            uri: Uri?
        ) {
            // A null URI means the picker was dismissed, and the previous avatar stays.
            if (uri != null) {
                fragment.viewModel.uriAvatar = uri
                fragment.setAvatar(uri)
            }
        }


        fun onVideoPicked(
            fragment: CreateVideoCallFragment,
            uri: Uri?
        ) {
            if (uri != null) {
                // Only the URI is stored here; the video name is fetched by the view model using
                // the view's context.
                fragment.viewModel.uriVideo = uri
                fragment.viewModel.getVideoNameFromUri(
                    fragment.binding.root.context,
                    uri
                )
            }
        }

        fun onPickVideoClicked(
            fragment: CreateVideoCallFragment,
            view: View
        ) {
            if (!fragment::pickVideoLauncher.isInitialized) {
                fragment.createPickVideo()
            }
            fragment.pickVideoLauncher.launch(
                PickVisualMediaRequest.Builder()
                    .setMediaType(PickVisualMedia.VideoOnly)
                    .build()
            )
        }

        // Status 2 always saves; status 1 saves only when no avatar was chosen
        fun handleSaveRequest(
            fragment: CreateVideoCallFragment,
            requestCode: Int?
        ) {
            // requestCode 2 saves. 1 saves only while both bitmap and uriAvatar are null, so after
            // an avatar was picked a 1 does nothing. null or any other value does nothing.
            when (requestCode) {
                2 -> {
                    fragment.saveVideoCallToDB()
                }

                1 -> {
                    if (fragment.viewModel.bitmap == null && fragment.viewModel.uriAvatar == null) {
                        fragment.saveVideoCallToDB()
                    }
                }
            }
        }

        fun onDoneClicked(
            fragment: CreateVideoCallFragment,
            view: View
        ) {
            // The checks run in order and stop at the first failure, so one tap shows at most one
            // toast.
            val isValidName = fragment.isValidName()
            if (!isValidName) return

            val isValidPhoneNumber = fragment.isValidPhoneNumber()
            if (!isValidPhoneNumber) return

            val isValidVideo = fragment.isValidVideo()
            if (!isValidVideo) {
                fragment.toast(R.string.choose_the_video)
                return
            }

            // Nothing is saved here; saving waits for taskCompleted to change and reach
            // handleSaveRequest.
            fragment.viewModel.cacheVideoAndAvatar(fragment.binding.root.context)
        }

        /**
         * Request key of the fragment result set in saveVideoCallToDB; the contact sits in the
         * bundle under the key below.
         */
        const val KEY_ADD_VIDEO_CALL = "KEY_ADD_VIDEO_CALL"
        const val KEY_VALUE_VIDEO_CALL_ADDED = "KEY_VALUE_VIDEO_CALL_ADDED"
    }
}
