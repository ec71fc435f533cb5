/*
 * Extension helpers for Android views, text fields, images, system bars and ConstraintSet links.
 * Each helper is stateless apart from the click timestamp that onClick captures for its listener.
 * The Activity bar helpers choose an insets type and pass it to Window.hideSystemBar or
 * Window.showSystemBar, which branch on API level. scrollToBottom and the API 31+ branch of
 * loadBlurBackground defer work with post, and getLineCount waits for a global layout pass, so
 * their effect comes after the call returns.
 */
package app.valdalio.fakecall.chrismas.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RenderEffect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowInsets
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.NestedScrollView
import app.valdalio.fakecall.chrismas.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import java.io.File
import java.io.Serializable
import unnamed.InsetsControllerHelper

/**
 * lastClickTime is local to this call, so each view that gets onClick has its own timer, shared by
 * every click on that view.
 */
fun View.onClick(debounceTime: Long = 500L, action: (v: View) -> Unit) {
    // Ignores clicks that come within debounceTime of the last handled one
    var lastClickTime: Long = 0
    this.setOnClickListener {
        val currentTime = SystemClock.elapsedRealtime()
        // With debounceTime 500, a click at 10000 ms runs, a click at 10300 ms is dropped (300 <
        // 500), and a click at 10550 ms runs, because the gap is still measured from 10000.
        if (currentTime - lastClickTime < debounceTime) return@setOnClickListener
        else action(it)
        // This runs only after action, so dropped clicks never push the window forward.
        lastClickTime = currentTime
    }
}

fun EditText.getTextOnChange(onTextChange: (text: String, lineCount: Int) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The text is trimmed, so edits that only add or remove outer spaces still fire with
            // the same string; lineCount is the EditText's own count at this moment.
            onTextChange(s.toString().trim(), lineCount)
        }

        override fun afterTextChanged(s: Editable?) {
        }
    })
}

/**
 * Missing error or placeholder resources are passed to Glide as 0.
 */
fun ImageView.loadImage(url: String?, error: Int? = null, placeHolder: Int? = null) {
    Glide.with(this)
        .load(url)
        .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false)
        .error(error ?: 0)
        .placeholder(placeHolder ?: 0).into(this)
}

/**
 * Pads only single-character results: 7 gives "07" and 12 gives "12", while -5 stays "-5" because
 * it is already two characters long.
 */
fun Int.toDoubleDigitString(): String {
    val asString = this.toString()
    return if (asString.length < 2) "0$asString"
    else asString
}

/**
 * Below Android 12 the bitmap is blurred by BlurTransformation with radius 3. From Android 12 on,
 * the image loads unblurred and a 50 by 50 RenderEffect blur is set on the view in a posted task.
 * Both paths decode at 360 by 800.
 */
fun ImageView.loadBlurBackground(url: String) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
        Glide.with(this).load(url).transform(BlurTransformation(context, 3f))
            .override(360, 800)
            .into(this)
    else {
        Glide.with(this).load(url).override(360, 800).into(this)
        post {
            setRenderEffect(
                RenderEffect.createBlurEffect(
                    50f,
                    50f,
                    Shader.TileMode.MIRROR
                )
            )
        }
    }
}

/**
 * gone(false) makes the view visible rather than leaving it unchanged.
 */
fun View.gone(isGone: Boolean = true) {
    this.visibility = if (isGone) View.GONE else View.VISIBLE
}

fun View.show(isShow:Boolean=true){
    if(isShow){
        visible()
    }else{
        gone()
    }
}

/**
 * Unlike show, hiding here uses INVISIBLE, so the view keeps its layout space.
 */
fun View.show2(isShow:Boolean=true){
    if(isShow){
        visible()
    }else{
        inVisible()
    }
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.inVisible() {
    this.visibility = View.INVISIBLE
}

/**
 * reified is needed for T::class.java. On API 33+ the typed getter is used. Older versions cast
 * with as?, so a value of another type gives null instead of throwing.
 */
inline fun <reified T : Serializable> Bundle.serializable(key: String): T? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        return getSerializable(key, T::class.java)
    } else {
        val serializable = getSerializable(key)
        return serializable as? T
    }
}

inline fun <reified T : Serializable> Intent.serializable(key: String): T? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        return getSerializableExtra(key, T::class.java)
    } else {
        val serializableExtra = getSerializableExtra(key)
        return serializableExtra as? T
    }
}

/**
 * The insets type is picked by API level and handed to Window.hideSystemBar. Nothing happens if
 * the activity has no window.
 */
fun Activity.hideSystemBar() {
    val type =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) WindowInsets.Type.systemBars() else WindowInsetsCompat.Type.systemBars()
    this.window?.hideSystemBar(type)
}

