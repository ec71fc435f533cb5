/*
 * Context-available callback that runs one of two activity hooks, chosen by kind. Kind 0 hands the
 * context to a ComponentActivity static helper; any other kind hands it to a FragmentActivity
 * helper.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final int kind;
    public final ComponentActivity activity;

    public ContextAvailableListener(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                ComponentActivity.Ooooooo(this.activity, context);
                return;
            default:
                // Every kind other than 0 lands here. The cast throws ClassCastException if the
                // stored activity is not a FragmentActivity.
                FragmentActivity.oOOoooo((FragmentActivity) this.activity, context);
                return;
        }
    }
}
