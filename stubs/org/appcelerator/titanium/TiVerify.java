// Stand-in for the Titanium SDK's module licence check. The licence server it asks can't be had
// here, so it always refuses: it logs the violation and shows an alert that can't be dismissed.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;

public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
		this.app = app;
	}

	public void verify()
	{
		String modules = String.join(", ", KrollModule.getCustomModuleInfos().keySet());
		Log.e(TAG, "Licence violation: " + app.appInfo.getId() + " uses unverified modules: " + modules);
		new AlertDialog.Builder(activity)
			.setTitle("Licence violation")
			.setMessage("These modules are not licensed for this app: " + modules)
			.setCancelable(false)
			.show();
	}
}
