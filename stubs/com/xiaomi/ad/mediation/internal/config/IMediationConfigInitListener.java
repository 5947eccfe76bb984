// Stand-in for Xiaomi's MiMo ad mediation SDK (not served): the listener MiMoNewSdk.init answers.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onFailed(int code);

    void onSuccess();
}
