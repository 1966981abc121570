// Stand-in for the Titanium SDK's V8 JavaScript runtime: it keeps the external modules, id to
// bootstrap class, and logs them as it starts. No JavaScript engine runs here.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
	}

	@Override
	protected void start()
	{
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			Log.i(TAG, "External module " + module.getKey() + ": " + module.getValue().getName());
		}
	}
}
