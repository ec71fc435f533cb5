/*
 * Dialog click listener that forwards the dialog and the clicked button index to one of two static
 * handlers, picked by kind.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

import androidx.media3.ui.TrackSelectionDialogBuilder;
import androidx.media3.ui.TrackSelectionView;

public final class TrackSelectionClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object builder;
    public final Object extra;

    /**
     * builder and extra must match the branch. Kind 0 needs a TrackSelectionDialogBuilder and a
     * TrackSelectionView; any other kind needs an h4 and a Uri, or the casts fail at click time.
     */
    public TrackSelectionClickListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.builder = obj;
        this.extra = obj2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                TrackSelectionDialogBuilder.Ooooooo((TrackSelectionDialogBuilder) this.builder, (TrackSelectionView) this.extra, dialogInterface, i);
                return;
            default:
                com.applovin.impl.h4.oOooooo((com.applovin.impl.h4) this.builder, (Uri) this.extra, dialogInterface, i);
                return;
        }
    }
}
