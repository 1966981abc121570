/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, so a value changes only by editing this class. SultanApplication creates the
 * instance at the start of its setup.
 */
package com.garlanix.sultan;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SultanAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is ignored, and no state is kept.
	 */
	public SultanAppInfo(TiApplication app) {
	}
		
	@Override
	public String getDeployType() {
		// Reports the deploy type as a constant rather than detecting it at run time.
		return "development";
	}
	
	@Override
	public String getId() {
		return "com.garlanix.sultan";
	}

	@Override
	public String getName() {
		return "sultan";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "Example Apps";
	}

	@Override
	public String getUrl() {
		return "http://www.exampleapps.example";
	}

	@Override
	public String getCopyright() {
		return "2014 by exampleapps.example";
	}

	@Override
	public String getDescription() {
		return "Example Lounge is the premier place to be in Example City. We offer a variety of brands and flavors from Starbuzz and Fantasia to Al Fakher and more. If you are hungry you can try one of our many $5 delights! The sandwich and desserts are delicious.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Both this flag and isNavBarHidden return true, asking for fullscreen display with the
	 * navigation bar hidden.
	 */
	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
