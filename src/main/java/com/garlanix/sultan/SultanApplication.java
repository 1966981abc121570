/*
 * Boots the Titanium application. onCreate installs the app metadata and builds a V8 runtime with
 * three external modules registered by name. It then starts the Kroll runtime, installs the
 * stylesheet and records descriptive info for the same modules. Order matters: the superclass
 * setup runs first, and modules are added before KrollRuntime.init takes over the runtime.
 */
package com.garlanix.sultan;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class SultanApplication extends TiApplication
{
	private static final String TAG = "SultanApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		// appInfo is assigned before postAppInfo, so the posted metadata comes from SultanAppInfo.
		appInfo = new SultanAppInfo(this);
		postAppInfo();
		V8Runtime runtime = new V8Runtime();
		// Each call maps a module id seen by scripts to its bootstrap class.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// Each entry's id matches a name registered with the runtime above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","3.0.2","Allows facebook integration for Titanium apps","Jane Doe","Apache Public License v2","Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush","ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2","3.2.1","ACS Push notifications for Android","John Roe, Alex Poe, Sam Loe and Kim Moe","Appcelerator Commercial License","Copyright (c) 2012-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.1.3","External version of Map module to support new Google Map v2 sdk","Max Hoe","Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc."));
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Runs Titanium's module verification against the root activity.
		new TiVerify(rootActivity, this).verify();
	}
}
