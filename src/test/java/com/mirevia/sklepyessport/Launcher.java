package com.mirevia.sklepyessport;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Starts the app as a launcher would and prints what came up.
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
    @Test
    public void start() throws Exception {
        // An app with no launcher entry in its manifest fails here with a NullPointerException
        // raised inside launch().
        Activity activity = SklepYessportPlActivityTest.launch();
        System.out.println(activity.getClass().getSimpleName() + " opened: " + activity.getTitle());
    }
}
