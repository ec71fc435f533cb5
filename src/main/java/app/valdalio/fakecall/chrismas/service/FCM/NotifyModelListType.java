/*
 * Captures List<NotifyModel> so Gson can parse the listContent JSON into NotifyModel objects.
 */
package app.valdalio.fakecall.chrismas.service.FCM;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class NotifyModelListType extends TypeToken<List<NotifyModel>> {
    public NotifyModelListType() {
    }
}
