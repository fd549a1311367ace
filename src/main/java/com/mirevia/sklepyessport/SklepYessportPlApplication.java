/*
 * Boots the Titanium application by registering its metadata, installing asset handling and the V8
 * JavaScript runtime, then attaching the stylesheet.
 */
package com.mirevia.sklepyessport;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SklepYessportPlApplication extends TiApplication {

	private static final String TAG = "SklepYessportPlApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // The app info must exist before postAppInfo publishes it.
        appInfo = new SklepYessportPlAppInfo(this);

        postAppInfo();
        // Installed ahead of KrollRuntime.init, so the runtime starts with it already in place.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }

	@Override
	public void verifyCustomModules(TiRootActivity activity) {
	}
}
