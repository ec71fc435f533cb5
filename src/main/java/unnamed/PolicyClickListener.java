/*
 * Sends a click on a policy-screen view to the activity's back handler when action is 0, and to
 * its retry handler for any other action.
 */
package unnamed;

import android.view.View;

import app.valdalio.fakecall.chrismas.ui.policy.PolicyActivity;

public final class PolicyClickListener implements View.OnClickListener {

    public final PolicyActivity activity;
    /**
     * 0 means back; every other value, including negatives, means retry.
     */
    public final int action;

    public PolicyClickListener(PolicyActivity activity, int action) {
        this.action   = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                PolicyActivity.onBackClick(activity, v);
                return;
            default:
                PolicyActivity.onRetryClick(activity, v);
                return;
        }
    }
}
