// Stand-in for the Titanium SDK's root activity: it applies the app info's window settings, then
// has the application verify its custom modules.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

public class TiRootActivity extends Activity
{
	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		TiApplication app = (TiApplication) getApplication();
		if (app.appInfo.isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		if (app.appInfo.isNavBarHidden()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		super.onCreate(savedInstanceState);
		Log.i(TAG, "Launched " + getClass().getName() + ", fullscreen " + app.appInfo.isFullscreen()
			+ ", title hidden " + app.appInfo.isNavBarHidden());
		app.verifyCustomModules(this);
	}
}
