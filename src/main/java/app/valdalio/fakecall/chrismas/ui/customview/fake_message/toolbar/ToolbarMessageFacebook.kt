/*
 * Renders a Facebook-style chat header whose colours, icons and visibility come from the
 * ToolbarMessageFacebook styleable attributes, read once in initView. Each colour attribute falls
 * back to a companion default, each action button is shown only when its icon attribute resolves
 * to a drawable, and the state label and online dot default to visible. After setup, the host
 * attaches click callbacks through onBack, onCallAudio, onCallVideo and onInfo, each wrapped in a
 * ToolbarClickAction, and fills the avatar, name and famous badge through setUser.
 */
package app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import app.valdalio.fakecall.chrismas.R
import app.valdalio.fakecall.chrismas.base.BaseCustomView
import app.valdalio.fakecall.chrismas.databinding.ViewToolbarMessageFacebookBinding
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser
import app.valdalio.fakecall.chrismas.model.fake_message.getAvatar
import app.valdalio.fakecall.chrismas.utils.loadImage
import app.valdalio.fakecall.chrismas.utils.onClick
import app.valdalio.fakecall.chrismas.utils.show
import unnamed.ToolbarClickAction

class ToolbarMessageFacebook : BaseCustomView {

    private var binding: ViewToolbarMessageFacebookBinding? = null

    /**
     * Used only during initView. It is recycled at the end of that method and must not be read
     * afterwards.
     */
    private var attributes: TypedArray? = null

    /**
     * These values are the fallbacks for absent attributes. Because attributes is nullable, each
     * read yields an Int?, so the same defaults also back the ?: checks below.
     */
    companion object {
        val DEFAULT_STATE_COLOR = Color.parseColor("#4285F5")

        val BLACK_TINT_BACK = Color.parseColor("#000000")

        val BLACK_TINT_CALL_AUDIO = Color.parseColor("#000000")
        val BLACK_TINT_CALL_VIDEO = Color.parseColor("#000000")

        val BLACK_TINT_INFO = Color.parseColor("#000000")

        val TRANSPARENT_STROKE_AVATAR = Color.parseColor("#00000000")

    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    override fun initView(context: Context, attr: AttributeSet?) {

        val inflater = LayoutInflater.from(context)
        binding = ViewToolbarMessageFacebookBinding.inflate(inflater, this, true)
        attributes = context.obtainStyledAttributes(attr, R.styleable.ToolbarMessageFacebook)

        // For example, a layout that sets fmft_tintBack but not fmft_stateColor gets its own back
        // tint, while tvState gets DEFAULT_STATE_COLOR.
        val stateColor =
            attributes?.getColor(R.styleable.ToolbarMessageFacebook_fmft_stateColor, DEFAULT_STATE_COLOR)
        val backColor =
            attributes?.getColor(R.styleable.ToolbarMessageFacebook_fmft_tintBack, BLACK_TINT_BACK)
        val callAudioTint =
            attributes?.getColor(R.styleable.ToolbarMessageFacebook_fmft_tintCallAudio, BLACK_TINT_CALL_AUDIO)
        val callVideoTint =
            attributes?.getColor(R.styleable.ToolbarMessageFacebook_fmft_tintCallVideo, BLACK_TINT_CALL_VIDEO)
        val infoTint =
            attributes?.getColor(R.styleable.ToolbarMessageFacebook_fmft_tintInfo, BLACK_TINT_INFO)
        val avatarStroke =
            attributes?.getColor(R.styleable.ToolbarMessageFacebook_fmft_strokeAvatar, TRANSPARENT_STROKE_AVATAR)

        binding?.run {
            tvState.setTextColor(stateColor ?: DEFAULT_STATE_COLOR)
            imvBack.setColorFilter(backColor ?: BLACK_TINT_BACK)
            imvCallAudio.setColorFilter(callAudioTint ?: BLACK_TINT_CALL_AUDIO)
            imvCallVideo.setColorFilter(callVideoTint ?: BLACK_TINT_CALL_VIDEO)
            imvInfo.setColorFilter(infoTint ?: BLACK_TINT_INFO)
            imvAvatar.borderColor = avatarStroke ?: TRANSPARENT_STROKE_AVATAR
        }

        val iconBack = attributes?.getDrawable(R.styleable.ToolbarMessageFacebook_fmft_iconBack)
        val iconCallAudio = attributes?.getDrawable(R.styleable.ToolbarMessageFacebook_fmft_iconCallAudio)
        val iconCallVideo = attributes?.getDrawable(R.styleable.ToolbarMessageFacebook_fmft_iconCallVideo)
        val iconInfo = attributes?.getDrawable(R.styleable.ToolbarMessageFacebook_fmft_iconCallInfo)

        // A button's visibility depends only on whether its icon attribute resolved to a drawable.
        // For example, omitting fmft_iconCallVideo hides imvCallVideo and leaves its layout image
        // untouched.
        binding?.run {
            imvBack.show(iconBack != null)
            imvCallAudio.show(iconCallAudio != null)
            imvCallVideo.show(iconCallVideo != null)
            imvInfo.show(iconInfo != null)

            iconBack?.let {
                imvBack.setImageDrawable(it)
            }

            iconCallAudio?.let {
                imvCallAudio.setImageDrawable(it)
            }

            iconCallVideo?.let {
                imvCallVideo.setImageDrawable(it)
            }

            iconInfo?.let {
                imvInfo.setImageDrawable(it)
            }
        }


        // The default here is the app's black colour resource, not a companion constant.
        val textNameColor = attributes?.getColor(
            R.styleable.ToolbarMessageFacebook_fmft_textNameColor,
            ContextCompat.getColor(this.context, R.color.black)
        )

        textNameColor?.let {
            binding?.tvName?.setTextColor(it)
        }

        // These are the last reads from the TypedArray. recycle must stay after them, because a
        // recycled TypedArray can no longer be queried.
        val strState = attributes?.getString(R.styleable.ToolbarMessageFacebook_fmft_state)
        val isShowOnline = attributes?.getBoolean(R.styleable.ToolbarMessageFacebook_fmft_showOnline, true)
        val isShowState = attributes?.getBoolean(R.styleable.ToolbarMessageFacebook_fmft_showState, true)
        attributes?.recycle()

        binding?.run {
            tvState.show(isShowState ?: true)

            // Without fmft_state this is null, which leaves the label empty.
            tvState.text = strState

            vOnline.show(isShowOnline ?: true)
        }
    }

    /**
     * Each registration wraps the host's action in a ToolbarClickAction with a fixed number for
     * that button, then invokes it with the clicked view.
     */
    fun onBack(action: () -> Unit) {
        binding?.imvBack?.onClick { ToolbarClickAction(action, 1).invoke(it) }
    }

    fun onCallAudio(action: () -> Unit) {
        binding?.imvCallAudio?.onClick { ToolbarClickAction(action, 4).invoke(it) }
    }

    fun onCallVideo(action: () -> Unit) {
        binding?.imvCallVideo?.onClick { ToolbarClickAction(action, 2).invoke(it) }
    }

    fun onInfo(action: () -> Unit) {
        binding?.imvInfo?.onClick { ToolbarClickAction(action, 3).invoke(it) }
    }

    /**
     * A null user clears the name, hides the famous badge and passes a null avatar source.
     * ic_user_default is given for both of loadImage's drawable arguments.
     */
    fun setUser(user: FakeUser?) {
        binding?.run {
            imvAvatar.loadImage(user?.getAvatar(), R.drawable.ic_user_default, R.drawable.ic_user_default)
            tvName.text = user?.name

            imvFamous.show(user != null && user.isFamous)
        }
    }
}
