/*
 * Background task for a heartbeat controller. Mode 0 drains the stored heartbeats into a
 * compressed, encoded JSON string. Any other mode records one heartbeat for the current time and
 * user agent and returns null. Both paths lock on the controller, so a store cannot interleave
 * with the read-then-delete of a drain.
 */
package unnamed;

import android.util.Base64OutputStream;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.heartbeatinfo.HeartBeatResult;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatTask implements Callable {

    public final int mode;

    public final DefaultHeartBeatController controller;

    public HeartBeatTask(DefaultHeartBeatController controller, int i) {
        this.mode = i;
        this.controller = controller;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        int currentMode = this.mode;
        DefaultHeartBeatController hbController = this.controller;
        switch (currentMode) {
            case 0:
                synchronized (hbController) {
                    HeartBeatStorage storage = (HeartBeatStorage) hbController.ooooooo.get();
                    ArrayList heartBeats = storage.getAllHeartBeats();
                    // Deleting right after reading, inside the lock, means each heartbeat is
                    // reported once. An empty store still yields a payload with an empty
                    // heartbeats array.
                    storage.deleteAllHeartBeats();
                    final JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < heartBeats.size(); i++) {
                        HeartBeatResult result = (HeartBeatResult) heartBeats.get(i);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", result.getUserAgent());
                        jSONObject.put("dates", new JSONArray(result.getUsedDates()));
                        jSONArray.put(jSONObject);
                    }
                    // Wrapper shape: heartbeats holds one object per stored result, with its agent
                    // and its used dates as an array, plus a fixed version of 2.
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Gzip the JSON, then encode it as unpadded, unwrapped, URL-safe Base64
                    try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                        try (OutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                            gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                        }
                    }
                    // The string is read only after both try blocks close. The gzip stream writes
                    // its trailer on close, then the Base64 stream flushes its last bytes, so
                    // reading earlier would return a truncated string.
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                synchronized (hbController) {
                    ((HeartBeatStorage) hbController.ooooooo.get()).storeHeartBeat(System.currentTimeMillis(),
                            ((UserAgentPublisher) hbController.oOooooo.get()).getUserAgent());
                }
                return null;
        }
    }
}
