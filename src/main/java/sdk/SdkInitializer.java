/*
 * Starts the app's analytics, game center and ad mediation SDKs, keeping the game center app info
 * and a splash-finished flag in static fields for other code to read. getInstance creates the
 * single shared initializer, and its constructor runs all setup at once in initSdks using the ids
 * in AppCredentials. The SDK callbacks only log or set the splash flag, and nothing here waits for
 * them.
 */
package sdk;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

import sdk.config.AppCredentials;

public class SdkInitializer {
    public static MiAppInfo appInfo;
    /**
     * Set to true by the game center SDK's splash-end callback and stays false until then.
     */
    public static boolean splashEnded = false;
    private static String TAG = "SDKINIT";

    // Member variables
    private Context context;
    /**
     * Set by getInstance and stays null until its first call.
     */
    private static SdkInitializer instance;

    // Constructor
    public SdkInitializer(Context context) {
        this.context = context;
        // All SDK setup runs inside the constructor, so each new instance repeats it.
        initSdks();
    }

    // Initializes analytics, the game center SDK and the ad mediation SDK
    private void initSdks() {
        UMConfigure.init(this.context, "YOUR_UMENG_APP_KEY", "mi", UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(false);
        // The app id and key are copied from AppCredentials into the shared appInfo before the
        // game center init reads it.
        appInfo = new MiAppInfo();
        appInfo.setAppId(AppCredentials.appId);
        appInfo.setAppKey(AppCredentials.appKey);
        MiCommplatform.Init(this.context, appInfo, new OnInitProcessListener() {
                    @Override
                    public void finishInitProcess(List<String> loginMethods, int code) {
                        Log.i(TAG, "Init success");
                    }

                    @Override
                    public void onMiSplashEnd() {
                        splashEnded = true;
                    }
        });
        // The mediation SDK gets the same app id as the game center SDK, and its success or
        // failure is only logged.
        MiMoNewSdk.init(this.context, AppCredentials.appId, "姐要变天使", new MIMOAdSdkConfig.Builder().setDebug(true).setStaging(true).build(), new IMediationConfigInitListener() {
                    @Override
                    public void onFailed(int code) {
                        MLog.d(TAG, "mediation config init failed");
                    }

                    @Override
                    public void onSuccess() {
                        MLog.d(TAG, "mediation config init success");
                    }
        });
        MiMoNewSdk.setDebugLog(false);
        MiMoNewSdk.setStaging(false);
    }

    // Lazily creates the single instance after a short delay
    public static SdkInitializer getInstance(Context context) {
        // Only the first call builds the instance, so later calls return it and ignore their
        // context argument.
        if (instance == null) {
            try {
                // The one-second sleep blocks the calling thread before the first setup.
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            instance = new SdkInitializer(context);
        }
        return instance;
    }
}
