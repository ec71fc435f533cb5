/*
 * Click handler for an EndVideoCallFragment: it takes a View, passes it with the fragment to one
 * of two static fragment methods, and returns that method's result.
 */
package unnamed;

import android.view.View;

import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.EndVideoCallFragment;

import kotlin.jvm.functions.Function1;

public final class FragmentLambda2 implements Function1 {
    public final int kind;
    public final EndVideoCallFragment fragment;

    public FragmentLambda2(EndVideoCallFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        // Kind 0 routes to onReturnClicked; any other value routes to onRecallClicked.
        switch (kind) {
            case 0:
                return EndVideoCallFragment.onReturnClicked(fragment, (View) view);
            default:
                return EndVideoCallFragment.onRecallClicked(fragment, (View) view);
        }
    }
}
