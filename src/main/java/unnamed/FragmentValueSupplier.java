/*
 * Produces one value for a video call fragment on demand. invoke maps the selector to one of
 * twenty-four static lazyValue methods on BaseVideoCallFragment and returns what that method
 * yields for the stored fragment. No result is kept here, so each invoke call runs the chosen
 * method again.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.ui.fakecall.videocall.fragment.BaseVideoCallFragment;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one of the fragment's lazily created values, chosen by the selector.
 */
public final class FragmentValueSupplier implements Function0 {
    /**
     * Fixed at construction. Values 0 through 22 pick the matching lazyValue method; every other
     * value, including 23 and negatives, picks lazyValue23.
     */
    public final int selector;
    /**
     * Passed to the chosen method and held strongly for as long as this supplier lives.
     */
    public final BaseVideoCallFragment fragment;

    public FragmentValueSupplier(BaseVideoCallFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return BaseVideoCallFragment.lazyValue0(fragment);
            case 1:
                return BaseVideoCallFragment.lazyValue1(fragment);
            case 2:
                return BaseVideoCallFragment.lazyValue2(fragment);
            case 3:
                return BaseVideoCallFragment.lazyValue3(fragment);
            case 4:
                return BaseVideoCallFragment.lazyValue4(fragment);
            case 5:
                return BaseVideoCallFragment.lazyValue5(fragment);
            case 6:
                return BaseVideoCallFragment.lazyValue6(fragment);
            case 7:
                return BaseVideoCallFragment.lazyValue7(fragment);
            case 8:
                return BaseVideoCallFragment.lazyValue8(fragment);
            case 9:
                return BaseVideoCallFragment.lazyValue9(fragment);
            case 10:
                return BaseVideoCallFragment.lazyValue10(fragment);
            case 11:
                return BaseVideoCallFragment.lazyValue11(fragment);
            case 12:
                return BaseVideoCallFragment.lazyValue12(fragment);
            case 13:
                return BaseVideoCallFragment.lazyValue13(fragment);
            case 14:
                return BaseVideoCallFragment.lazyValue14(fragment);
            case 15:
                return BaseVideoCallFragment.lazyValue15(fragment);
            case 16:
                return BaseVideoCallFragment.lazyValue16(fragment);
            case 17:
                return BaseVideoCallFragment.lazyValue17(fragment);
            case 18:
                return BaseVideoCallFragment.lazyValue18(fragment);
            case 19:
                return BaseVideoCallFragment.lazyValue19(fragment);
            case 20:
                return BaseVideoCallFragment.lazyValue20(fragment);
            case 21:
                return BaseVideoCallFragment.lazyValue21(fragment);
            case 22:
                return BaseVideoCallFragment.lazyValue22(fragment);
            // For example, a selector of 40 returns lazyValue23(fragment), the same as a selector
            // of 23.
            default:
                return BaseVideoCallFragment.lazyValue23(fragment);
        }
    }
}
