// Stand-in for libGDX's live-wallpaper backend: its engine drives the listener.
package com.badlogic.gdx.backends.android;

import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.badlogic.gdx.ApplicationListener;

public abstract class AndroidLiveWallpaperService extends WallpaperService {
	public abstract AndroidApplicationConfiguration createConfig();
	public abstract ApplicationListener createListener();
	public abstract void offsetChange(ApplicationListener listener, float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset);

	public Engine onCreateEngine() {
		// The config is built and ignored, whereas libGDX's backend uses it to set up its view.
		createConfig();
		return new GdxEngine();
	}

	class GdxEngine extends Engine implements Runnable {
		ApplicationListener listener = createListener();
		Handler handler = new Handler(getMainLooper());

		/**
		 * Renders on the main looper every 33 ms, unlike libGDX, which renders on its own GL
		 * thread.
		 */
		public void run() {
			listener.render();
			handler.postDelayed(this, 33);
		}

		public void onSurfaceCreated(SurfaceHolder holder) {
			listener.create();
		}

		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			listener.resize(width, height);
		}

		public void onVisibilityChanged(boolean visible) {
			handler.removeCallbacks(this);
			if (visible) {
				listener.resume();
				handler.post(this);
			}
		}

		public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
				int xPixelOffset, int yPixelOffset) {
			offsetChange(listener, xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
		}

		public void onSurfaceDestroyed(SurfaceHolder holder) {
			handler.removeCallbacks(this);
			listener.dispose();
		}
	}
}
