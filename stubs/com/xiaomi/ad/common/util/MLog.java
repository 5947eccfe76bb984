// Stand-in for Xiaomi's MiMo ad mediation SDK (not served): its logger, writing to logcat.
package com.xiaomi.ad.common.util;

import android.util.Log;

public class MLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
