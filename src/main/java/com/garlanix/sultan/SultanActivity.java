/*
 * Inherits all behaviour from TiRootActivity unchanged and declares no members.
 */
package com.garlanix.sultan;

import org.appcelerator.titanium.TiRootActivity;

public final class SultanActivity extends TiRootActivity
{
}
