// Stand-in for the Titanium SDK's stylesheet, which the app sets as it starts.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
