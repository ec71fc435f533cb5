/*
 * Gives a ClockFaceTextView an accessibility description built from the minute held in picker.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.R;

public final class TimeAccessibilityDelegate extends ClockFaceTextView {

    public final ME picker;

    public TimeAccessibilityDelegate(Context context, int textAppearanceResId, ME timeModel) {
        super(context, textAppearanceResId);
        picker = timeModel;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        final Resources res = host.getResources();
        // The minute is passed as a String into material_minute_suffix, and the result replaces
        // any description that super set above.
        final CharSequence value = res.getString(R.string.material_minute_suffix, String.valueOf(picker.minute));
        info.setContentDescription(value);
    }
}
