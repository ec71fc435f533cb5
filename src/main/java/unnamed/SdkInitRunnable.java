/*
 * Runnable that passes an SDK core object and an initialization listener to one of three static
 * methods of that same core class. Kinds 0 and 1 pick fixed methods, and any other value takes the
 * third.
 */
package unnamed;

import com.applovin.sdk.AppLovinSdk;

public final class SdkInitRunnable implements Runnable {
    public final int kind;
    public final AppLovinSdk.SdkInitializationListener sdkInitializationListener;
    public final com.applovin.impl.sdk.j sdk;

    /**
     * The int that selects the method comes last in the constructor, after the core object and the
     * listener.
     */
    public SdkInitRunnable(com.applovin.impl.sdk.j sdk, AppLovinSdk.SdkInitializationListener sdkInitializationListener, int i) {
        this.kind = i;
        this.sdk = sdk;
        this.sdkInitializationListener = sdkInitializationListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.sdk.j.oOooooo(this.sdk, this.sdkInitializationListener);
                return;
            case 1:
                com.applovin.impl.sdk.j.OoOOooo(this.sdk, this.sdkInitializationListener);
                return;
            default:
                com.applovin.impl.sdk.j.ooOoooo(this.sdk, this.sdkInitializationListener);
                return;
        }
    }
}
