/*
 * Keeps a circle page indicator in step with a RecyclerView by recomputing the snap position from
 * the layout manager after each scroll event.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import me.relex.circleindicator.CircleIndicator2;

public final class IndicatorScrollListener extends RecyclerView.OnScrollListener {
    public final CircleIndicator2 indicator;

    public IndicatorScrollListener(CircleIndicator2 indicator) {
        this.indicator = indicator;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int snapPosition = this.indicator.getSnapPosition(recyclerView.getLayoutManager());
        // A result of -1 leaves the indicator unchanged, so it keeps its last selected page.
        if (snapPosition != -1) {
            this.indicator.animatePageSelected(snapPosition);
        }
    }
}
