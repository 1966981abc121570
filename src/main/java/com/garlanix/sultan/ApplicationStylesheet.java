/*
 * Adds nothing to TiStylesheet; SultanApplication installs an instance of it during onCreate.
 */
package com.garlanix.sultan;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
