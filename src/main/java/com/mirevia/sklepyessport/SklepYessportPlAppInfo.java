/*
 * Supplies fixed application metadata to Titanium through the ITiAppInfo interface; each getter
 * returns a constant, so no value depends on the TiApplication passed to the constructor.
 */
package com.mirevia.sklepyessport;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SklepYessportPlAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor read.
     */
    public SklepYessportPlAppInfo(TiApplication app) {
        
        
    }

    /**
     * Reports a production deployment rather than a development or test one.
     */
    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.mirevia.sklepyessport";
    }

    public String getName() {
        return "Shop.example";
    }

    public String getVersion() {
        return "1.0.1";
    }
    
    public String getPublisher() {
        return "Example Corp";
    }

    public String getUrl() {
        return "http://publisher.example";
    }

    public String getCopyright() {
        return "2014 by Example Corp";
    }

    public String getDescription() {
        return "not specified";
    }

    public String getIcon() {
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * The app runs windowed, not fullscreen, while the navigation bar is reported as hidden.
     */
    public boolean isFullscreen() {
        return false;
    }
    
    public boolean isNavBarHidden() {
        return true;
    }
}
