/*
 * Robolectric tests that start the app as a launcher does and check its wiring and resources;
 * launch(), also used by Launcher, runs the activity through create, start and resume before any
 * assertion.
 */
package com.mirevia.sklepyessport;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SklepYessportPlActivityTest
{
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails with a NullPointerException if the package declares no launcher activity, and with
        // a ClassCastException if that class is not an Activity.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void launcherStartsTheAppWithItsMetadataAndResources() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof SklepYessportPlActivity);
        assertTrue(activity.getApplication() instanceof SklepYessportPlApplication);
        // Matches the name, version and deploy type format that postAppInfo logs, so it shows the
        // app's metadata reached appInfo by the first TiApplication log.
        assertEquals("Shop.example 1.0.1 production", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
        // getInstance returns whatever runtime was passed to KrollRuntime.init during startup.
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
        assertEquals("Shop.example", activity.getTitle());
        assertEquals(R.style.Theme_Titanium, activity.getApplicationInfo().theme);
        assertEquals(R.drawable.appicon, activity.getApplicationInfo().icon);
    }

    @Test
    public void messagesAndViewIdsResolveThroughR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Brak połączenia z Internetem", app.getString(R.string.BrakPolaczeniaZInternetem));
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.titanium_ui_list_item, null).findViewById(R.id.titanium_ui_list_item_accessoryType));
    }
}
