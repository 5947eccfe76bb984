// Stand-in for Xiaomi's MiMo ad mediation SDK (not served): the settings passed to MiMoNewSdk.init.
// The stand-in has no debug or staging mode, so the builder keeps nothing.
package com.xiaomi.ad.mediation.mimonew;

public class MIMOAdSdkConfig {
    public static class Builder {
        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setStaging(boolean staging) {
            return this;
        }

        public MIMOAdSdkConfig build() {
            return new MIMOAdSdkConfig();
        }
    }
}
