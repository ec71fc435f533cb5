package app.valdalio.fakecall.chrismas.service.FCM;

/** One entry of an FCM payload's "listContent" list, read by Gson. */
public class NotifyModel {
    public String title;
    public String body;
    public String target;
    public String icon;
}
