/*
 * Zero-argument callback bound to one SocialNetworkFrag. When invoked, it runs one of four
 * recycler-view setup actions chosen by kind and returns that action's result.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.ui.fake_message.fragment.SocialNetworkFrag;

import kotlin.jvm.functions.Function0;

public final class FragmentAction implements Function0 {
    public final int kind;
    public final SocialNetworkFrag fragment;

    public FragmentAction(SocialNetworkFrag socialNetworkFrag, int i) {
        this.kind = i;
        this.fragment = socialNetworkFrag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SocialNetworkFrag.setupRecyclerViewNestedAction(this.fragment);
            case 1:
                return SocialNetworkFrag.setupRecyclerViewItemAction(this.fragment);
            case 2:
                return SocialNetworkFrag.setupRecyclerViewAdapterAction(this.fragment);
            // Kind 3 and any value outside 0 to 2 fall through to this general setup action.
            default:
                return SocialNetworkFrag.setupRecyclerViewAction(this.fragment);
        }
    }
}
