// Stand-in for the Titanium runtime.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getDeployType();
    String getName();
    String getVersion();
}
