/*
 * Packs one of six fragment actions into a Kotlin no-argument function. It stores a fragment and
 * one argument, and when invoked it dispatches on index to a static method of that fragment's
 * class. Each case casts the fragment and the argument to the types its method expects, so the
 * index must match the pair given to the constructor. The static method's return value becomes the
 * function's result.
 */
package unnamed;

import android.view.View;

import app.valdalio.fakecall.chrismas.base.BaseFragment;
import app.valdalio.fakecall.chrismas.model.fake_message.FakeMessageFamous;
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser;
import app.valdalio.fakecall.chrismas.model.fakevidelcall.FakeVideoCall;
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.ChooseUserFrag;
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.MessageDefaultFrag;
import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.SocialNetworkFrag;
import app.valdalio.fakecall.chrismas.ui.fakecall.category.CategoryFragment;
import app.valdalio.fakecall.chrismas.ui.fakecall.overview.OverviewFakeCallFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentLambda implements Function0 {
    /**
     * 0 opens a fake call from a category, 1 opens a chat with a chosen user, 2 requests an
     * answer, 3 adds a random message, 4 joins a call after ads, and any other value shows ads and
     * then goes back.
     */
    public final int index;
    public final BaseFragment fragment;
    public final Object arg;

    public FragmentLambda(BaseFragment baseFragment, Object obj, int i) {
        this.index = i;
        this.fragment = baseFragment;
        this.arg = obj;
    }

    @Override
    public final Object invoke() {
        // An index that does not match the stored objects fails with ClassCastException at the
        // cast; for example, index 1 with a CategoryFragment fails.
        switch (index) {
            case 0:
                return CategoryFragment.openFakeCall((CategoryFragment) fragment, (FakeVideoCall) arg);
            case 1:
                return ChooseUserFrag.openChat((ChooseUserFrag) fragment, (FakeUser) arg);
            case 2:
                return MessageDefaultFrag.requestAnswerForQuestion((MessageDefaultFrag) fragment, (FakeMessageFamous) arg);
            case 3:
                return MessageDefaultFrag.addRandomMessageAndQuestions((MessageDefaultFrag) fragment, (String) arg);
            case 4:
                return OverviewFakeCallFragment.onJoinCallClickAfterAds((OverviewFakeCallFragment) fragment, (View) arg);
            default:
                // Negative indexes and those above 5 also fall into this branch.
                return SocialNetworkFrag.showAdsThenBack((SocialNetworkFrag) fragment, (Function0) arg);
        }
    }
}
