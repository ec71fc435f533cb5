/*
 * Callback contract for handing a FragmentActivity to an implementing object.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public interface ActivityAttachListener {
    void attachActivity(FragmentActivity activity);
}
