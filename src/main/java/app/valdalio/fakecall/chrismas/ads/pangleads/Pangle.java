/*
 * Starts the Pangle SDK through a lazily created shared instance, with debug logging on and
 * multi-process support off. init calls PAGSdk.init only while the static sInit flag is false,
 * passing a PangleInitCallback. issInit reads sInit, and setInitListener stores a static
 * InitListener for callers waiting on startup.
 */
package app.valdalio.fakecall.chrismas.ads.pangleads;

import android.app.Application;

import app.valdalio.fakecall.chrismas.R;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public class Pangle {

    public interface InitListener{
        void onInitSuccess();
    }

    public static Pangle instance = null;

    public Pangle(){
    }

    public static synchronized Pangle get(){
        if(instance == null){
            instance = new Pangle();
        }
        return instance;
    }

    public static boolean sInit = false;

    public static boolean issInit() {
        return sInit;
    }

    public static InitListener initListener;

    public static void setInitListener(InitListener initListener) {
        Pangle.initListener = initListener;
    }

    public void init(Application application) {
        if(!sInit){
            PAGConfig initConfig = new PAGConfig.Builder()
                    .appId("YOUR_PANGLE_APP_ID")
                    .appIcon(R.mipmap.ic_launcher)
                    .debugLog(true)
                    .supportMultiProcess(false)
                    .build();
            // sInit is not changed here, so repeated init calls before it turns true each start
            // the SDK again.
            PAGSdk.init(application, initConfig, new PangleInitCallback());
        }
    }
}
