package melralor.moon;

import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import melralor.lwp.ladybug.MyGdxLiveWallpaper;
import melralor.lwp.ladybug.ValuesGame;

public class LiveWallpaper extends AndroidLiveWallpaperService {
	public AndroidApplicationConfiguration config;
	public MyGdxLiveWallpaper wallpaper;
	public WallpaperService.Engine engine;

	public LiveWallpaper() {
		super();
	}

	@Override
	public AndroidApplicationConfiguration createConfig() {
		// Os livewallpaper abaixo precisam usar o opengl1
		config = new AndroidApplicationConfiguration();
		config.useGL20 = false;
		// Without this flag the live wallpaper gets no touch input.
		config.getTouchEventsForLiveWallpaper = true;
		return config;
	}

	@Override
	public ApplicationListener createListener() {
		wallpaper = new MyGdxLiveWallpaper();
		return wallpaper;
	}

	@Override
	public WallpaperService.Engine onCreateEngine() {
		// IMPORTANT: Leave this method unchanged!
		engine = super.onCreateEngine();
		return engine;
	}
	@Override
	public void offsetChange (ApplicationListener listener,float xOffset, float yOffset, 
		    float xOffsetStep, float yOffsetStep, 
		    int xPixelOffset, int yPixelOffset){
		// Relies on createListener having run, since wallpaper is only set there. The listener runs
		// before ValuesGame.xOffset is updated, so during the call that field still holds the
		// previous offset.
		wallpaper.offsetChange(xOffset);
		ValuesGame.xOffset=xOffset;
	}

}
