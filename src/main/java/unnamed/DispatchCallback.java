/*
 * Handler callback that serves one of two owners chosen by mode: a RequestDispatcher or a
 * SnackbarManager. The return value tells the Handler whether the message was consumed.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.android.material.snackbar.SnackbarManager;

public final class DispatchCallback implements Handler.Callback {

    public final int mode;

    public final Object target;

    public DispatchCallback(Object target, int i) {
        mode = i;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        Object target2 = target;
        switch (mode) {
            case 0:
                RequestDispatcher dispatcher = (RequestDispatcher) target2;
                int what = message.what;
                // A what of 1 hands the PendingRequest to onRequestReady and reports it consumed.
                // A what of 2 clears it through the request manager but still returns false, as do
                // all other codes.
                if (what != 1) {
                    if (what == 2) {
                        PendingRequest obj = (PendingRequest) message.obj;
                        dispatcher.requestManager.clear(obj);
                    }
                    return false;
                }
                dispatcher.onRequestReady((PendingRequest) message.obj);
                return true;
            default:
                SnackbarManager manager = (SnackbarManager) target2;
                if (message.what != 0) {
                    return false;
                }
                SnackbarEntry record = (SnackbarEntry) message.obj;
                Object lock;
                lock = manager.ooooooo;
                // Under the manager's lock, it acts only if the record is still held in one of the
                // manager's two fields; the message counts as consumed either way.
                synchronized (lock) {
                    if (manager.oOooooo == record || manager.OOooooo == record) {
                        manager.ooooooo(record, 2);
                    }
                }
                return true;
        }
    }
}
