// Stand-in for AdMob's InitializationStatus (not served): a plain marker handed to the init listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
