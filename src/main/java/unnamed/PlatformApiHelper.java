/*
 * Gathers static wrappers for Android platform calls. They build a high-importance notification
 * channel and turn on its lights, vibration and red light color, read color components, get the
 * sRGB color space, turn off WebView Safe Browsing and register an exported broadcast receiver.
 * Several of these APIs exist only on newer platform levels, so callers must check the device
 * version first.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.webkit.WebSettings;

import androidx.fragment.app.FragmentActivity;

public abstract class PlatformApiHelper {

  public static ColorSpace srgbColorSpace() {
    return ColorSpace.get(ColorSpace.Named.SRGB);
  }

  public static void enableChannelLights(NotificationChannel channel) {
    channel.enableLights(true);
  }

  public static void enableChannelVibration(NotificationChannel channel) {
    channel.enableVibration(true);
  }

  public static void configureRedLight(NotificationChannel channel) {
    channel.setLightColor(Color.RED);
  }

  public static NotificationChannel createChannel(String channelId, String channelName) {
    return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
  }

  /**
   * Component indices 0, 1 and 2 mean red, green and blue only for RGB color models such as sRGB.
   * A color in another model orders its components differently.
   */
  public static float getRedChannel(Color color) {
    return color.getComponent(0);
  }

  public static float getGreenChannel(Color color) {
    return color.getComponent(1);
  }

  public static float getBlueChannel(Color color) {
    return color.getComponent(2);
  }

  public static void disableSafeBrowsing(WebSettings settings) {
    settings.setSafeBrowsingEnabled(false);
  }

  public static void registerExportedReceiver(
      FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter) {
    activity.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
  }
}
