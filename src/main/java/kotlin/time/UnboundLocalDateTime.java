/*
 * Holds seven int date-time parts in immutable fields and formats them for display. The
 * constructor stores values as given with no range checks, so a month of 13 is accepted. The
 * static Companion instance is created when the class loads.
 */
package kotlin.time;

import unnamed.StringBuilderUtils;

public final class UnboundLocalDateTime {
    public static final UnboundLocalDateTime$Companion Companion = new UnboundLocalDateTime$Companion(null);
    public final int day;
    public final int fraction;
    public final int hour;
    public final int minute;
    public final int month;
    public final int second;
    public final int year;

    public UnboundLocalDateTime(int year, int month, int day, int hour, int minute, int second, int fraction) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.fraction = fraction;
    }

    @Override
    public final String toString() {
        // Numbers are appended with no zero padding. For year 1, month 2, day 3, hour 4, minute 5
        // and second 6, the text so far reads "UnboundLocalDateTime(1-2-3 4:5:6.".
        StringBuilder sb = new StringBuilder("UnboundLocalDateTime(");
        sb.append(this.year);
        sb.append('-');
        sb.append(this.month);
        sb.append('-');
        sb.append(this.day);
        sb.append(' ');
        sb.append(this.hour);
        sb.append(':');
        sb.append(this.minute);
        sb.append(':');
        sb.append(this.second);
        sb.append('.');
        int i = this.fraction;
        // The fraction and the closing ')' are handed to the helper, and its result is returned.
        return StringBuilderUtils.appendIntAndChar(sb, i, ')');
    }
}
