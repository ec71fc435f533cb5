package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.ralveza.intro.intro.IntroActivity;

/** Keeps the intro's indicator and toolbar in step with the page shown. */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    private final IntroActivity activity;

    public PageChangeCallback(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.binding.indicatorGuide.animatePageSelected(activity.getPositionIndicator(position));
        // A null entry is a full-screen native ad page.
        activity.showToolbar(activity.intros.get(position) == null);
    }
}
