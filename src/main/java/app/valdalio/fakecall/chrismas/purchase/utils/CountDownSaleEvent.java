/*
 * CountDownTimer that sends each tick to every registered CountDownSaleCallback. At the end it
 * sends -1 to all of them as the finish signal, so callbacks only need onTick. The running flag is
 * set by run() and onTick and cleared by onFinish; the Boolean overload of isRunning can also set
 * it from outside.
 */
package app.valdalio.fakecall.chrismas.purchase.utils;

import android.os.CountDownTimer;

import java.util.ArrayList;

public class CountDownSaleEvent extends CountDownTimer {
    public final ArrayList<CountDownSaleCallback> callbacks = new ArrayList<>();

    public boolean running = false;

    public CountDownSaleEvent(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    /**
     * Null callbacks are ignored, and a callback already in the list is not added again, so each
     * listener gets one call per tick.
     */
    public void addCallback(CountDownSaleCallback callback) {
        if (callback != null) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
    }

    public boolean isRunning() {
        return this.running;
    }

    @Override
    public void onFinish() {
        running = false;
        try {
            for (CountDownSaleCallback callback : callbacks) {
                if (callback != null) {
                    // -1 cannot be a real remaining time, so it marks the end of the countdown.
                    callback.onTick(-1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        running = true;
        for (CountDownSaleCallback callback : callbacks) {
            if (callback != null) {
                callback.onTick(millisUntilFinished);
            }
        }
    }

    public void removeCallback(CountDownSaleCallback callback) {
        if (callback != null) {
            callbacks.remove(callback);
        }
    }

    public void run() {
        // Set before start() because the first onTick comes in asynchronously, and isRunning()
        // should already return true right after run().
        running = true;
        start();
    }

    /**
     * Setter with the same name as the getter: it overwrites the flag with the given value, and a
     * null Boolean throws when unboxed.
     */
    public void isRunning(Boolean running) {
        this.running = running;
    }

    public interface CountDownSaleCallback {
        void onTick(long millisUntilFinished);
    }
}
