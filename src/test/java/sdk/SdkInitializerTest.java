/*
 * Tests the SDK start that App.onCreate runs when Robolectric creates the application before each
 * test: the flags, log lines and app info it leaves, the one shared instance, a direct constructor
 * run and a start on an interrupted thread. SdkInitializer keeps this state in static fields, so
 * forgetInstance clears the instance after each test, and a test that needs a fresh start clears
 * it first.
 */
package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import com.melredor.gsalgapp.mi.App;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import sdk.config.AppCredentials;

@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {
    /** Forgets the instance, so that the next test's start builds it again as a new process would. */
    @After
    public void forgetInstance() throws Exception {
        // Setting the static field named instance to null lets the next getInstance call build a
        // new one.
        Field instance = SdkInitializer.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        // Collects the messages logged under the SDKINIT tag, in the order they were written.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDKINIT")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startSetsTheSdksGoing() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(UMConfigure.getInitStatus());
        assertEquals(List.of("Init success", "mediation config init success"), logged());
        assertTrue(SdkInitializer.splashEnded);
        assertEquals(AppCredentials.appId, SdkInitializer.appInfo.getAppId());
        assertEquals(AppCredentials.appKey, SdkInitializer.appInfo.getAppKey());
    }

    @Test
    public void laterCallsShareTheInstanceAndItsAppInfo() {
        Application app = RuntimeEnvironment.getApplication();
        SdkInitializer started = SdkInitializer.getInstance(app);
        MiAppInfo appInfo = SdkInitializer.appInfo;
        assertNotNull(started);
        // A ContextWrapper is a different Context object, yet the same instance comes back, so a
        // later call's context does not lead to a new one.
        assertSame(started, SdkInitializer.getInstance(new ContextWrapper(app)));
        assertSame(appInfo, SdkInitializer.appInfo);
    }

    @Test
    public void newInitializerWithEmptyAppIdFailsMediationAndReplacesAppInfo() {
        MiAppInfo started = SdkInitializer.appInfo;
        String appId = AppCredentials.appId;
        AppCredentials.appId = "";
        try {
            // Calls the constructor directly instead of getInstance, so the start runs a second
            // time within this test.
            new SdkInitializer(RuntimeEnvironment.getApplication());
        } finally {
            // Restored in finally so the shared credential stays as it was for later tests, even
            // if the constructor throws.
            AppCredentials.appId = appId;
        }
        List<String> messages = logged();
        // Only the last message is checked, because the start made by App.onCreate logged its own
        // lines before this one.
        assertEquals("mediation config init failed", messages.get(messages.size() - 1));
        assertNotSame(started, SdkInitializer.appInfo);
        assertEquals("", SdkInitializer.appInfo.getAppId());
    }

    @Test
    public void interruptedWaitStillCreatesTheInstance() throws Exception {
        // App.onCreate already built the instance, so it is cleared here to make getInstance build
        // a new one while the interrupt flag is set.
        forgetInstance();
        Thread.currentThread().interrupt();
        assertNotNull(SdkInitializer.getInstance(RuntimeEnvironment.getApplication()));
    }
}
