/*
 * Root Titanium activity for this app, adding nothing to TiRootActivity.
 */
package com.mirevia.sklepyessport;

import org.appcelerator.titanium.TiRootActivity;

public final class SklepYessportPlActivity extends TiRootActivity
{
    // no-op
}
