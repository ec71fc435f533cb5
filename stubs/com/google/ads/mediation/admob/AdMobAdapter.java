// Stand-in for AdMob's AdMobAdapter (not served): only its class is named, as the key of request extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
