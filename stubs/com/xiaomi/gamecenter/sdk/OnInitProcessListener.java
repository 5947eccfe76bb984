// Stand-in for Xiaomi's game center SDK (not served): the listener MiCommplatform.Init reports to.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> loginMethods, int code);

    void onMiSplashEnd();
}