fun Activity.hideStatusBar() {
    this.window?.hideSystemBar(WindowInsetsCompat.Type.statusBars())
}

fun Activity.hideNavigationBar() {
    this.window?.hideSystemBar(WindowInsetsCompat.Type.navigationBars())
}

fun Activity.showSystemBar() {
    val type =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) WindowInsets.Type.systemBars() else WindowInsetsCompat.Type.systemBars()
    this.window?.showSystemBar(type)
}

fun Activity.showStatusBar() {
    this.window?.showSystemBar(WindowInsetsCompat.Type.statusBars())
}

fun Activity.showNavigationBar() {
    this.window?.showSystemBar(WindowInsetsCompat.Type.navigationBars())
}

/**
 * On API 30+ the platform insetsController hides the bars, and InsetsControllerHelper sets swipe
 * behaviour; if that controller is null, nothing is hidden. The early return keeps the compat path
 * from also running.
 */
fun Window.hideSystemBar(type: Int) {
    val controller: WindowInsetsControllerCompat =
        WindowCompat.getInsetsController(this, this.decorView)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        this.insetsController?.apply {
            hide(type)
            InsetsControllerHelper.showBarsBySwipe(this)
        }
        return
    } else {
        controller.hide(type)
        // Hidden bars can come back briefly on a swipe, then hide again.
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

/**
 * Same API split as hideSystemBar, without changing the swipe behaviour.
 */
fun Window.showSystemBar(type: Int) {
    val controller: WindowInsetsControllerCompat =
        WindowCompat.getInsetsController(this, this.decorView)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        this.insetsController?.apply {
            show(type)
        }
        return
    } else {
        controller.show(type)
    }
}

/**
 * toInt truncates: 10 dp at density 2.75 is 27.5, which becomes 27 px, while 24 dp gives 66 px.
 */
fun Int.dpToPx(ctx: Context): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, toFloat(), ctx.resources.displayMetrics
).toInt()

/**
 * setCompoundDrawables draws nothing without bounds, so size is converted to a square in pixels
 * first. Passing null for the other three sides clears any drawables already set there.
 */
fun TextView.bottomDrawable(@DrawableRes id: Int = 0, size: Int = 24) {
    val drawable = ContextCompat.getDrawable(context, id)
    drawable?.setBounds(0, 0, size.dpToPx(context), size.dpToPx(context))
    this.setCompoundDrawables(null, null, null, drawable)
}

fun TextView.topDrawable(@DrawableRes id: Int = 0, size: Int = 24) {
    val drawable = ContextCompat.getDrawable(context, id)
    drawable?.setBounds(0, 0, size.dpToPx(context), size.dpToPx(context))
    this.setCompoundDrawables(null, drawable, null, null)
}

/**
 * A null id clears all four sides. The color filter with SRC_IN paints the drawable's shape in the
 * single tint color.
 */
fun TextView.leftDrawable(@DrawableRes id: Int? = null, size: Int = 24, @ColorRes colorTint: Int? = null) {
    if(id==null){
        this.setCompoundDrawables(null,null,null,null)
        return
    }
    val drawable = ContextCompat.getDrawable(context, id)
    colorTint?.let { drawable?.setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(context, it), PorterDuff.Mode.SRC_IN)) }
    this.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
}

fun TextView.rightDrawable(@DrawableRes id: Int = 0, size: Int = 24) {
    val drawable = ContextCompat.getDrawable(context, id)
    drawable?.setBounds(0, 0, size.dpToPx(context), size.dpToPx(context))
    this.setCompoundDrawables(null, null, drawable, null)
}

/**
 * A null colorRes removes any tint already on the image.
 */
fun ImageView.setTint(@ColorRes colorRes: Int? = null) {
    if (colorRes == null) {
        setImageTintList(null)
        return
    }
    ImageViewCompat.setImageTintList(
        this,
        ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
    )
}

/**
 * The outline shape comes from RoundedCornersOutlineProvider, and clipToOutline makes the view's
 * drawing follow that outline.
 */
fun View.bindClipCorners(
    radius: Float? = null,
    topLeft: Float? = null,
    topRight: Float? = null,
    bottomLeft: Float? = null,
    bottomRight: Float? = null
) {
    this.outlineProvider =
        RoundedCornersOutlineProvider(radius, topLeft, topRight, bottomLeft, bottomRight)
    clipToOutline = true
}

/**
 * 135 gives hour 2 and minute 15, so "2h 15m". 120 gives "2h 0m". 45 gives "45 m", with a space
 * and no hour part.
 */
