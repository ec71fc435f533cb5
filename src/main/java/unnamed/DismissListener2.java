/*
 * When the dropdown closes, marks the controller's popup as dirty, stamps dropdownPopupActivatedAt
 * with the current time in milliseconds and unchecks the end icon.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DismissListener2 implements AutoCompleteTextView.OnDismissListener {

    public final DropdownController controller;

    public DismissListener2(DropdownController controller) {
        this.controller = controller;
    }

    @Override
    public final void onDismiss() {
        controller.dropdownPopupDirty = true;
        controller.dropdownPopupActivatedAt = System.currentTimeMillis();
        controller.setEndIconChecked(false);
    }
}
