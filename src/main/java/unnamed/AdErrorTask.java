/*
 * A Runnable that moves the purchase screen's comment pager forward one page and reposts itself on
 * the given Handler 3000 ms later. It stops rescheduling once the activity is finishing, the pager
 * is null or the list is empty.
 */
package unnamed;

import android.os.Handler;

import androidx.viewpager2.widget.ViewPager2;

import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity;

import java.util.List;

/** Slides the purchase screen's comment pager to the next page every 3 seconds, wrapping round. */
public class AdErrorTask implements Runnable {
    private final PurchaseActivity activity;
    private final List<?> items;
    private final int kind;
    private final Handler handler;

    public AdErrorTask(PurchaseActivity activity, List<?> items, int kind, Handler handler) {
        this.activity = activity;
        this.items = items;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void run() {
        ViewPager2 pager = activity.vpComment;
        if (activity.isFinishing() || pager == null || items.isEmpty()) {
            return;
        }
        // The page index wraps around: with 4 items, page 3 goes to (3+1) % 4 = 0.
        pager.setCurrentItem((pager.getCurrentItem() + 1) % items.size());
        handler.postDelayed(this, 3000);
    }
}
