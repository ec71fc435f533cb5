// Stands in for the bottom-sheet rating library com.bottom.rating (origin unknown, no published coordinates).
// A row of five stars the user taps to rate.
package com.bottom.rating.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.RatingBar;

public class RatingBarLayout extends FrameLayout {
    private final RatingBar ratingBar;

    public RatingBarLayout(Context context) {
        this(context, null);
    }

    public RatingBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1f);
        addView(ratingBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                android.view.Gravity.CENTER));
    }

    public float getRating() {
        return ratingBar.getRating();
    }
}
