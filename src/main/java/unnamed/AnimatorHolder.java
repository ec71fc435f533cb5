package unnamed;

import android.animation.Animator;

/** Holds a reference to an animator. */
public final class AnimatorHolder {
    /**
     * The field is null until set and has no synchronization of its own.
     */
    public Animator animator;
}
