/*
 * When the floating action button finishes showing, tells the owner's fab to dispatch its
 * animation-end callbacks.
 */
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabShownListener extends FloatingActionButton.OnVisibilityChangedListener {
    /**
     * owner.fab is read at each onShown call rather than captured at construction.
     */
    public final FabVisibilityOwner owner;

    public FabShownListener(FabVisibilityOwner fabVisibilityOwner) {
        this.owner = fabVisibilityOwner;
    }

    @Override
    public final void onShown(FloatingActionButton floatingActionButton) {
        this.owner.fab.dispatchAnimationEnd();
    }
}
