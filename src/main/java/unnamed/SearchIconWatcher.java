/*
 * Text watcher for a WellIconField: after each edit made while the field has focus, it shows only
 * a search icon on the left when the trimmed text is empty, and adds a close icon on the right
 * when there is text.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.core.content.ContextCompat;

import com.obroria.designsystem.R;
import com.obroria.designsystem.view.forminput.WellIconField;

public final class SearchIconWatcher implements TextWatcher {
    public final WellIconField field;

    public SearchIconWatcher(WellIconField field) {
        super();
        this.field = field;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        WellIconField field = this.field;
        // Edits made while the field is unfocused, such as text set from code, leave the icons
        // unchanged.
        if (!field.hasFocus()) {
            return;
        }
        // Trimming makes whitespace-only input count as empty: "  " shows only the search icon,
        // while " a" shows both.
        String trimmed = s.toString().trim();
        // Show the clear icon only while there is text to clear
        if (!TextUtils.isEmpty(trimmed)) {
            Context context = field.getContext();
            Drawable searchIcon = ContextCompat.getDrawable(context, R.drawable.ic_search);
            Drawable closeIcon = ContextCompat.getDrawable(context, R.drawable.ic_close_full);
            // Arguments are in left, top, right, bottom order: search on the left, close on the
            // right, nothing above or below.
            field.setCompoundDrawablesWithIntrinsicBounds(searchIcon, null, closeIcon, null);
        } else {
            Context context = field.getContext();
            Drawable searchIcon = ContextCompat.getDrawable(context, R.drawable.ic_search);
            field.setCompoundDrawablesWithIntrinsicBounds(searchIcon, null, null, null);
        }
    }
}
