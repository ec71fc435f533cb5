/*
 * One Runnable class that runs a deferred call chosen by the type code given at construction. The
 * target, index and payload are stored untyped, and run() casts them to the types the chosen
 * branch expects, so a mismatched type code fails with ClassCastException. Types 0 and 6 carry
 * future-aggregation logic inline, and the other types forward the fields to static helpers.
 */
package unnamed;

import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.camera.camera2.internal.ExposureControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.profileinstaller.DeviceProfileWriter;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;

public final class DispatchRunnable2 implements Runnable {
    public final int type;
    public final Object target;
    public final int index;
    public final Object payload;

    /**
     * Both constructors fill the same four fields and differ only in where the index and payload
     * arguments sit.
     */
    public DispatchRunnable2(Object object, int index, Object object2, int type) {
        this.type = type;
        this.target = object;
        this.index = index;
        this.payload = object2;
    }

    public DispatchRunnable2(Object object, Object object2, int index, int type) {
        this.type = type;
        this.target = object;
        this.payload = object2;
        this.index = index;
    }

    @Override
    public final void run() {
        // Any type code outside 1 to 11, other than 0, falls to the default branch rather than
        // raising an error.
        switch (this.type) {
            case 0: {
                // Reports the outcome of one completed input future, at position index, to the
                // aggregating target. A cancelled input cancels the target, and otherwise the
                // input's value or failure is passed on.
                com.google.common.util.concurrent.oOooOoo this_ = (com.google.common.util.concurrent.oOooOoo) target;
                ListenableFuture future = (ListenableFuture) payload;
                int index = this.index;
                try {
                    if (future.isCancelled()) {
                        this_.ooOOooo = null;
                        // cancel(false) asks for cancellation without interrupting a running task.
                        this_.cancel( false );
                    } else {
                        try {
                            // Futures.getDone wraps the input's failure in ExecutionException, so
                            // the cause is unwrapped to report the original throwable; any other
                            // throwable is reported as is.
                            this_.oooOooo( index, Futures.getDone( future ) );
                        } catch ( ExecutionException e ) {
                            this_.OOoOooo( e.getCause() );
                        } catch ( Throwable t ) {
                            this_.OOoOooo( t );
                        }
                    }
                } finally {
                    // Runs on every path, including cancellation and failure.
                    this_.OooOooo( null );
                }
                break;
            }
            case 1: {
                // Cases 1 to 5 and 7 to 11 only cast the fields and forward them; the argument
                // order differs per helper, for example cases 4 and 9 pass the payload before the
                // index.
                ComponentActivity$activityResultRegistry$1.oOooooo( (ComponentActivity$activityResultRegistry$1)
                                                                            this.target, this.index,
                                                                    (ActivityResultContract
                                                                             .SynchronousResult) payload );
                break;
            }
            case 2: {
                ComponentActivity$activityResultRegistry$1.Ooooooo( (ComponentActivity$activityResultRegistry$1)
                                                                            this.target, this.index,
                                                                    (IntentSender.SendIntentException) payload );
                break;
            }
            case 3: {
                DeviceProfileWriter.ooooooo( (DeviceProfileWriter) this.target,
                                             this.index, this.payload );
                break;
            }
            case 4: {
                DrmSessionEventListener.EventDispatcher.oOooooo( (DrmSessionEventListener.EventDispatcher)
                                                                         this.target,
                                                                 (DrmSessionEventListener) payload, this.index );
                break;
            }
            case 5: {
                ExposureControl this_ = (ExposureControl) target;
                final ExposureControl exposureControl = this_;
                final CallbackToFutureAdapter.Completer completer = ( CallbackToFutureAdapter.Completer ) this.payload;
                final int val = this.index;
                // Here the index goes first, ahead of the target and the completer.
                ExposureControl.ooooooo(val, exposureControl, completer);
                break;
            }
            case 6: {
                // Hands the input future at index to the first output future that accepts it,
                // scanning from delegateIndex onward; the input slot is cleared so each input is
                // delivered once.
                FutureCombiner this_ = (FutureCombiner) this.target;
                ImmutableList futures = (ImmutableList) this.payload;
                int index = this.index;
                ListenableFuture future = this_.inputFutures[index];
                // A slot already cleared by an earlier run fails here with NullPointerException.
                Objects.requireNonNull( future );
                this_.inputFutures[index] = null;
                for (int localIndex = this_.delegateIndex; localIndex < futures.size(); localIndex++) {
                    // setFuture returns false for an output that is already done or already set,
                    // so that output is skipped.
                    if (((AbstractFuture) futures.get( localIndex )).setFuture( future )) {
                        this_.recordCompletion();
                        // The next input resumes its scan after the accepting output; for example,
                        // if output 2 accepts, delegateIndex becomes 3.
                        this_.delegateIndex = localIndex + 1;
                        return;
                    }
                }
                // When no output accepts, the index moves to the end, so later runs skip the loop
                // entirely.
                this_.delegateIndex = futures.size();
                break;
            }
            case 7: {
                ListenerSet.ooooooo( (CopyOnWriteArraySet) this.target, this.index, (ListenerSet.Event) this.payload );
                break;
            }
            case 8: {
                MaxAdPlacer.Ooooooo( (MaxAdPlacer) this.target, this.index, (Collection) this.payload );
                break;
            }
            case 9: {
                com.applovin.impl.a7.a_2.OOooooo( (com.applovin.impl.a7.a_2) this.target, (com.applovin.impl.a7) this.payload, this.index );
                break;
            }
            case 10: {
                com.applovin.impl.gc.OOoOOoo((AppLovinPostbackListener) target, (String) payload, index);
                break;
            }
            case 11: {
                com.applovin.impl.gc.oOoOooo((AppLovinAdRewardListener) this.target, (AppLovinAd) this.payload, this.index);
                break;
            }

            // Also handles type 12 and every unlisted code.
            default: {
                com.applovin.impl.hc.Ooooooo((CopyOnWriteArraySet) this.target, this.index, (com.applovin.impl.hc.a_2) this.payload);
            }
        }
    }
}
