package com.garlanix.sultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.Window;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SultanAppTest
{
	/**
	 * Gives the messages logged under the tag, oldest first, without level or throwable, so they
	 * compare as plain strings.
	 */
	private static List<String> log(String tag)
	{
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void startPostsAppInfoStartsRuntimeAndRegistersModules()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof SultanApplication);
		// The first line comes from postAppInfo as name, version, id and deploy type, and the
		// second from postOnCreate, so this order also shows the app info was posted before
		// start-up ended.
		assertEquals(Arrays.asList("App: sultan 1.0 (com.garlanix.sultan, development)",
			"Start-up done, stylesheet com.garlanix.sultan.ApplicationStylesheet"), log("TiApplication"));
		// V8Runtime.start writes one line per external module in the order they were added, and
		// KrollRuntime.init is what calls start.
		assertEquals(Arrays.asList("External module facebook: facebook.FacebookBootstrap",
			"External module ti.cloudpush: ti.cloudpush.CloudpushBootstrap",
			"External module ti.map: ti.map.MapBootstrap"), log("V8Runtime"));
		assertEquals(Arrays.asList("Custom module facebook: Facebook 3.0.2",
			"Custom module ti.cloudpush: cloudpush 3.2.1", "Custom module ti.map: map 2.1.3"), log("KrollModule"));
	}

	@Test
	public void launchOpensFullScreenWithoutTitleThenVerifiesModules()
	{
		// setup() takes the activity through onCreate, where TiRootActivity sets the window flag
		// and feature before super.onCreate and then asks the application to verify its modules.
		SultanActivity activity = Robolectric.buildActivity(SultanActivity.class).setup().get();
		Window window = activity.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(Arrays.asList("Launched com.garlanix.sultan.SultanActivity, fullscreen true, title hidden true"),
			log("TiRootActivity"));
		assertEquals(1, log("TiVerify").size());
	}

	@Test
	public void licenceCheckAlwaysRefusesWithAnAlertThatStays()
	{
		SultanActivity activity = Robolectric.buildActivity(SultanActivity.class).setup().get();
		// The ids come from KrollModule's static map keyed by id, so registering the same modules
		// again for each test's new application replaces entries instead of repeating them.
		assertEquals(Arrays.asList("Licence violation: com.garlanix.sultan uses unverified modules: "
			+ "facebook, ti.cloudpush, ti.map"), log("TiVerify"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		assertFalse(shadowOf(alert).isCancelable());
		// The dialog wraps its context to apply its theme, so one unwrap is needed to reach the
		// activity.
		assertEquals(activity, ((ContextWrapper) alert.getContext()).getBaseContext());
	}

	@Test
	public void manifestDeclaresLabelIconThemeLauncherAndPermissions() throws Exception
	{
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		ApplicationInfo app = pm.getApplicationInfo("com.garlanix.sultan", 0);
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(new SultanAppInfo(null).getName(), app.loadLabel(pm).toString());
		assertEquals(R.drawable.appicon, app.icon);
		ActivityInfo launcher = pm.resolveActivity(new Intent(Intent.ACTION_MAIN)
			.addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.garlanix.sultan"), 0).activityInfo;
		assertEquals(SultanActivity.class.getName(), launcher.name);
		// getThemeResource falls back to the application's theme when the activity names none, so
		// either place in the manifest passes.
		assertEquals(R.style.Theme_Titanium, launcher.getThemeResource());
		PackageInfo info = pm.getPackageInfo("com.garlanix.sultan",
			PackageManager.GET_PERMISSIONS);
		// Manifest here is the app's own generated class, not android.Manifest, and the same two
		// names must be both requested and declared, in this order.
		List<String> wanted = Arrays.asList(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);
		assertEquals(wanted, Arrays.asList(info.requestedPermissions));
		assertEquals(wanted, Arrays.stream(info.permissions).map(p -> p.name).collect(Collectors.toList()));
	}
}
