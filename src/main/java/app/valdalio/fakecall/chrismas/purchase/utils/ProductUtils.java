package app.valdalio.fakecall.chrismas.purchase.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.util.Pair;

import app.valdalio.fakecall.chrismas.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProductUtils {
    /**
     * @param numberPeriod Ví dụ về case<br></br>
     *                     3 ngày là: số 3 và loại là Day<br></br>
     *                     1 tuần là: số 1 và loại là week<br></br>
     *                     1 tháng là: số 1 và loại là month<br></br>
     *                     1 năm là: số 1 và loại là year<br></br>
     * @param period       loại chu kì: ngày, tuần, tháng, năm
     * @return Tên của time sau khi chuẩn hóa, ví dụ về case: <br></br>
     * <li>3 ngày trả về 3 days</li>
     * <li>1 tuần trả về 1 week</li>
     * <li>1 tháng trả về 1 month</li>
     * <li>1 năm trả về 1 year</li>
     */
    public static String fromSubscriptionPeriodToPerfect(Context context, int numberPeriod, Period period) {
        // A null period gives an empty string.
        if (period == null) {
            return "";
        }
        switch (period) {
            case DAY:
                // numberPeriod is used both to pick the plural form and as the format argument.
                // For example, 3 with DAY reads as "3 days" and 1 with WEEK as "1 week".
                return context.getResources().getQuantityString(R.plurals.day, numberPeriod, numberPeriod);
            case WEEK:
                return context.getResources().getQuantityString(R.plurals.week, numberPeriod, numberPeriod);
            case MONTH:
                return context.getResources().getQuantityString(R.plurals.month, numberPeriod, numberPeriod);
            case YEAR:
                return context.getResources().getQuantityString(R.plurals.year, numberPeriod, numberPeriod);
            default:
                return "";
        }
    }

    /**
     * @param numberPeriod Ví dụ về case<br></br>
     *                     3 ngày là: số 3 và loại là Day<br></br>
     *                     1 tuần là: số 1 và loại là week<br></br>
     *                     1 tháng là: số 1 và loại là month<br></br>
     *                     1 năm là: số 1 và loại là year<br></br>
     * @param period       loại chu kì: ngày, tuần, tháng, năm
     * @param trialDes     description free trial
     * @return Tên của time sau khi chuẩn hóa, ví dụ về case: <br></br>
     * <li>String[0]: Free trial với 3 ngày trả về Free trial 3 days</li>
     * <li>String[0]: Free trial với 1 tuần trả về Free trial 1 week</li>
     * <li>String[0]: Free trial với 1 tháng trả về Free trial 1 month</li>
     * <li>String[0]: Free trial với 1 năm trả về Free trial 1 year</li>
     * <li>String[1]: trả về R.string.billing_trial_des với trialDes</li>
     */
    public static String[] fromFreeTrialPeriodToPerfect(Context context, int numberPeriod, Period period, String trialDes) {
        // A null period still returns two elements, so callers can read both indexes without a
        // length check.
        if (period == null) {
            return new String[]{"", ""};
        }
        // Element 0 wraps the formatted period in R.string.free_trial, for example 3 and DAY
        // become the trial text around "3 days". Element 1 wraps trialDes in
        // R.string.billing_trial_des.
        return new String[]{context.getString(R.string.free_trial, fromSubscriptionPeriodToPerfect(context, numberPeriod, period)),
                context.getString(R.string.billing_trial_des, trialDes)};
    }

    /**
     * @param rawPeriod chuỗi chu kì dạng raw <br></br>
     *                  ví dụ: 3 ngày trả về P3D<br></br>
     *                  ví dụ: 1 tuần trả về P1W<br></br>
     *                  ví dụ: 1 tháng trả về P1M<br></br>
     *                  ví dụ: 1 năm trả về P1Y<br></br>
     * @return Pair<Integer, Period> <br></br>
     * <p>
     * integer: là số lượng chu kì, ví dụ 1 tháng là integer 1
     * <p>
     * Period: Loại chu kì <br></br>
     * P3D: Day<br></br>
     * P1W: Weekly<br></br>
     * P1M: Monthly<br></br>
     * P1Y: Yearly<br></br>
     */
    public static Pair<Integer, Period> fromRawPeriodToPerfect(String rawPeriod) {
        // Only the first P<number><unit> match is used, so "P1Y2M" gives 1 and YEAR.
        Pattern moneyPattern = Pattern.compile("(P)([0-9]+)([DMYW])");
        // rawPeriod must not be null, because matcher(null) throws outside the try block.
        Matcher matcher = moneyPattern.matcher(rawPeriod);
        // The result of find() is not checked. With no match, group(2) throws and is caught, so
        // the return is 0 with a null period.
        matcher.find();
        // These defaults are what the method returns on failure.
        Integer numberPeriod = 0;
        Period typePeriod = null;
        try {
            // A number too big for int, such as "P99999999999D", throws NumberFormatException.
            // That is caught, so the return is 0 with a null period.
            numberPeriod = Integer.parseInt(matcher.group(2));
            String type = matcher.group(3);
            if (TextUtils.equals("D", type)) {
                typePeriod = Period.DAY;
            } else if (TextUtils.equals("W", type)) {
                typePeriod = Period.WEEK;
            } else if (TextUtils.equals("M", type)) {
                typePeriod = Period.MONTH;
            } else if (TextUtils.equals("Y", type)) {
                typePeriod = Period.YEAR;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new Pair<>(numberPeriod, typePeriod);
    }
}
