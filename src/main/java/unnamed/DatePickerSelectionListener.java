/*
 * Keeps a date picker's confirm button in step with its selection. An incomplete selection
 * disables the button. A changed selection refreshes the header text, then enables the button only
 * when the picker's date selector reports the selection complete.
 */
package unnamed;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.OnSelectionChangedListener;

public final class DatePickerSelectionListener extends OnSelectionChangedListener<Object> {

  /** Reference to owner of this selection change listener (to enable/disable the ok button). */
  public final MaterialDatePicker picker;

  public DatePickerSelectionListener(MaterialDatePicker picker) {
    this.picker = picker;
  }

  @Override
  public final void onIncompleteSelectionChanged() {
    picker.confirmButton.setEnabled(false);
  }

  @Override
  public final void onSelectionChanged(Object selection) {
    picker.updateHeader(picker.getHeaderText());
    picker.confirmButton.setEnabled(picker.getDateSelector().isSelectionComplete());
  }
}
