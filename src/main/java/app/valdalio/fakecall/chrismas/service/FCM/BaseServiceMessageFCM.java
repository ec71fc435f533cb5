/*
 * Receives Firebase Cloud Messaging pushes and turns their data payload into a local notification,
 * unless the user is VIP. handleIntent extracts the sender's data keys, fetches the
 * NotificationManager and asks provideLocationNotification to build the notification. That method
 * first makes sure the channel exists, may swap the payload text for a random entry from a JSON
 * list, and wires a tap to SplashActivity carrying the target. createHighChannel relies on the
 * manager field set in handleIntent, so that field must be filled before a notification is built.
 * The device subscribes to FCM_TOPIC both from checkNotifyPermission and on every new token.
 */
package app.valdalio.fakecall.chrismas.service.FCM;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.splash.SplashActivity;
import app.valdalio.fakecall.chrismas.utils.BitmapHelper;
import app.valdalio.fakecall.chrismas.utils.Utils;

import com.google.firebase.messaging.Constants;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.ActivityOptionsHelper;
import unnamed.PlatformApiHelper;

public class BaseServiceMessageFCM extends FirebaseMessagingService {
    /**
     * This group key is shared by every notification posted from this service.
     */
    public static final String FCM_GROUP_NOTIFY = "ValdaLioClausNotification";
    public static final String FCM_TOPIC = "fcm_call_santa_claus";
    /**
     * These keys are looked up in the message's developer-defined data map, and FCM_IS_PIN carries
     * the text true or false.
     */
    public static final String FCM_TITLE = "title";
    public static final String FCM_BODY = "body";
    public static final String FCM_ICON = "icon";
    public static final String FCM_LIST_CONTENT = "listContent";
    public static final String FCM_TARGET = "target";
    public static final String FCM_IS_PIN = "isPin";
    /**
     * Assigned in handleIntent before provideLocationNotification runs. While it is null,
     * createHighChannel returns an id but creates no channel.
     */
    public NotificationManager notificationManager;

