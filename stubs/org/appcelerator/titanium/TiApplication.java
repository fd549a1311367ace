// Stand-in for the Titanium runtime: keeps the app's metadata and stylesheet.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    public void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    public void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity activity) {
    }
}
