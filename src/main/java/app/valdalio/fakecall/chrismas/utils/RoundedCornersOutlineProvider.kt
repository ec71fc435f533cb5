/*
 * Shapes a view's outline with rounded corners. A non-null radius rounds all four corners.
 * Otherwise only one radius is used, the first non-null of topLeft, topRight, bottomLeft and
 * bottomRight, and the rounded rectangle is offset by that amount. The corner-pair flags are
 * computed once at construction, and getOutline reads them with the view's current size.
 */
package app.valdalio.fakecall.chrismas.utils

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class RoundedCornersOutlineProvider(
    val radius: Float? = null,
    val topLeft: Float? = null,
    val topRight: Float? = null,
    val bottomLeft: Float? = null,
    val bottomRight: Float? = null
) : ViewOutlineProvider() {

    /**
     * These flags are fixed when the object is built. getOutline tests them in a set order, so the
     * first matching pair or single corner wins.
     */
    private val topLeftEqualsTopRight = topLeft != null && topLeft == topRight
    private val topRightEqualsBottomRight = topRight != null && topRight == bottomRight
    private val bottomLeftEqualsBottomRight = bottomLeft != null && bottomLeft == bottomRight
    private val topLeftEqualsBottomLeft = topLeft != null && topLeft == bottomLeft
    private val hasTopLeft = topLeft != null
    private val hasTopRight = topRight != null
    private val hasBottomRight = bottomRight != null
    private val hasBottomLeft = bottomLeft != null

    /**
     * If the corners differ, only one radius is applied. For example, topLeft=8 and bottomRight=16
     * match no pair, so hasTopLeft gives the rectangle (0,0,w+8,h+8) with radius 8. Only the
     * top-left corner is rounded and bottomRight is ignored.
     */
    override fun getOutline(view: View, outline: Outline) {
        val width = view.width
        val height = view.height

        // radius overrides every per-corner value.
        if (radius != null) {
            outline.setRoundRect(0, 0, width, height, radius)
            return
        }

        // When every corner is null, the value falls back to 0f, no flag is true, and the when
        // below leaves the outline untouched.
        val firstNotNullRadius = topLeft ?: topRight ?: bottomLeft ?: bottomRight ?: 0f

        // The rectangle is pushed past the view edges so only the requested corners show rounded
        when {
            // Example: topLeft=topRight=12 on a 100x50 view gives (0,0,100,62) with radius 12. The
            // offset uses toInt(), so a radius of 12.7 shifts the edge by only 12.
            topLeftEqualsTopRight -> outline.setRoundRect(0, 0, width, height + firstNotNullRadius.toInt(), firstNotNullRadius)
            bottomLeftEqualsBottomRight -> outline.setRoundRect(0, -firstNotNullRadius.toInt(), width, height, firstNotNullRadius)
            topLeftEqualsBottomLeft -> outline.setRoundRect(0, 0, width + firstNotNullRadius.toInt(), height, firstNotNullRadius)
            topRightEqualsBottomRight -> outline.setRoundRect(-firstNotNullRadius.toInt(), 0, width, height, firstNotNullRadius)
            hasTopLeft -> outline.setRoundRect(0, 0, width + firstNotNullRadius.toInt(), height + firstNotNullRadius.toInt(), firstNotNullRadius)
            hasBottomLeft -> outline.setRoundRect(0, -firstNotNullRadius.toInt(), width + firstNotNullRadius.toInt(), height, firstNotNullRadius)
            hasTopRight -> outline.setRoundRect(-firstNotNullRadius.toInt(), 0, width, height + firstNotNullRadius.toInt(), firstNotNullRadius)
            hasBottomRight -> outline.setRoundRect(-firstNotNullRadius.toInt(), -firstNotNullRadius.toInt(), width, height, firstNotNullRadius)
        }
    }
}
