/*
 * Empty Titanium stylesheet subclass that keeps TiStylesheet's behaviour unchanged.
 */
package com.mirevia.sklepyessport;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{

}
