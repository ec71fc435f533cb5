/*
 * Runs one of two static ComputableLiveData methods on the held instance: ooooooo when mode is 0,
 * Ooooooo for any other mode.
 */
package unnamed;

import androidx.lifecycle.ComputableLiveData;

public final class LiveDataComputeTask implements Runnable {

    public final ComputableLiveData liveData;

    public final int mode;

    public LiveDataComputeTask(ComputableLiveData livedata, int mode) {

        this.mode = mode;
        this.liveData = livedata;
    }

    @Override
    public final void run() {

        switch (mode) {
            case 0:
                ComputableLiveData.ooooooo(this.liveData);
                break;
            default:
                ComputableLiveData.Ooooooo(this.liveData);
        }
    }

}
