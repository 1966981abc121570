// Stand-in for the Titanium SDK's Application: it holds the app info and the stylesheet, and logs
// the start-up steps that the app calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo()
	{
		Log.i(TAG, "App: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId()
			+ ", " + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "Start-up done, stylesheet " + stylesheet.getClass().getName());
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
