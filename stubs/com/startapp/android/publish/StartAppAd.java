// Stand-in for the StartApp ad SDK: it shows no ad.
package com.startapp.android.publish;

public class StartAppAd {
	public StartAppAd(android.content.Context context) {}
	public void onResume() {}
	public void onPause() {}
	public void onBackPressed() {}
}
