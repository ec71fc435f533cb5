/*
 * Compares objects of one of three kinds, chosen by mode. Files are ordered by a Long stored for
 * each in a map. Toggle-group buttons are ordered by checked state, then pressed state, then
 * position in the group. Ad placements put the configured priority placement first and are
 * otherwise ordered by auto-cache priority. extra holds the map, the toggle group or the settings
 * to match.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.vungle.warren.VungleSettings;
import com.vungle.warren.model.Placement;

import java.io.File;
import java.util.Comparator;
import java.util.HashMap;

public final class SortComparator implements Comparator {
    public final int mode;
    public final Object extra;

    public SortComparator(Object extra, int mode) {
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        File file1;
        File file2;
        MaterialButton button1;
        MaterialButton button2;
        int result;
        Placement placement1;
        Placement placement2;
        VungleSettings settings;
        switch (mode) {
            case 0:
                file1 = (File) o1;
                file2 = (File) o2;
                HashMap fileTimes = (HashMap) extra;
                // Both files must be keys in the map, since a missing entry unboxes null and
                // throws. The sign of the difference becomes -1, 0 or 1 rather than being cast to
                // int, which would drop high bits. For example, values 10 and 3 give 7 and so 1.
                long difference = (Long) fileTimes.get(file1) - (Long) fileTimes.get(file2);
                return difference < 0L ? -1 : (difference > 0L ? 1 : 0);

            case 1:
                button1 = (MaterialButton) o1;
                button2 = (MaterialButton) o2;
                // When both flags tie, the order falls back to each button's child index, so
                // buttons in the same state keep layout order. For example, two unchecked,
                // unpressed buttons at indices 2 and 0 compare as 1.
                MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) extra;
                result = ((Boolean) button1.isChecked()).compareTo(button2.isChecked());
                if(result != 0) {
                    // checked buttons sort after unchecked ones
                    return result;
                }

                result = ((Boolean) button1.isPressed()).compareTo(button2.isPressed());
                if(result != 0) {
                    // pressed buttons sort after unpressed ones
                    return result;
                }

                // compare button indices directly
                return ((Integer) toggleGroup.indexOfChild(button1)).compareTo(toggleGroup.indexOfChild(button2));

            // Any mode other than 0 or 1 treats the arguments as placements.
            default:
                placement1 = (Placement) o1;
                placement2 = (Placement) o2;
                settings = (VungleSettings) extra;
                // A null settings object skips the priority check. Otherwise the first argument is
                // checked against the priority id before the second.
                if(settings != null){
                    if(placement1.getId().equals(settings.getPriorityPlacement())){
                        return -1;
                    }else if(placement2.getId().equals(settings.getPriorityPlacement())){
                        return 1;
                    }
                }

                // lower auto-cache priority sorts first
                return ((Integer) placement1.getAutoCachePriority()).compareTo(placement2.getAutoCachePriority());
        }
    }
}
