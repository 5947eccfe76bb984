package com.melredor.gsalgapp.mi;

import android.app.Application;

import sdk.SdkInitializer;

/**
 * The app's start, named in AndroidManifest.xml: sets the SDKs going.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SdkInitializer.getInstance(this);
    }
}
