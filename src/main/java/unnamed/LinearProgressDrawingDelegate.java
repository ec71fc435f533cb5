/*
 * Draws a horizontal progress track and its indicators. adjustCanvas has to run first for each
 * frame: it moves the origin to the track centre, clips to the track and sets roundCap, thickness,
 * cornerRadius, fraction and trackLength, which the draw methods read. drawIndicator and
 * drawActiveIndicator blend the color with the canvas alpha and pass fractions to drawWaveSegment.
 * drawWaveSegment turns the fractions into pixel positions and draws a stroked line with rounded
 * ends, or a single clipped rounded piece. drawStopIndicator draws a small filled shape near the
 * right end.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.math.MathUtils;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.progressindicator.DrawingDelegate$ActiveIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

public final class LinearProgressDrawingDelegate extends IndicatorDrawingDelegate {
  public boolean roundCap;
  public float thickness;
  public float cornerRadius;

  public float fraction;
  /**
   * Stays 300 until the first adjustCanvas replaces it with the bounds width.
   */
  public float trackLength = 300;

  public LinearProgressDrawingDelegate(LinearProgressIndicatorSpec spec) {
    super(spec);
  }

  // Adjusts the canvas so that its size is caped and centered.
  @Override
  public final void adjustCanvas(
      @NonNull Canvas canvas,
      @NonNull Rect bounds,
      @FloatRange(from = 0.0f, to = 1.0f) float displayedCornerRadius,
      boolean showAnimationBehavior,
      boolean hideAnimationBehavior) {
    trackLength = bounds.width();
    LinearProgressIndicatorSpec spec = (LinearProgressIndicatorSpec) this.spec;

    float trackThickness = spec.trackThickness;
    float centerX = bounds.left + (bounds.width() / 2.0f);
    // The extra term moves the centre down by half the spare height; for example, top 0, height 20
    // and track thickness 4 give 10 + 8 = 18, so the track spans 16 to 20 along the bottom edge.
    float centerY =
        bounds.top
            + (bounds.height() / 2.0f)
            + Math.max(0, (bounds.height() - trackThickness) / 2.0f);

    canvas.translate(centerX, centerY);

    if (spec.drawHorizontallyInverse) {
      // Mirrors x so the track is drawn from right to left.
      canvas.scale(-1, 1);
    }

    // In the translated coordinates this clip is trackLength wide and trackThickness tall around
    // the origin.
    canvas.clipRect(-trackLength / 2, -trackThickness / 2, trackLength / 2, trackThickness / 2);

    // True only when the corner radius is exactly half the thickness; the draw methods then rely
    // on round stroke caps for the ends.
    roundCap = spec.trackThickness / 2 == spec.trackCornerRadius;
    // displayedCornerRadius scales both values; for example, thickness 8, corner radius 4 and a
    // value of 0.5 give thickness 4 and cornerRadius 2.
    thickness = spec.trackThickness * displayedCornerRadius;
    cornerRadius =
        Math.min(spec.trackThickness / 2, spec.trackCornerRadius) * displayedCornerRadius;

    if (showAnimationBehavior && spec.showAnimationBehavior == 2
        || hideAnimationBehavior && spec.hideAnimationBehavior == 1) {
      canvas.scale(1, -1);
    }

    if (showAnimationBehavior || hideAnimationBehavior) {
      if (hideAnimationBehavior && spec.hideAnimationBehavior == 3) {
        fraction = displayedCornerRadius;
      } else {
        fraction = 1;
      }
      // Inside this branch the test reduces to hiding without showing under hide behavior 3, the
      // only case that skips the vertical offset below.
      if (!showAnimationBehavior && (!hideAnimationBehavior || spec.hideAnimationBehavior == 3)) {
        return;
      }
      // Shifts the track down as the value drops; for example, 0.5 with thickness 8 moves it 2
      // pixels.
      canvas.translate(0, (1 - displayedCornerRadius) * spec.trackThickness / 2.0f);
    } else {
      fraction = 1;
    }
  }

  @Override
  public final int getTrackThickness() {
    return ((LinearProgressIndicatorSpec) spec).trackThickness;
  }

  @Override
  public final int getPixelFormat() {
    return -1;
  }

  public final void drawRoundedSegment(
      @NonNull Canvas canvas,
      @NonNull Paint paint,
      @NonNull PointF startPoint,
      @Nullable PointF offsetPoint,
      float length,
      float thickness) {
    // The segment thickness is capped at the adjusted thickness, and the radius is scaled to match
    // and capped at half the length; for example, 8 and 4 with a thickness of 4 give radius 2, and
    // a length of 3 gives 1.5.
    float segmentThickness = Math.min(thickness, this.thickness);
    float cornerRadius = this.cornerRadius * segmentThickness / this.thickness;
    float segmentRadius = Math.min(length / 2, cornerRadius);
    RectF drawingRect =
        new RectF(
            -length / 2,
            -segmentThickness / 2,
            length / 2,
            segmentThickness / 2);
    paint.setStyle(Style.FILL);
    // Saving here and restoring at the end keeps the clip and translations out of later drawing.
    canvas.save();

    // The clip is the same rounded rectangle placed at offsetPoint, so the piece drawn at
    // startPoint shows only where the two overlap.
    if (offsetPoint != null) {
      canvas.translate(offsetPoint.x, offsetPoint.y);
      Path clipPath = new Path();
      clipPath.addRoundRect(drawingRect, segmentRadius, segmentRadius, Path.Direction.CCW);
      canvas.clipPath(clipPath);
      canvas.translate(-offsetPoint.x, -offsetPoint.y);
    }

    canvas.translate(startPoint.x, startPoint.y);

    canvas.drawRoundRect(drawingRect, segmentRadius, segmentRadius, paint);
    canvas.restore();
  }

  public final void drawWaveSegment(
      @NonNull Canvas canvas,
      @NonNull Paint paint,
      @FloatRange(from = 0.0f, to = 1.0f) float startFraction,
      @FloatRange(from = 0.0f, to = 1.0f) float endFraction,
      @ColorInt int color,
      int canvasSize,
      int trackOverflow) {
    // Clamping keeps out-of-range fractions on the track.
    startFraction = MathUtils.clamp(startFraction, 0, 1);
    endFraction = MathUtils.clamp(endFraction, 0, 1);
    // lerp maps 0..1 onto (1 - fraction)..1; with fraction 0.4 a start of 0 becomes 0.6, so the
    // drawn part shrinks toward the right end, and with fraction 1 nothing changes.
    float startFillFraction = com.google.android.material.math.MathUtils.lerp(1 - fraction, 1, startFraction);
    float endFillFraction = com.google.android.material.math.MathUtils.lerp(1 - fraction, 1, endFraction);
    // Within the first and last hundredth of the track, the segment ends are pulled in by up to
    // the given sizes.
    int stopSize = (int) (MathUtils.clamp(startFillFraction, 0, 0.01f) * canvasSize / 0.01f);
    // Within the first and last hundredth the ends are pulled in proportionally; for example, a
    // start fill of 0.005 with canvasSize 10 gives 5 pixels, and an end fill of 0.995 with
    // trackOverflow 10 also gives 5.
    int stopSize2 = (int) ((1 - MathUtils.clamp(endFillFraction, 0.99f, 1)) * trackOverflow / 0.01f);
    float trackRadius = cornerRadius;

    // Positions are in pixels from the track's left end, truncated to int; a start of 0.5 on a
    // 300-pixel track is 150.
    float startPadding = (int) (startFillFraction * trackLength + stopSize);
    float endPadding = (int) (endFillFraction * trackLength - stopSize2);
    // Adding x converts left-based positions to the centred coordinates set up by adjustCanvas.
    float x = -trackLength / 2;

    // A start past the end draws nothing.
    if (startPadding <= endPadding) {
      // Fix the start and end track to be drawn in a pill size.
      startPadding += trackRadius;
      // Each end is pulled in by the corner radius, and the doubled radius becomes the length of
      // the end pieces.
      endPadding -= trackRadius;
      trackRadius *= 2;
      paint.setColor(color);
      paint.setAntiAlias(true);
      paint.setStrokeWidth(thickness);

      // If the segment is shorter than its two rounded ends, draw it as one clipped rounded
      // segment.
      if (startPadding >= endPadding) {
        // The piece at the start is clipped by the piece at the end. For example, ends 100 and 104
        // with radius 4 become 104 and 100, and pieces 100..108 and 96..104 overlap to exactly
        // 100..104.
        drawRoundedSegment(
            /*canvas=*/ canvas,
            /*paint=*/ paint,
            /*startPoint=*/ new PointF(startPadding + x, 0),
            /*offsetPoint=*/ new PointF(endPadding + x, 0),
            /*length=*/ trackRadius,
            /*thickness=*/ thickness);
      } else {
        paint.setStyle(Style.STROKE);
        // Set the cap style.
        paint.setStrokeCap(roundCap ? Cap.ROUND : Cap.BUTT);
        canvas.drawLine(startPadding + x, 0, endPadding + x, 0, paint);
        // With square caps and a nonzero radius, each end still inside the track gets a filled
        // rounded piece centred on the pulled-in end, covering back to the original end.
        if (!roundCap && cornerRadius > 0f) {
          paint.setStyle(Style.FILL);
          if (startPadding > 0) {
            drawRoundedSegment(
                /*canvas=*/ canvas,
                /*paint=*/ paint,
                /*startPoint=*/ new PointF(x + startPadding, 0),
                /*offsetPoint=*/ null,
                /*length=*/ trackRadius,
                /*thickness=*/ thickness);
          }
          if (endPadding < trackLength) {
            drawRoundedSegment(
                /*canvas=*/ canvas,
                /*paint=*/ paint,
                /*startPoint=*/ new PointF(x + endPadding, 0),
                /*offsetPoint=*/ null,
                /*length=*/ trackRadius,
                /*thickness=*/ thickness);
          }
        }
      }
    }
  }

  @Override
  public final void drawIndicator(
      @NonNull Canvas canvas,
      @NonNull Paint paint,
      @FloatRange(from = 0.0f, to = 1.0f) float startFraction,
      @FloatRange(from = 0.0f, to = 1.0f) float endFraction,
      @ColorInt int color,
      int canvasAlpha,
      int delta) {
    color = MaterialColors.compositeARGBWithAlpha(color, canvasAlpha);
    // The same delta serves as both the start and end pull-in sizes.
    drawWaveSegment(canvas, paint, startFraction, endFraction, color, delta, delta);
  }

  @Override
  public final void drawActiveIndicator(
      @NonNull Canvas canvas,
      @NonNull Paint paint,
      @NonNull DrawingDelegate$ActiveIndicator activeIndicator,
      int canvasAlpha) {
    int activeIndicatorColor =
        MaterialColors.compositeARGBWithAlpha(activeIndicator.color, canvasAlpha);
    drawWaveSegment(
        /*canvas=*/ canvas,
        /*paint=*/ paint,
        /*startFraction=*/ activeIndicator.startFraction,
        /*endFraction=*/ activeIndicator.endFraction,
        /*color=*/ activeIndicatorColor,
        /*canvasSize=*/ activeIndicator.gapSize,
        /*trackOverflow=*/ activeIndicator.gapSize);
  }

  @Override
  public final void drawStopIndicator(
      @NonNull Canvas canvas, @NonNull Paint paint, @ColorInt int color, int canvasAlpha) {
    color = MaterialColors.compositeARGBWithAlpha(color, canvasAlpha);
    // Compositing comes first, so a color made fully transparent by the canvas alpha also skips
    // drawing.
    if (((LinearProgressIndicatorSpec) spec).trackStopIndicatorSize <= 0 || color == Color.TRANSPARENT) {
      return;
    }
    paint.setStyle(Style.FILL);
    paint.setColor(color);

    // Centred half a thickness in from the right edge; for example, a track of 300 and thickness 8
    // put the centre at 146.
    drawRoundedSegment(
        /*canvas=*/ canvas,
        /*paint=*/ paint,
        /*startPoint=*/ new PointF(trackLength / 2 - thickness / 2, 0),
        /*offsetPoint=*/ null,
        /*length=*/ ((LinearProgressIndicatorSpec) spec).trackStopIndicatorSize,
        /*thickness=*/ ((LinearProgressIndicatorSpec) spec).trackStopIndicatorSize);
  }
}
