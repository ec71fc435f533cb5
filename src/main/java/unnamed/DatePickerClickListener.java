/*
 * Handles a click on one of a MaterialDatePicker's two action buttons by running every listener
 * registered on the picker for that button and then dismissing the picker. The kind fixed at
 * construction decides whether the positive or the negative listener list is used.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.Iterator;

public final class DatePickerClickListener implements View.OnClickListener {
    // 0: positive button, otherwise negative button
    public final int kind;
    public final MaterialDatePicker picker;

    public DatePickerClickListener(MaterialDatePicker materialDatePicker, int i) {
        this.kind = i;
        this.picker = materialDatePicker;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MaterialDatePicker materialDatePicker = this.picker;
                // Each positive listener receives the picker's current selection, read again for
                // each listener, and dismiss() runs only after all of them return.
                Iterator it = materialDatePicker.onPositiveButtonClickListeners.iterator();
                while (it.hasNext()) {
                    ((MaterialPickerOnPositiveButtonClickListener) it.next()).onPositiveButtonClick(materialDatePicker.getSelection());
                }
                materialDatePicker.dismiss();
                return;
            default:
                MaterialDatePicker materialDatePicker2 = this.picker;
                // Negative listeners receive the clicked view itself rather than a selection.
                Iterator it2 = materialDatePicker2.onNegativeButtonClickListeners.iterator();
                while (it2.hasNext()) {
                    ((View.OnClickListener) it2.next()).onClick(view);
                }
                materialDatePicker2.dismiss();
                return;
        }
    }
}
