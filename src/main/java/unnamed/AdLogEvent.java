/*
 * Holds the fields of one SDK log record and serializes them into a JSON string with a top-level
 * raw_log entry and a nested metadata object. The constructor sets every field once, and toJson
 * reads them through addIfNotNull, so missing metadata values are left out rather than written as
 * JSON null.
 */
package unnamed;

import com.google.gson.JsonObject;

public final class AdLogEvent {
    public final String bundleId;
    public final String context;
    public final String customData;
    public final String deviceTimestamp;
    public final String exceptionClass;
    public final String logLevel;
    public final String rawLog;
    public final String threadId;
    public final String timeZone;
    public final String userAgent;

    /**
     * Argument order differs from field order: the first argument is the raw log text and the
     * second is the log level, so callers must pass them in that order.
     */
    public AdLogEvent(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        this.logLevel = str2;
        this.rawLog = str;
        this.context = str3;
        this.userAgent = str4;
        this.bundleId = str5;
        this.timeZone = str6;
        this.deviceTimestamp = str7;
        this.customData = str8;
        this.exceptionClass = str9;
        this.threadId = str10;
    }

    public static void addIfNotNull(String str, String str2, JsonObject jsonObject) {
        if (str2 != null) {
            jsonObject.addProperty(str, str2);
        }
    }

    public final String toJson() {
        JsonObject jsonObject = new JsonObject();
        // raw_log is added directly rather than through addIfNotNull, so it is a key of the
        // top-level object even when the field is null.
        jsonObject.addProperty("raw_log", this.rawLog);
        JsonObject jsonObject2 = new JsonObject();
        jsonObject.add("metadata", jsonObject2);
        addIfNotNull("log_level", this.logLevel, jsonObject2);
        addIfNotNull("context", this.context, jsonObject2);
        // The value here is a non-null literal, so event_id is present in every serialized record.
        addIfNotNull("event_id", "", jsonObject2);
        addIfNotNull("sdk_user_agent", this.userAgent, jsonObject2);
        addIfNotNull("bundle_id", this.bundleId, jsonObject2);
        addIfNotNull("time_zone", this.timeZone, jsonObject2);
        addIfNotNull("device_timestamp", this.deviceTimestamp, jsonObject2);
        addIfNotNull("custom_data", this.customData, jsonObject2);
        addIfNotNull("exception_class", this.exceptionClass, jsonObject2);
        addIfNotNull("thread_id", this.threadId, jsonObject2);
        return jsonObject.toString();
    }
}
