// Stand-in for the Titanium SDK's JavaScript runtime base: init keeps the runtime and starts it.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		runtime.start();
	}

	protected abstract void start();
}
