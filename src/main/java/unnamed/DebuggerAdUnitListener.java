/*
 * Serves two callback interfaces of the ad SDK: each constructor fills the same four fields, and
 * owner holds either a dc or an x depending on which constructor ran. Each a override casts owner
 * back to the type its constructor stored and forwards everything to a static method on x, so an
 * instance must only receive the callback that matches how it was built.
 */
package unnamed;

import android.app.Activity;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public final class DebuggerAdUnitListener implements com.applovin.impl.r.b, com.applovin.impl.ec.a_2 {
    /**
     * Holds a dc or an x; typed Object so both constructors can share the field.
     */
    public final Object owner;
    public final com.applovin.impl.sdk.j sdk;
    public final com.applovin.impl.z listener;
    public final com.applovin.impl.a0 adListener;

    /**
     * The parameter order differs from the other constructor: here sdk comes last.
     */
    public DebuggerAdUnitListener(com.applovin.impl.dc waterfall, com.applovin.impl.z listener,
                                   com.applovin.impl.a0 adListener, com.applovin.impl.sdk.j sdk) {
        this.owner = waterfall;
        this.listener = listener;
        this.adListener = adListener;
        this.sdk = sdk;
    }
    
    @Override
    public void a(Activity activity) {
        com.applovin.impl.dc waterfall = (com.applovin.impl.dc) this.owner;
        com.applovin.impl.sdk.j sdk = this.sdk;
        // The activity passed in must be a MaxDebuggerAdUnitDetailActivity, or the cast throws
        // ClassCastException.
        MaxDebuggerAdUnitDetailActivity detailActivity = (MaxDebuggerAdUnitDetailActivity) activity;
        com.applovin.impl.x.Ooooooo(waterfall, this.listener, this.adListener, sdk, detailActivity);
    }

    public DebuggerAdUnitListener(com.applovin.impl.x debugger, com.applovin.impl.sdk.j sdk,
                                   com.applovin.impl.z adLoadListener, com.applovin.impl.a0 adDisplayListener) {
        this.owner = debugger;
        this.sdk = sdk;
        this.listener = adLoadListener;
        this.adListener = adDisplayListener;
    }

    @Override
    public void a(com.applovin.impl.lb unit, com.applovin.impl.dc waterfall) {
        com.applovin.impl.x debugger = (com.applovin.impl.x) this.owner;
        com.applovin.impl.sdk.j sdk = this.sdk;
        com.applovin.impl.z adLoadListener = this.listener;
        com.applovin.impl.a0 adDisplayListener = this.adListener;
        // Passes the stored sdk and listeners ahead of the unit and waterfall received from the
        // caller.
        com.applovin.impl.x.oOooooo(debugger, sdk, adLoadListener, adDisplayListener, unit, waterfall);
    }
}
