/*
 * Serves three unrelated roles depending on which constructor built it, and the four fields hold
 * different types in each role. As a log uploader it keeps a persistent device id and batch
 * counter in FilePreferences, sends each log file as one JSON batch and stores the advanced
 * counter afterwards. As a zzcs callback it reports the outcome of a billing override lookup to a
 * billing client, then either hands the result to a consumer or runs a fallback. The list
 * constructor builds a per-entry flag table and a chunk header for a set of resource entries.
 */
package unnamed;

import android.text.TextUtils;

import androidx.core.util.Consumer;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzcs;
import com.google.android.gms.internal.play_billing.zzie;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vungle.warren.VungleApiClient;
import com.vungle.warren.persistence.FilePreferences;
import com.vungle.warren.utility.FileUtility;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeoutException;

// Shared holder: log batch uploading, billing override callbacks and an entry flag table,
// depending on the constructor used.
public final class BatchUploader
        implements zzcs {
    public final Object callback;
    public final Object client;
    public final Object deviceGuid;
    public int batchId;

    public BatchUploader(int batchId, String deviceGuid, ArrayList client, ArrayList callback) {
        this.batchId = batchId;
        this.deviceGuid = deviceGuid;
        this.client = client;
        this.callback = callback;
    }

    public BatchUploader(VungleApiClient vungleApiClient, FilePreferences filePreferences) {
        client = vungleApiClient;
        callback = filePreferences;
        // Reuses a stored device_id when there is one; otherwise generates a random UUID and
        // writes and applies it, so later instances share the same id.
        String deviceIdFromFS = filePreferences.getString("device_id", "");
        if (TextUtils.isEmpty(deviceIdFromFS)) {
            String string = UUID.randomUUID().toString();
            filePreferences.put("device_id", string);
            filePreferences.apply();
            deviceGuid = string;
        } else {
            deviceGuid = deviceIdFromFS;
        }
        // The batch counter resumes from the stored batch_id, or starts at 0 the first time.
        this.batchId = filePreferences.getInt("batch_id", 0);
    }

    /**
     * In this role deviceGuid holds the billing client, client the consumer, callback the fallback
     * runnable, and batchId a value passed as the first argument when a tester override is
     * reported.
     */
    public BatchUploader(com.android.billingclient.api.OooOooo billingClient, int batchId, Consumer consumer, Runnable callback) {
        this.batchId = batchId;
        this.client = consumer;
        this.callback = callback;
        this.deviceGuid = billingClient;
    }

    public BatchUploader(List list) {
        // Sizes the table as the id of the entry returned by ListUtils.getFromEnd plus one, so
        // every id from 0 up to that id gets a slot.
        this.batchId = ((ResourceEntry) ListUtils.getFromEnd(list, 1)).entryId + 1;
        // Ids are gathered into a set first, so each slot check below is a single lookup.
        HashSet set = new HashSet<>();
        for (ResourceEntry entry : (List<ResourceEntry>) list) {
            set.add(entry.entryId);
        }
        callback = new int[this.batchId];
        int i = 0;
        int count;
        while (true) {
            count = this.batchId;
            if (i >= count) {
                break;
            }
            // mark entries that are present in the list
            if (set.contains((short) i)) {
                ((int[]) callback)[i] = 1073741824;
            }
            i++;
            i = (short) i;
        }
        // one flag word per entry after a 16-byte header
        client = new ChunkHeader((short) 514, (short) 16, count * 4 + 16);
        // With three slots the chunk size comes to 3 * 4 + 16 = 28 bytes.
        deviceGuid = new ResourceTypeChunk(list, set, count);
    }

    /**
     * Only valid on an instance built with the VungleApiClient constructor, because client,
     * callback and deviceGuid are cast to those types. Each file is sent under the current
     * batchId, and the counter is written back once, after the loop.
     */
    public void sendFiles(File[] files)
    {
        int i = files.length;
        for (int j = 0; j < i; j++)
        {
            File file = files[j];
            JsonObject json = new JsonObject();
            json.addProperty("batch_id", batchId);
            json.addProperty("device_guid", (String)deviceGuid);
            BufferedReader reader;
            try
            {
                JsonArray payload = new JsonArray();
                reader = null;
                try
                {
                    reader = new BufferedReader(new FileReader(file));
                    String line = reader.readLine();
                    // Each line must be one JSON object; the first line that fails to parse
                    // discards the whole file.
                    while (line != null) {
                        payload.add(JsonParser.parseString(line).getAsJsonObject());
                        line = reader.readLine();
                    }
                } catch (Exception e) {
                    // unreadable or malformed file: drop it
                    payload = null;
                } finally {
                    com.vungle.warren.utility.FileUtility.closeQuietly(reader);
                }
                if (payload == null) {
                    com.vungle.warren.utility.FileUtility.delete(file);
                    // continue skips the counter increment, so a dropped file does not use up a
                    // batch id.
                    continue;
                } else {
                    json.add("payload", payload);
                    // Only a successful response deletes the file; a failed response or an
                    // IOException leaves it on disk for a later call, while the counter still
                    // advances.
                    if (((VungleApiClient) client).sendLog(json).execute().isSuccessful()) {
                        com.vungle.warren.utility.FileUtility.delete(file);
                    }
                }
            } catch (IOException e) {
            }
            // Wraps the counter: at Integer.MAX_VALUE it becomes -1, and the increment below turns
            // that into 0 instead of overflowing.
            if (batchId >= Integer.MAX_VALUE) {
                batchId = -1;
            }
            batchId++;
        }
        ((FilePreferences) callback).put("batch_id", batchId);
        ((FilePreferences) callback).apply();
    }

    /**
     * Reports code 28 with a reason that tells a timeout apart from any other failure, logs it,
     * then always runs the fallback runnable.
     */
    @Override
    public void zza(Throwable t) {
        if (t instanceof TimeoutException) {
            ((com.android.billingclient.api.OooOooo) deviceGuid).OOOooOo(28, com.android.billingclient.api.oOoOooo.OOOOOoo, zzie.BILLING_OVERRIDE_SERVICE_CALL_TIMEOUT);
            zzc.zzo("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", t);
        } else {
            ((com.android.billingclient.api.OooOooo) deviceGuid).OOOooOo(28, com.android.billingclient.api.oOoOooo.OOOOOoo, zzie.BILLING_OVERRIDE_SERVICE_CALL_EXCEPTION);
            zzc.zzo("BillingClientTesting", "An error occurred while retrieving billing override.", t);
        }
        ((Runnable) callback).run();
    }

    @Override
    public void zzb(Object result) {
        Integer num = (Integer) result;
        com.android.billingclient.api.OooOooo billingClient = (com.android.billingclient.api.OooOooo) this.deviceGuid;
        // Only a positive override value counts as set. For example, 3 builds a BillingResult from
        // 3 and the tester message, reports it and hands it to the consumer without running the
        // fallback. Zero or a negative value runs only the fallback.
        if (num > 0) {
            int intValue = num;
            BillingResult billingResult = com.android.billingclient.api.oOoOooo.ooooooo(intValue, "Billing override value was set by a license tester.");
            billingClient.OOOooOo(this.batchId, billingResult, zzie.LICENSE_TESTER_BILLING_OVERRIDE);
            ((Consumer) this.client).accept(billingResult);
            return;
        }
        ((Runnable) this.callback).run();
    }

}
