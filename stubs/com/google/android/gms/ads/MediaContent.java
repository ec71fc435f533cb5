// Stand-in for AdMob's MediaContent (not served).
package com.google.android.gms.ads;

public interface MediaContent {
    VideoController getVideoController();
}
