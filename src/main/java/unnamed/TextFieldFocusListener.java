/*
 * Focus listener that switches a WellTextField between its typing, error and normal states as
 * focus changes.
 */
package unnamed;

import android.view.View;

import com.obroria.designsystem.view.forminput.WellTextField;

public final class TextFieldFocusListener implements View.OnFocusChangeListener {
    public final WellTextField wellTextField;

    public TextFieldFocusListener(WellTextField wellTextField) {
        this.wellTextField = wellTextField;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        WellTextField wellTextField = this.wellTextField;
        if (hasFocus) {
            wellTextField.onTypingState();
        } else if (wellTextField.isEmptyContent() && wellTextField.enableErrorState) {
            wellTextField.onErrorState();
        } else {
            wellTextField.onNormalState();
        }
    }
}
