// Stand-in for the Titanium SDK's JavaScript runtime base: init starts the runtime it is handed.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime)
	{
		runtime.start();
	}

	protected abstract void start();
}
