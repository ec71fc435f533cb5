/*
 * Kotlin Function1 adapter that routes a single invoke call to one of nine HomeFragment initView
 * lambdas, picked by a mode fixed at construction. Most modes expect a View argument, but mode 1
 * expects a Boolean and mode 3 an Integer, so the argument must match the mode or the cast throws.
 * Mode 8 and any value outside 0 to 7 reach initView$lambda$8, and the lambda's return value is
 * passed back unchanged.
 */
package unnamed;

import android.view.View;

import app.valdalio.fakecall.chrismas.ui.home.fragment.HomeFragment;

import kotlin.jvm.functions.Function1;

public final class HomeFragmentLambda implements Function1 {

    public final int mode;

    public final HomeFragment fragment;

    public HomeFragmentLambda(HomeFragment homeFragment, int i) {
        this.mode = i;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeFragment homeFragment = this.fragment;
        switch (this.mode) {
            case 0:
                return HomeFragment.initView$lambda$0(homeFragment, (View) obj);
            case 1:
                return HomeFragment.initView$lambda$1(homeFragment, (Boolean) obj);
            case 2:
                return HomeFragment.initView$lambda$2(homeFragment, (View) obj);
            case 3:
                return HomeFragment.initView$lambda$3(homeFragment, (Integer) obj);
            case 4:
                return HomeFragment.initView$lambda$4(homeFragment, (View) obj);
            case 5:
                return HomeFragment.initView$lambda$5(homeFragment, (View) obj);
            case 6:
                return HomeFragment.initView$lambda$6(homeFragment, (View) obj);
            case 7:
                return HomeFragment.initView$lambda$7(homeFragment, (View) obj);
            default:
                return HomeFragment.initView$lambda$8(homeFragment, (View) obj);
        }
    }
}
