package com.mirevia.sklepyessport;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    // Holds no encrypted assets, so the runtime reads the plain asset.
    public String readAsset(String path) {
        // Gives the same null for every path, including a null or empty one; the path is never
        // checked.
        return null;
    }
}
