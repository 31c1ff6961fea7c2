// Stand-in for libGDX.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
	/**
	 * Only these two flags here, unlike libGDX's many settings.
	 */
	public boolean useGL20, getTouchEventsForLiveWallpaper;
}