fun Int.toTimeMinute(): String {
    val hour = this / 60
    val minute = this - hour * 60
    return if (hour == 0) {
        "$this m"
    } else {
        "${hour}h ${minute}m"
    }
}

fun File.rename(context: Context,newFile:File):Boolean{
    // On success, both the new and old paths are sent to the media scanner, so it can pick up the
    // new file and the old path's removal. Returns false without scanning when renameTo fails.
    val success = this.renameTo(newFile)
    if (success) {
        MediaScannerConnection.scanFile(
            context,
            arrayOf(newFile.path, this.path),
            null,
            null
        )
        return true
    }
    return false
}

fun NestedScrollView.scrollToBottom(){
    // Posted so the child has been measured. The view needs a child at index 0, whose height is
    // used as the target scroll position.
    post {
        scrollTo(0,getChildAt(0).height)
    }
}


fun View.setBgTint(@ColorRes colorRes:Int?){
     // A null colorRes removes the background tint.
     backgroundTintList = if (colorRes==null) null else ContextCompat.getColorStateList(context,colorRes)
}

fun View.setBg(@DrawableRes id: Int){
    setBackgroundResource(id)
}

fun TextView.setBg(@DrawableRes id: Int){
    background=ContextCompat.getDrawable(context, id)
}

fun View.setBgColor(@ColorRes colorRes: Int){
    setBackgroundColor(ContextCompat.getColor(context,colorRes))
}

fun TextView.textColor(@ColorRes colorRes: Int){
    setTextColor(ContextCompat.getColor(context,colorRes))
}

/**
 * compoundDrawablesRelative holds start, top, end and bottom. Empty slots are skipped, and the
 * same color is resolved again for each drawable.
 */
fun TextView.drawableTint(@ColorRes colorRes: Int) {
    val drawables = this.compoundDrawablesRelative
    for (drawable: Drawable? in drawables) {
        drawable?.setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_IN))
    }
}

/**
 * Shows a design-system color while loading, and the default contact avatar if loading fails.
 */
fun ImageView.loadAvatarContact(url:String){
    Glide
        .with(context)
        .load(url)
        .placeholder(com.obroria.designsystem.R.color.bg_03)
        .error(R.drawable.ic_avatar_contact_default)
        .into(this)
}

/**
 * The listener removes itself on the first layout pass, so onResult runs once with the line count
 * after layout.
 */
fun TextView.getLineCount(onResult:(Int)->Unit){
    val vto: ViewTreeObserver = viewTreeObserver
    vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            onResult(lineCount)
        }
    })
}

/**
 * Null clears the text. Otherwise the markup is parsed in legacy mode into styled text.
 */
fun TextView.setHtml(text:String?){
    if(text==null){
        this.text=""
        return
    }
    this.text= Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
}

/**
 * These eight helpers wrap connect for each side pairing of viewId to anchorId. The margin is
 * passed through unchanged, and the set still has to be applied to a layout to take effect.
 */
fun ConstraintSet.connectStartToEnd(viewId:Int, anchorId:Int,margin:Int=0){
    connect(viewId,ConstraintSet.START,anchorId,ConstraintSet.END,margin)
}

fun ConstraintSet.connectStartToStart(viewId:Int, anchorId:Int,margin:Int=0){
    connect(viewId,ConstraintSet.START,anchorId,ConstraintSet.START,margin)
}

fun ConstraintSet.connectEndToEnd(viewId:Int, anchorId:Int,margin:Int=0){
    connect(viewId,ConstraintSet.END,anchorId,ConstraintSet.END,margin)
}

fun ConstraintSet.connectEndToStart(viewId:Int, anchorId:Int,margin:Int=0){
    connect(viewId,ConstraintSet.END,anchorId,ConstraintSet.START,margin)
}

fun ConstraintSet.connectTopToTop(viewId:Int, anchorId:Int,margin:Int=0){
    connect(viewId,ConstraintSet.TOP,anchorId,ConstraintSet.TOP,margin)
}

fun ConstraintSet.connectTopToBottom(viewId:Int, anchorId:Int,margin:Int=0){
    connect(viewId,ConstraintSet.TOP,anchorId,ConstraintSet.BOTTOM,margin)
}

fun ConstraintSet.connectBottomToTop(viewId:Int, anchorId:Int,margin:Int=0){
    connect(viewId,ConstraintSet.BOTTOM,anchorId,ConstraintSet.TOP,margin)
}

fun ConstraintSet.connectBottomToBottom(viewId:Int, anchorId:Int,margin:Int=0){
    connect(viewId,ConstraintSet.BOTTOM,anchorId,ConstraintSet.BOTTOM,margin)
}
