/*
 * Interface that creates an Animation for a given Context.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Animation;

public abstract interface AnimationFactory {
    public abstract Animation createAnimation(Context context);
}
