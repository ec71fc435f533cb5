/*
 * Side sheet callback that cancels its dialog once the sheet reports state 5. Slide events are
 * ignored.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetCallback;
import com.google.android.material.sidesheet.SideSheetDialog;

public final class SideSheetDismissCallback extends SideSheetCallback {
    public final SideSheetDialog dialog;

    public SideSheetDismissCallback(SideSheetDialog sheetDialog) {
        this.dialog = sheetDialog;
    }

    @Override // com.google.android.material.sidesheet.SideSheetCallback
    public final void onStateChanged(View sheet, int newState) {
        // Only state 5 triggers this; every other state leaves the dialog open.
        if (newState == 5) {
            // Uses cancel rather than dismiss, so any cancel listener on the dialog runs as well.
            this.dialog.cancel();
        }
    }

    @Override // com.google.android.material.sidesheet.SideSheetCallback
    public final void onSlide(View sheet, float slideOffset) {
    }
}
