/*
 * Thin static wrappers around Android platform calls: bitmap decode options, a notification
 * channel, a depth-limited file walk, in-memory dex class loading, receiver registration and
 * canvas clipping. Each method makes one platform call or one field write and keeps no state. The
 * two notification methods use the same channel id string, so getFcmFallbackChannel finds the
 * channel that createFcmFallbackChannel builds once that channel has been registered.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.RectF;

import dalvik.system.InMemoryDexClassLoader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public abstract class AndroidCompat {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options opts) {
        opts.inPreferredColorSpace = null;
    }

    public static NotificationChannel createFcmFallbackChannel(String name) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel("fcm_fallback_notification_channel", name, 3);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void walkFileTree(Path start, Set options, FileVisitor visitor) throws IOException {
        // A max depth of 1 makes the visitor see the start path and its direct entries only,
        // without descending further.
        Files.walkFileTree(start, options, 1, visitor);
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    public static InMemoryDexClassLoader createInMemoryDexLoader(ByteBuffer dex, ClassLoader parent) {
        return new InMemoryDexClassLoader(dex, parent);
    }

    public static void registerExportedReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // RECEIVER_EXPORTED lets broadcasts sent by other apps reach this receiver.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static NotificationChannel getFcmFallbackChannel(NotificationManager systemNotificationManager) {
        // Returns null when no channel with this id has been created.
        return systemNotificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static float getAlphaComponent(Color color) {
        // Index 3 is the alpha component for three-component color models such as sRGB.
        return color.getComponent(3);
    }

    public static void clipCanvasOutRect(Canvas canvas, RectF rect) {
        // Removes the rect from the clip, so later drawing on the canvas skips that area.
        canvas.clipOutRect(rect);
    }
}
