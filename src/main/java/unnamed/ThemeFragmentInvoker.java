/*
 * Binds a ThemeFragment to one of three of its actions as a Kotlin no-argument function; the index
 * chooses which action runs on invoke.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.ui.fakecall.theme.ThemeFragment;

import kotlin.jvm.functions.Function0;

public final class ThemeFragmentInvoker implements Function0 {
    /**
     * 0 handles back and exit, 1 creates the adapter, and any other value shows the purchase
     * popup; the called method's return value becomes the function's result.
     */
    public final int index;
    public final ThemeFragment fragment;

    public ThemeFragmentInvoker(ThemeFragment themeFragment, int i) {
        this.index = i;
        this.fragment = themeFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ThemeFragment.handleBackAndExit(this.fragment);
            case 1:
                return ThemeFragment.createAdapter(this.fragment);
            default:
                return ThemeFragment.showPurchasePopup(this.fragment);
        }
    }
}
