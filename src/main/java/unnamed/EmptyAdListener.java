package unnamed;

import com.google.android.gms.ads.AdListener;

/** AdMob listener that reacts to nothing; the loaded ad is taken by the loader's own callback. */
public final class EmptyAdListener extends AdListener {
}
