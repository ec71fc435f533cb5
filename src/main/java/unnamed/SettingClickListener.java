/*
 * Click listener that routes a settings screen click to one of two fragment handlers, chosen by a
 * number fixed at construction.
 */
package unnamed;

import android.view.View;

import app.valdalio.fakecall.chrismas.ui.setting.SettingFragment;

public final class SettingClickListener implements View.OnClickListener {

    /**
     * Selects which handler is called.
     */
    public final int number;

    /**
     * Fragment that receives the clicks.
     */
    public final SettingFragment instance;

    public SettingClickListener(SettingFragment instance, int operationId) {
        number = operationId;
        this.instance = instance;
    }

    @Override
    public final void onClick(View param) {
        // 0 goes to the notify switch handler. Any other number, not only 1, goes to the family
        // apps handler.
        switch (this.number) {
            case 0: SettingFragment.onNotifySwitchClick(this.instance, param); return;
            default: SettingFragment.onFamilyAppsClick(this.instance, param); return;
        }
    }
}
