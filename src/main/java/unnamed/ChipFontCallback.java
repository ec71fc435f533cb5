/*
 * Once the text appearance font has loaded, re-sets the chip's text and then requests layout and a
 * redraw. The text comes from the chip drawable when it draws text, otherwise from the chip
 * itself. A failed load is ignored.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;
import com.google.android.material.resources.TextAppearanceFontCallback;

public final class ChipFontCallback extends TextAppearanceFontCallback {
    public final Chip chip;

    public ChipFontCallback(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onFontRetrieved(Typeface tf, boolean fontResolvedSynchronously) {
        CharSequence newText = chip.chipDrawable.shouldDrawText() ? chip.chipDrawable.getText() : chip.getText();
        chip.setText(newText);
        chip.requestLayout();
        chip.invalidate();
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {}
}