    public static void checkNotifyPermission(Activity activity) {
        // Only subscribes the device to FCM_TOPIC, so pushes sent to that topic reach
        // handleIntent.
        FirebaseMessaging.getInstance().subscribeToTopic(FCM_TOPIC);
    }
    /**
     * Returns the channel id, "C" followed by the app name, and on API 26 and up creates the
     * channel only when none with that id exists yet. Below API 26 it returns the empty string,
     * which the compat builder does not use there.
     */
    public String createHighChannel(Context context) {
        String channelId = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = "C" + context.getString(R.string.app_name);
            if (this.notificationManager != null && this.notificationManager.getNotificationChannel(channelId) == null) {
                NotificationChannel mChannel = PlatformApiHelper.createChannel(channelId, context.getString(R.string.app_name));
                PlatformApiHelper.enableChannelLights(mChannel);
                PlatformApiHelper.configureRedLight(mChannel);
                PlatformApiHelper.enableChannelVibration(mChannel);
                // Android reads this pattern as a 500 ms delay, then 500 ms on, 500 ms off and 500
                // ms on.
                long[] patternVibration = new long[]{500, 500, 500, 500};
                mChannel.setVibrationPattern(patternVibration);
                NotificationManager manager = this.notificationManager;
                if (manager != null) {
                    manager.createNotificationChannel(mChannel);
                }
            }
        }
        return channelId;
    }

    /**
     * Reuses the bitmap already held by a BitmapDrawable. Otherwise it draws the drawable onto a
     * new ARGB bitmap of its intrinsic size. Any exception, including one from a null drawable,
     * yields null.
     */
    public Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = null;
        try {
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                if (bitmapDrawable.getBitmap() != null) {
                    return bitmapDrawable.getBitmap();
                }
            }

            // A drawable with no intrinsic size, such as a plain colour, gets a 1x1 bitmap instead
            // of an invalid size.
            if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
                bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            } else {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }catch (Exception ignore){
            return null;
        }

    }
    @Override
    public void handleIntent(final Intent intent) {
        // The parent handling runs first, so FCM's own processing happens whatever the checks
        // below decide.
        super.handleIntent(intent);
        if (intent != null) {
            Bundle data = intent.getExtras();
            // VIP users get no notification from this path, and neither does an intent without
            // extras.
            if (data != null && !Utils.INSTANCE.isVip()) {
                // Keeps only the sender's own data keys and drops FCM's reserved ones.
                ArrayMap<String, String> pareMap = Constants.MessagePayloadKeys.extractDeveloperDefinedPayload(data);
                String title = pareMap.get(FCM_TITLE);
                String body = pareMap.get(FCM_BODY);
                // A message with neither a title nor a body posts nothing.
                if(title != null || body != null){
                    this.notificationManager = (NotificationManager)
                            getSystemService(android.content.Context.NOTIFICATION_SERVICE);
                    // Fixed ids mean each new message replaces the previous one posted with the
                    // same id. Pinned pushes share 8888 and all others share 6688, so this path
                    // shows at most one of each.
                    int cancelId = 6688;
                    Notification note = provideLocationNotification(this, pareMap);
                    if (notificationManager != null) {
                        boolean isPin = false;
                        try {
                            // parseBoolean returns true only for the text true in any letter case.
                            // Null or other text gives false, so "yes" keeps id 6688.
                            isPin = Boolean.parseBoolean(pareMap.get(FCM_IS_PIN));
                        }catch (Exception ignore){
                        }
                        if(isPin){
                            cancelId = 8888;
                        }
                        notificationManager.notify(cancelId, note);
                    }
                }
            }
        }
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
    }

    public Notification provideLocationNotification(Context context, Map<String, String> eventBody) {
        // Runs before the builder so the channel already exists when the notification is posted.
        String channelID = createHighChannel(this);
        Intent resultIntent = new Intent(context, SplashActivity.class);
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        String target = eventBody.get(FCM_TARGET);
        if (!TextUtils.isEmpty(target)) {
            resultIntent.putExtra(FCM_TARGET, target);
        }
        int createIntentFlg = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT > 30){  //Android 12
            createIntentFlg |= PendingIntent.FLAG_IMMUTABLE;
        }

        String title = eventBody.get(FCM_TITLE);
        String body = eventBody.get(FCM_BODY);
        String icon = eventBody.get(FCM_ICON);
        String listStringContent = eventBody.get(FCM_LIST_CONTENT);
        List<NotifyModel> listContent = new ArrayList<>();
        if(!TextUtils.isEmpty(listStringContent)){
            Gson gson = new Gson();
            // Gson needs the TypeToken subclass to know the List<NotifyModel> element type at
            // runtime. The parsed list replaces the empty default.
            listContent = gson.fromJson(listStringContent, new NotifyModelListType().getType());
        }
        if(!listContent.isEmpty()){
            // One entry is picked at random; with 3 entries, nextInt(3) yields 0, 1 or 2. The
            // chosen entry's fields then override the title, body, target and icon from the
            // top-level keys.
            NotifyModel notify = listContent.get(new Random().nextInt(listContent.size()));
            if(notify != null) {
                title = notify.title;
                body = notify.body;
                target = notify.target;
                icon = notify.icon.trim();
            }
        }
        // The target is put again because the chosen entry may have changed it, and putExtra
        // overwrites the earlier value. An empty entry target leaves the top-level one in place.
        if (!TextUtils.isEmpty(target)) {
            resultIntent.putExtra(FCM_TARGET, target);
        }
        ActivityOptions options = ActivityOptions.makeBasic();
        int sdkNotify = Build.VERSION.SDK_INT;
        // API 35 takes precedence over 34, and lower levels keep the basic options unchanged.
        if (sdkNotify >= 35) {
            ActivityOptionsHelper.configureForApi35(options);
        }else if(sdkNotify >= 34){
            ActivityOptionsHelper.configureForApi34(options);
        }


        // With the fixed request code 350 and FLAG_UPDATE_CURRENT, Android reuses one
        // PendingIntent and replaces its extras. Tapping any of these notifications therefore
        // opens SplashActivity with the most recent target.
        PendingIntent intentPend = PendingIntent.getActivity(context, 350, resultIntent, createIntentFlg, options.toBundle());
        Drawable drawableResource = ContextCompat.getDrawable(this, R.mipmap.ic_launcher );

        // The launcher icon serves as the large icon until a downloaded picture replaces it.
        // Auto-cancel removes the notification on tap, and a pinned payload makes it ongoing so it
        // cannot be swiped away.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, channelID)
                .setContentTitle(title)
                .setContentText(body)
                .setLargeIcon(drawableToBitmap(drawableResource))
                .setSmallIcon(R.drawable.ic_notify)
                .setAutoCancel(true)
                .setGroup(FCM_GROUP_NOTIFY)
                .setColor(ContextCompat.getColor(context, com.obroria.designsystem.R.color.primary))
                .setOngoing(Boolean.parseBoolean(eventBody.get(FCM_IS_PIN)))
                .setContentIntent(intentPend);

        Bitmap bigPicture = null;
        try {
            // If the download fails with an IOException, bigPicture stays null and the
            // notification keeps the launcher icon and the default style.
            bigPicture = BitmapHelper.fetchAndRescaleBitmap(icon, 200, 200);
        } catch (IOException e) {
        }
        if (bigPicture != null) {
            mBuilder.setLargeIcon(bigPicture);
            mBuilder.setStyle((new NotificationCompat.BigPictureStyle()).bigPicture(bigPicture).bigLargeIcon(bigPicture));
        }
        return mBuilder.build();
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        // A token refresh resubscribes the device, so topic delivery does not depend on
        // checkNotifyPermission having been called.
        FirebaseMessaging.getInstance().subscribeToTopic(FCM_TOPIC);
    }

}
