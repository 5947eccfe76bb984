// Stand-in for Xiaomi's MiMo ad mediation SDK (an ad service, not served): init fails without an
// app id and succeeds otherwise, with only the members that SdkInitializer calls.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    /** The code onFailed gets when no app id is given. */
    public static final int ERROR_NO_APP_ID = -1;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        if (appId == null || appId.isEmpty()) {
            listener.onFailed(ERROR_NO_APP_ID);
        } else {
            listener.onSuccess();
        }
    }

    /** No-op: the stand-in has no log of its own. */
    public static void setDebugLog(boolean debugLog) {
    }

    /** No-op: the stand-in talks to no server, staging or not. */
    public static void setStaging(boolean staging) {
    }
}
