/*
 * A Glide bitmap transformation that produces a half-size, lightened and blurred copy of the
 * loaded image. transform takes a half-size ARGB_8888 bitmap from the pool. blurBitmap draws the
 * source into it at half scale and paints a translucent white overlay. blurWithRenderScript then
 * blurs that bitmap in place with the radius given to the constructor. If RenderScript fails, the
 * error is printed and the overlaid but unblurred bitmap is still returned.
 */
package app.valdalio.fakecall.chrismas.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import androidx.annotation.ColorInt
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class BlurTransformation(
    val context: Context,
    val radius: Float,
):BitmapTransformation(){
    @Synchronized
    fun blurBitmap(
        context: Context,
        source: Bitmap?,
        bitmap: Bitmap,
        @ColorInt colorOverlay: Int
    ): Bitmap? {
        if(source==null) return bitmap
        val canvas = Canvas(bitmap)
        // Scaling by 0.5 maps the full-size source onto the half-size target from transform: an
        // 800x600 source exactly fills a 400x300 bitmap.
        canvas.scale(0.5f,0.5f)
        val paint = Paint().apply {
            flags = Paint.FILTER_BITMAP_FLAG
        }
        canvas.drawBitmap(source, 0f, 0f, paint)
        // drawColor blends over the whole bitmap; transform passes white at alpha 90 of 255,
        // roughly 35% opacity, which lightens the image before blurring.
        canvas.drawColor(colorOverlay)
        try {
            blurWithRenderScript(context, bitmap)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    @Suppress("DEPRECATION")
    fun blurWithRenderScript(context: Context?, blurredBitmap: Bitmap) {
        // These are declared nullable outside the try so that finally can destroy whichever of
        // them were created before a failure.
        var rs: RenderScript? = null
        var input: Allocation? = null
        var output: Allocation? = null
        var blur: ScriptIntrinsicBlur? = null
        try {
            rs = RenderScript.create(context)
            rs.setMessageHandler(RenderScript.RSMessageHandler())
            // Input and output share the bitmap's type; the blur reads input and writes output,
            // and copyTo then writes the result back into the same bitmap.
            input = Allocation.createFromBitmap(
                rs, blurredBitmap,
                Allocation.MipmapControl.MIPMAP_NONE,
                Allocation.USAGE_SCRIPT
            )
            output = Allocation.createTyped(rs, input.type)
            // U8_4 matches the four 8-bit channels of ARGB_8888; setRadius rejects values outside
            // 0 < r <= 25, and blurBitmap catches and prints that exception.
            blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
            blur.setInput(input)
            blur.setRadius(radius)
            blur.forEach(output)
            output.copyTo(blurredBitmap)
        } finally {
            rs?.destroy()
            input?.destroy()
            output?.destroy()
            blur?.destroy()
        }
    }
    public override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap? {
        // The size comes from the source, not from outWidth/outHeight: 1080x1920 yields 540x960,
        // and odd sizes truncate, so a width of 1081 gives 540.
        val bitmap = pool.get(
            (toTransform.width * 0.5f).toInt(),
            (toTransform.height * 0.5f).toInt(),
            Bitmap.Config.ARGB_8888
        )
        val mColor = Color.argb(90, 255, 255, 255)
        return BitmapResource.obtain(blurBitmap(context, toTransform, bitmap, mColor), pool)?.get()

    }

    /**
     * Glide folds this digest into the cache key of transformed results; the bytes written are the
     * same for every instance.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("blur transformation".toByteArray())
    }
}
