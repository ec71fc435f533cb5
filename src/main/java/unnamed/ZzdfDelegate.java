/*
 * Adapter that implements zzjz by forwarding every call, with its arguments unchanged, to a held
 * zzdf and returning the delegate's result. It adds no state, checks or threading of its own.
 * Return values, exceptions and call order therefore all come from the delegate.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdf;
import com.google.android.gms.measurement.internal.zzil;
import com.google.android.gms.measurement.internal.zzim;
import com.google.android.gms.measurement.internal.zzjz;

import java.util.List;
import java.util.Map;

public final class ZzdfDelegate implements zzjz {
    /**
     * Receives every forwarded call. It is set once in the constructor and never replaced.
     */
    public final zzdf delegate;

    public ZzdfDelegate(zzdf delegate) {
        this.delegate = delegate;
    }

    /**
     * Each zza and zzb overload maps to the delegate method with the same parameter list. Changing
     * a parameter type here could silently bind to a different delegate overload.
     */
    @Override
    public final int zza(String name) {
        return delegate.zza(name);
    }

    @Override
    public final void zzb(String name) {
        delegate.zzb(name);
    }

    @Override
    public final void zzc(String name) {
        delegate.zzc(name);
    }

    @Override
    public final String zzf() {
        return delegate.zzf();
    }

    @Override
    public final String zzg() {
        return delegate.zzg();
    }

    @Override
    public final String zzh() {
        return delegate.zzh();
    }

    @Override
    public final String zzi() {
        return delegate.zzi();
    }

    /**
     * The parameterless overload returns the delegate's long value unchanged.
     */
    @Override
    public final long zza() {
        return delegate.zza();
    }

    @Override
    public final void zzb(String origin, String name, Bundle params) {
        delegate.zzb(origin, name, params);
    }

    @Override
    public final void zza(zzim callback) {
        delegate.zza(callback);
    }

    /**
     * Returns whatever object the delegate gives for this int, without any cast.
     */
    @Override
    public final Object zza(int type) {
        return delegate.zza(type);
    }

    @Override
    public final void zzb(zzil listener) {
        delegate.zzb(listener);
    }

    @Override
    public final List zza(String origin, String name) {
        return delegate.zza(origin, name);
    }

    @Override
    public final Map zza(String origin, String name, boolean includeInternal) {
        return delegate.zza(origin, name, includeInternal);
    }

    @Override
    public final void zza(String origin, String name, Bundle params) {
        delegate.zza(origin, name, params);
    }

    /**
     * Same as the three-argument forwarder, with an extra long passed through as is.
     */
    @Override
    public final void zza(String origin, String name, Bundle params, long timestamp) {
        delegate.zza(origin, name, params, timestamp);
    }

    @Override
    public final void zza(Bundle bundle) {
        delegate.zza(bundle);
    }

    @Override
    public final void zza(zzil listener) {
        delegate.zza(listener);
    }
}
