package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Collapse button of an expandable native ad: hides the ad's container. */
public final class CollapseClickListener implements View.OnClickListener {
    public final ViewGroup group;
    public final int mode;

    public CollapseClickListener(ViewGroup group, int mode) {
        this.group = group;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        group.setVisibility(View.GONE);
    }
}
