/*
 * Turns a click on an incoming video call view into a Kotlin one-argument function: mode 0 goes to
 * the decline handler and any other mode to the accept handler.
 */
package unnamed;

import android.view.View;

import app.valdalio.fakecall.chrismas.ui.customview.IncomingVideoCallView;

import kotlin.jvm.functions.Function1;

public final class IncomingViewCallback implements Function1 {
    public final int mode;
    public final IncomingVideoCallView view;

    public IncomingViewCallback(IncomingVideoCallView view, int i) {
        mode = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (mode) {
            case 0:
                // The argument is cast to View, so it must be a View or null. The handler's return
                // value becomes the function's result.
                return IncomingVideoCallView.onDeclineClicked(view,(View) obj);
            default:
                return IncomingVideoCallView.onAcceptClicked(view,(View) obj);
        }
    }

}
