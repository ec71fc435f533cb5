/*
 * Lets the user set up a fake audio call with a name, a phone number, an audio file and an avatar
 * picked through system pickers, plus a delay chosen from a time list. The make-call button checks
 * the inputs and shows an ad. It then either opens VideoCallActivity at once or starts a
 * CountDownTimer that opens it when the timer finishes, and a second press while counting cancels.
 * The view model's countDownPlaying flag holds the countdown state, and the fragment observes it
 * to swap the time list for the countdown text and relabel the button. Click and result handlers
 * run through companion functions that take the fragment as a parameter.
 */
package app.valdalio.fakecall.chrismas.ui.fakecall.category

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.text.format.DateUtils
import android.view.View
import android.view.ViewStub
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.ads.applovinads.adsnative.NativeMedium
import app.valdalio.fakecall.chrismas.databinding.FragmentCategoryFakeCallBinding
import app.valdalio.fakecall.chrismas.log_events.FireBaseLogEvents
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall
import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.activity.VideoCallActivity
import app.valdalio.fakecall.chrismas.utils.gone
import app.valdalio.fakecall.chrismas.utils.inVisible
import app.valdalio.fakecall.chrismas.utils.loadAvatarContact
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.visible

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class CategoryAudioFragment: CategoryFragment() {
    override fun getNativeAdsPlace(): String {
        return "nt_videocall_list"
    }
    override val windowSoftInputModeAdjustResize: Boolean get() {
        return true
    }
    private val nativeMedium = NativeMedium()
    /**
     * These view references stay null until inflateViewSetAFakeAudioCall fills them, so every use
     * goes through a safe call.
     */
    private var recyclerView: RecyclerView? = null
    private var editName: EditText? = null
    private var editPhone: EditText? = null
    private var btnMakeCall: TextView? = null
    override var categoryType = 1
    /**
     * Non-null only while a countdown runs; onFinish and releaseCountDown both set it back to
     * null.
     */
    private var countDownTimer: CountDownTimer? = null
    private var tvCountDown: TextView? = null
    private var ivAvatar: ImageView? = null
    /**
     * Set either in onCreate or lazily by the avatar click handlers, whichever runs first.
     */
    private lateinit var pickImageLauncher: ActivityResultLauncher<PickVisualMediaRequest>
    private lateinit var pickAudioLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launchers are registered while the fragment is being created, as the activity
        // result API requires. The avatar click handlers also create the image one lazily, so
        // this guard keeps it from being registered twice.
        if (!::pickImageLauncher.isInitialized) createPickImage()
        // Registered on every create; the result goes to onAudioPicked, which stores the URI only
        // on RESULT_OK.
        pickAudioLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            handleAudioResult(this,result)
        }
    }

    override fun initView() {
        super.initView()
        inflateViewSetAFakeAudioCall()
        (viewModel as CategoryViewModel).countDownPlaying.observe(this){
            handleCountDownPlaying(this,it)
        }
    }

    private fun createPickImage(){
        pickImageLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            handleAvatarPicked(this,uri)
        }
    }

    private fun inflateViewSetAFakeAudioCall() {
        // The make-call click lambda captures this adapter and reads its currentTimeSelected when
        // clicked, not when the adapter is built.
        val timeAdapter = TimerAudioAdapter(viewModel.generateListAudioTime(binding.root.context))

        val viewStud =
            binding.root.findViewById<View>(R.id.viewStubViewSetAFakeAudioCall) as ViewStub
        // Inflating replaces the stub in the hierarchy, so this can succeed only once per inflated
        // binding.
        val childView = viewStud.inflate()
        // Sử dụng post{} – đảm bảo child view đã được attach
        childView?.post {
            adjustBottomMargin(this, childView)
        }
        recyclerView = childView.findViewById(R.id.rcvTimeSetAFakeAudioCall)
        editName = childView.findViewById(R.id.edtNameSetAFakeAudioCall)
        editPhone = childView.findViewById(R.id.edtPhoneSetAFakeAudioCall)
        btnMakeCall = childView.findViewById(R.id.tvMakeCallSetAFakeAudioCall)

        val btnSetSound = childView.findViewById<TextView>(R.id.tvSetSoundSetAFakeAudioCall)
        val btnSetTheme = childView.findViewById<TextView>(R.id.tvSetThemeSetAFakeAudioCall)
        ivAvatar = childView.findViewById<ImageView>(R.id.imgAvatar)
        val btnAddAvatar = childView.findViewById<TextView>(R.id.tvAddAvatarSetAFakeAudioCall)

        tvCountDown = childView.findViewById(R.id.tvTimeCountDownSetAFakeAudioCall)

        btnAddAvatar.isSelected = true

        // Prefills the form from the last saved call; if there is none, the fields stay empty and
        // the default avatar remains.
        viewModel.latestFakeAudioCall?.let {
            editName?.setText(it.name)
            editPhone?.setText(it.phone_number)
            ivAvatar?.loadAvatarContact(viewModel.pathImage)
        }

        btnMakeCall?.onClick { onMakeCallClick(this,timeAdapter,it) }
        btnSetSound.onClick { onSoundClick(this,it) }
        btnSetTheme.onClick { onThemeClick(this,it) }
        btnAddAvatar.onClick { onAddAvatarClick(this,it) }
        ivAvatar?.onClick { onAvatarClick(this,it) }

        recyclerView?.adapter = timeAdapter
    }


    /**
     * Empty when no audio was picked, or when a picker result came back OK but carried no URI.
     */
    private fun isValidAudio(): Boolean {
        return !TextUtils.isEmpty(viewModel.audioUri)
    }

    private fun isValidName(edtName: EditText?): Boolean {
        // A null field, or text made only of whitespace, counts as missing and shows a toast.
        if (edtName?.text.isNullOrEmpty() || edtName?.text.isNullOrBlank()) {
            toast(R.string.enter_name_please)
            return false
        }
        return true
    }

    private fun isValidPhoneNumber(edtPhone: EditText?): Boolean {
        if (edtPhone?.text.isNullOrEmpty() || edtPhone?.text.isNullOrBlank()) {
            toast(R.string.enter_phone_number_please)
            return false
        }
        return true
    }

    /**
     * If the fragment is no longer attached, context is null and nothing is saved or launched.
     */
    private fun navigateToIncomingCall() {
        context?.run {
            val avatar = viewModel.pathImage
            val contactName = editName?.text?.toString() ?: ""
            val phoneNumber = editPhone?.text?.toString() ?: ""
            // The call carries a single audio entry, the picked URI string.
            val audios = mutableListOf(viewModel.audioUri)
            val fakeCall =
                FakeVideoCall(avatar, contactName, phoneNumber, audios)
            // The call and its delay are saved as the latest ones before launching; this is what
            // the prefill in inflateViewSetAFakeAudioCall reads back through the view model.
            appPreference.latestFakeAudioCall = fakeCall
            appPreference.latestTimeFakeAudioCall = viewModel.timeCountDownFakeAudioCall
            VideoCallActivity.start(
                this,
                fakeCall,
                1,
                false,
                appPreference.currentTheme.id
            )
        }
    }


    private fun openMusicPicker() {
        // CATEGORY_OPENABLE limits the picker to documents that can be opened as streams.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            type = "audio/*"           // <- mọi định dạng audio
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        pickAudioLauncher.launch(intent)
    }

    /**
     * Setting the flag to false makes the observer restore the time list and the make-call label.
     */
    private fun releaseCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
        viewModel.setCountPlaying(false)
    }

    /**
     * The timer is stopped first so onFinish cannot navigate after the view is gone. The controls
     * are reset directly because the observer's update is posted and may not run.
     */
    override fun onDestroyView() {
        releaseCountDown()
        recyclerView?.visible()
        tvCountDown?.gone()
        btnMakeCall?.text = binding.root.context.getString(R.string.make_call)
        btnMakeCall?.isSelected = false
        super.onDestroyView()
    }

    /**
     * Round up a time in milliseconds to the nearest second
     *
     * @param millis time in millisecond
     * @return time in millisecond with error ±999 ms
     */
    private fun roundUp(millis: Int): Int {
        // Example: 4500 becomes 5500, and the caller's division by 1000 shows 5 seconds. 5000 is
        // returned unchanged and also shows 5.
        if (millis % 1000 == 0) {
            return millis
        }
        return millis + 1000
    }

    /**
     * On failure, both the bitmap and the URI are cleared so a broken image is not kept. On
     * success, the decoded bitmap is stored in the view model. Both callbacks return false, so
     * Glide still puts the image or the error drawable into the view.
     */
    private fun setAvatar(avatar: Uri) {
        ivAvatar?.run {
            Glide.with(this).asBitmap().load(Uri.parse(avatar.toString()))
                .listener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>,
                        isFirstResource: Boolean
                    ): Boolean {
                        viewModel.bitmap = null
                        viewModel.uriAvatar = null
                        toast(getString(R.string.pick_avatar_faild))
                        return false
                    }

                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        viewModel.bitmap = resource
                        return false
                    }
                }).placeholder(com.obroria.designsystem.R.color.bg_03).error(R.drawable.ic_avatar_contact_default)
                .into(this)
        }
    }


    /**
     * timeRemain is in milliseconds and the timer ticks every second. The flag is set first so the
     * countdown text is shown before the first tick. Example: a 10-second delay gives 10000 ms. A
     * first tick at 9995 rounds to 10995, integer division gives 10, and formatElapsedTime prints
     * 00:10.
     */
    private fun startCountDownTimer(timeRemain: Int) {
        viewModel.setCountPlaying(true)
        countDownTimer =
            object : CountDownTimer(timeRemain.toLong(), 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    tvCountDown?.text =
                        DateUtils.formatElapsedTime(roundUp(millisUntilFinished.toInt()) / 1000L)
                }

                // Deselecting the button means the next press starts a new countdown instead of
                // cancelling.
                override fun onFinish() {
                    countDownTimer = null
                    btnMakeCall?.isSelected = false
                    viewModel.setCountPlaying(false)
                    navigateToIncomingCall()
                }
            }.start()
    }

    companion object {
        /**
         * Checks run in order: name, then phone, then audio. The first failure shows its toast and
         * stops.
         */
        private fun handleMakeCallClick(
            fragment: CategoryAudioFragment,
            timeAdapter: TimerAudioAdapter,
            it: View
        ) {
            with(fragment) {
                if (!isValidName(editName)) return
                if (!isValidPhoneNumber(editPhone)) return
                if (!isValidAudio()) {
                    toast(R.string.choose_the_audio)
                    return
                }

                FireBaseLogEvents.getInstance()?.log("FAKE_AUDIO_CALL", "AUDIOCALL_MAKE_CALL")
                // The selected time is treated as seconds; it is multiplied by 1000 when the timer
                // starts.
                viewModel.timeCountDownFakeAudioCall = timeAdapter.currentTimeSelected
                // With no delay, the ad is followed straight by the incoming call, and the
                // button's selected state is left untouched.
                if (viewModel.timeCountDownFakeAudioCall == 0) {
                    showAds {
                        navigateToIncomingCall()
                    }
                } else {
                    // The button's selected state records whether a countdown is running.
                    // Unselected starts one after the ad, and selected cancels it.
                    if (!it.isSelected) {
                        showAds {
                            startCountDownTimer(viewModel.timeCountDownFakeAudioCall * 1000)
                        }
                    } else {
                        releaseCountDown()
                    }
                    // The toggle happens right away, even though the timer only starts inside the
                    // ad callback.
                    it.isSelected = !it.isSelected
                }
            }
        }

        /**
         * Registers the image launcher lazily if onCreate has not already done so, then opens the
         * picker limited to images.
         */
        private fun pickAvatarImageOnAvatarClick(fragment: CategoryAudioFragment, it: View) {
            if (!fragment::pickImageLauncher.isInitialized) {
                fragment.createPickImage()
            }
            fragment.pickImageLauncher.launch(
                PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                )
            )
        }

        private fun pickAvatarImageOnAddClick(fragment: CategoryAudioFragment, it: View) {
            if (!fragment::pickImageLauncher.isInitialized) {
                fragment.createPickImage()
            }
            fragment.pickImageLauncher.launch(
                PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                )
            )
        }

        /**
         * Places the floating view above the inflated form: its bottom margin becomes the form's
         * height plus a fixed dimension. Example: a 600 px form with a 40 px dimension gives a 640
         * px margin. The height is only known after layout, hence the post in the caller.
         * Reassigning layoutParams requests a new layout so the margin takes effect.
         */
        private fun updateBottomMargin(fragment: CategoryAudioFragment, viewStubRoot: View) {
            val paddingDp = fragment.resources.getDimensionPixelSize(R.dimen.heightAvatarItemLanguage)

            val layoutParams = (fragment.binding as FragmentCategoryFakeCallBinding).floatingGameVideoCall.layoutParams as? ConstraintLayout.LayoutParams
            layoutParams?.apply {
                bottomMargin = viewStubRoot.height + paddingDp
            }
            (fragment.binding as FragmentCategoryFakeCallBinding).floatingGameVideoCall.layoutParams = layoutParams
        }


        private fun adjustBottomMargin(fragment: CategoryAudioFragment, childView: View) {
            updateBottomMargin(fragment, childView)
        }

        private fun onSoundClick(fragment: CategoryAudioFragment, s: View) {
            fragment.openMusicPicker()
        }

        private fun onThemeClick(fragment: CategoryAudioFragment, it: View) {
            fragment.toast(R.string.coming_soon)
        }

        private fun onAddAvatarClick(fragment: CategoryAudioFragment, it: View) {
            pickAvatarImageOnAddClick(fragment, it)
        }

        private fun onAvatarClick(fragment: CategoryAudioFragment, it: View) {
            pickAvatarImageOnAvatarClick(fragment, it)
        }

        /**
         * While counting, the list is made invisible rather than gone, so it keeps its space and
         * the layout does not shift.
         */
        private fun updateCallControls(it: Boolean, fragment: CategoryAudioFragment) {
            if(it){
                fragment.recyclerView?.inVisible()
                fragment.tvCountDown?.visible()
                fragment.btnMakeCall?.text = fragment.binding.root.context.getString(R.string.cancel)
            }else{
                fragment.recyclerView?.visible()
                fragment.tvCountDown?.gone()
                fragment.btnMakeCall?.text = fragment.binding.root.context.getString(R.string.make_call)
            }
        }

        /**
         * The picker returns null when cancelled, and then nothing changes. Otherwise, the URI is
         * stored, the preview is loaded, and the view model is asked to cache the avatar.
         */
        private fun onAvatarPicked(fragment: CategoryAudioFragment, uri: Uri?) {
            uri?.run {
                fragment.viewModel.uriAvatar = uri
                fragment.setAvatar(uri)
                fragment.viewModel.cacheAvatar(fragment.binding.root.context)
            }
        }


        private fun onAudioPicked(fragment: CategoryAudioFragment, result: androidx.activity.result.ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                // A cancelled pick keeps the previous audio. An OK result without data stores an
                // empty string, which isValidAudio rejects.
                fragment.viewModel.audioUri = result.data?.data?.toString() ?: ""
            }
        }

        @JvmStatic
        private fun handleAudioResult(
            fragment: CategoryAudioFragment,
            result: androidx.activity.result.ActivityResult
        ) {
            onAudioPicked(fragment, result)
        }

        @JvmStatic
        private fun handleAvatarPicked(fragment: CategoryAudioFragment, uri: Uri?) {
            onAvatarPicked(fragment, uri)
        }

        @JvmStatic
        fun handleCountDownPlaying(fragment: CategoryAudioFragment, it: Boolean) {
            // Posting defers the update to the next pass of the main loop for the root view.
            fragment.binding.root.post { updateCallControls(it,fragment) }
        }

        @JvmStatic
        fun onMakeCallClick(
            fragment: CategoryAudioFragment,
            timeAdapter: TimerAudioAdapter,
            it: View
        ) {
            // Public entry for the make-call button; all the logic lives in handleMakeCallClick.
            handleMakeCallClick(fragment, timeAdapter, it)
        }
    }



}
