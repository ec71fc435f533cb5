// Stand-in for AdMob's AdActivity (not served): the screen a full-screen ad would use; never started here.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
