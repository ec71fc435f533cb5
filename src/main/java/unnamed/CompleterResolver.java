/*
 * Adapts a RequestWithCallback into a CallbackToFutureAdapter resolver, choosing one of two static
 * helpers on RequestWithCallback by mode.
 */
package unnamed;

import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {
    public final int mode;
    public final RequestWithCallback request;

    public CompleterResolver(RequestWithCallback requestWithCallback, int i) {
        this.mode = i;
        this.request = requestWithCallback;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Mode 0 selects ooooooo and every other mode falls through to Ooooooo; the helper's
        // return value becomes attachCompleter's result.
        switch (this.mode) {
            case 0:
                return RequestWithCallback.ooooooo(this.request, completer);
            default:
                return RequestWithCallback.Ooooooo(this.request, completer);
        }
    }
}
