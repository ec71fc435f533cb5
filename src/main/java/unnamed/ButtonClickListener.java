/*
 * Routes a click to one of four static handlers on the owning test mode screen, choosing the
 * handler by the selector fixed at construction and passing it both the owner and the clicked
 * view.
 */
package unnamed;

import android.view.View;

/**
 * Forwards clicks to one of the test mode screen's handlers, chosen by the selector.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final int selector;
    public final com.applovin.impl.mediation.debugger.ui.testmode.a_2 owner;

    public ButtonClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a_2 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.OOooooo(owner, view);
                break;
            case 1:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.oOooooo(owner, view);
                break;
            case 2:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.Ooooooo(owner, view);
                break;
            // Every selector other than 0, 1 and 2, negatives included, ends up at ooooooo.
            default:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.ooooooo(owner, view);
                break;
        }
    }
}
