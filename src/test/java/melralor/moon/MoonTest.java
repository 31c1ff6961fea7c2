/*
 * Robolectric tests that drive the wallpaper through the stub engine and the settings screen.
 * start resets the static ValuesGame fields the tests share, then gives the engine a 480 by 800
 * surface and visibility. That runs create, resize and resume and starts rendering on the main
 * looper. The tests then idle the looper or call engine callbacks and check the listener's fields.
 */
package melralor.moon;

import static org.junit.Assert.*;

import android.service.wallpaper.WallpaperService;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import melralor.lwp.ladybug.MyGdxLiveWallpaper;
import melralor.lwp.ladybug.ValuesGame;

@RunWith(RobolectricTestRunner.class)
public class MoonTest {
	WallpaperService.Engine engine;
	MyGdxLiveWallpaper wallpaper;

	void start() {
		ValuesGame.hinhnen = "Moon1";
		ValuesGame.xOffset = 0;
		LiveWallpaper service = Robolectric.setupService(LiveWallpaper.class);
		engine = service.onCreateEngine();
		engine.onSurfaceCreated(null);
		engine.onSurfaceChanged(null, 0, 480, 800);
		engine.onVisibilityChanged(true);
		wallpaper = service.wallpaper;
	}

	@Test
	public void settingsPickShowsOnTheWallpaper() {
		start();
		// Set before the settings screen opens, which is expected to select that position.
		ValuesGame.hinh = 1;
		Spinner spinner = Robolectric.setupActivity(LivewallpaperSettings.class).findViewById(R.id.sphinhnen);
		for (int i = 0; i < 4; i++)
			assertEquals("Moon" + (i + 1), spinner.getItemAtPosition(i));
		assertEquals(4, spinner.getCount());
		assertEquals(1, spinner.getSelectedItemPosition());
		spinner.setSelection(2);
		ShadowLooper.idleMainLooper();
		assertEquals(2, ValuesGame.hinh);
		// resume reloads textures only while ValuesGame.setting is true, so this call is what
		// picks up Moon3.
		engine.onVisibilityChanged(true);
		assertEquals("Moon3.png", wallpaper.hinhnen.path);
	}

	@Test
	public void otherSpinnerModesWriteBubblesOrSpeedOrNothing() {
		// Set here because ValuesGame is static and another test may have changed it.
		ValuesGame.hinhnen = "Moon1";
		new SpinnerListener(1).onItemSelected(null, null, 2, 2);
		assertEquals("buble03", ValuesGame.bongbong);
		assertEquals(2, ValuesGame.bong);
		new SpinnerListener(2).onItemSelected(null, null, 0, 0);
		assertEquals(0, ValuesGame.tocdo);
		// Mode 3 matches no case, so the last three checks show nothing changed.
		new SpinnerListener(3).onItemSelected(null, null, 1, 1);
		assertEquals("Moon1", ValuesGame.hinhnen);
		assertEquals("buble03", ValuesGame.bongbong);
		assertEquals(0, ValuesGame.tocdo);
	}

	@Test
	public void bubblesRiseAndBackgroundScrolls() {
		start();
		float y = wallpaper.bongY[1];
		// 800 equals height, so any positive rise passes it and the value wraps to -64.
		wallpaper.bongY[0] = 800;
		ShadowLooper.idleMainLooper();
		assertTrue(wallpaper.bongY[1] > y);
		assertTrue(wallpaper.bongY[0] < 0);
		engine.onOffsetsChanged(0.5f, 0, 0.25f, 0, 0, 0);
		// 480 times (0.5 - 0) gives -240; the expected -120 next means ValuesGame.xOffset held 0.5
		// on that call.
		assertEquals(-240, wallpaper.x, 0);
		engine.onOffsetsChanged(0.25f, 0, 0.25f, 0, 0, 0);
		assertEquals(-120, wallpaper.x, 0);
	}
}
