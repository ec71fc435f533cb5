/*
 * ViewOutlineProvider that sets a view's outline from one of four target types, chosen by kind: a
 * Chip, a CircleImageView, a RoundedOutlineData or a PathHolder. The target is cast to the type
 * for its kind, so a mismatched pair throws ClassCastException when the outline is requested.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

import de.hdodenhof.circleimageview.CircleImageView;

public final class OutlineProvider extends ViewOutlineProvider {
    public final int kind;
    public final Object target;

    public OutlineProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (kind) {
            case 0: {
                Chip chip = (Chip) target;
                if (chip.chipDrawable != null) {
                    chip.chipDrawable.getOutline(outline);
                } else {
                    // With no chip drawable, the outline gets alpha 0 instead of a shape.
                    outline.setAlpha(0.0f);
                }
                break;
            }
            case 1: {
                CircleImageView circleImage = (CircleImageView) target;
                // When ooOoOoo is set, the background outline is used. Otherwise oOooooo is
                // rounded outward to whole pixels and the radius is half the width; for example, a
                // width of 100 gives a radius of 50.
                if (circleImage.ooOoOoo) {
                    ViewOutlineProvider.BACKGROUND.getOutline(view, outline);
                } else {
                    Rect rect = new Rect();
                    circleImage.oOooooo.roundOut(rect);
                    outline.setRoundRect(rect, rect.width() / 2.0f);
                }
                break;
            }
            case 2: {
                RoundedOutlineData data = (RoundedOutlineData) target;
                // A missing shape or empty bounds leaves the outline as it was.
                if (data.shape == null || data.bounds.isEmpty()) {
                    break;
                }
                RectF bounds = data.bounds;
                // The int casts truncate toward zero; for example, a left of 10.7 becomes 10.
                outline.setRoundRect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom, data.cornerRadius);
                break;
            }
            // Kind 3 and any other value land here and are treated as a PathHolder.
            default: {
                Path path = ((PathHolder) target).path;
                // An empty path leaves the outline unset.
                if (!path.isEmpty()) {
                    outline.setPath(path);
                    break;
                } else {
                    return;
                }
            }
        }
    }
}
