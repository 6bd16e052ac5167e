// Stand-in for Google's ads.
package com.google.android.gms.ads;

public class AdSize
{
	public static final AdSize SMART_BANNER = new AdSize();
}
