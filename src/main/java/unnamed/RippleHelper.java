/*
 * createRippleDrawable forwards to a private builder that pairs a theme highlight color with an
 * inset oval mask.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Px;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;

/** Builds a circular ripple drawable with an oval mask inset on every side. */
public abstract class RippleHelper {

  @DoNotInline
  private static Drawable createRipple(@NonNull Context context, @Px int inset) {
    // The mask only limits where the ripple draws; white gives it a fully opaque area.
    GradientDrawable maskDrawable = new GradientDrawable();
    maskDrawable.setColor(Color.WHITE);
    maskDrawable.setShape(GradientDrawable.OVAL);
    InsetDrawable insetDrawable =
        new InsetDrawable(maskDrawable, inset, inset, inset, inset);
    // The color comes from the theme's colorControlHighlight, falling back to transparent if the
    // attribute is missing. The null content layer leaves only the ripple visible.
    return new RippleDrawable(
        MaterialColors.getColorStateList(
            context,
            R.attr.colorControlHighlight,
            ColorStateList.valueOf(Color.TRANSPARENT)),
        null,
        insetDrawable);
  }

  public static Drawable createRippleDrawable(Context context, int inset) {
    return createRipple(context, inset);
  }
}
