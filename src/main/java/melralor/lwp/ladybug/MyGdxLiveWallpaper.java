/*
 * Draws a horizontally scrolling background twice the screen width, with a row of 64-pixel sprites
 * rising over it. resize must run before render because it sets the size and builds bongY.
 * offsetChange moves the background's x. resume reloads both textures when ValuesGame.setting is
 * raised.
 */
package melralor.lwp.ladybug;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MyGdxLiveWallpaper implements ApplicationListener {
	SpriteBatch batch;
	public Texture hinhnen;
	Texture bongbong;
	int width, height;
	public float x;
	public float[] bongY;

	@Override
	public void create() {
		batch = new SpriteBatch();
		load();
	}

	void load() {
		hinhnen = new Texture(ValuesGame.hinhnen + ".png");
		bongbong = new Texture(ValuesGame.bongbong + ".png");
	}

	@Override
	public void resize(int width, int height) {
		this.width = width;
		this.height = height;
		bongY = new float[ValuesGame.soluong];
		// Starting heights are spread evenly with integer division, so soluong 4 and height 800
		// give 0, 200, 400, 600.
		for (int i = 0; i < bongY.length; i++)
			bongY[i] = height * i / bongY.length;
	}

	@Override
	public void render() {
		batch.begin();
		batch.draw(hinhnen, x, 0, width * 2, height);
		for (int i = 0; i < bongY.length; i++) {
			// Rises 2*(tocdo+1) pixels a frame, so tocdo 0 to 2 gives 2 to 6; once above height a
			// sprite restarts at -64, a full sprite size below zero.
			bongY[i] += 2 * (ValuesGame.tocdo + 1);
			if (bongY[i] > height)
				bongY[i] = -64;
			batch.draw(bongbong, width * i / bongY.length, bongY[i], 64, 64);
		}
		batch.end();
	}

	public void offsetChange(float xOffset) {
		// With ValuesGame.xOffset 0 and width 480, an xOffset of 0.5 subtracts 240.
		x -= (xOffset - ValuesGame.xOffset) * width;
	}

	@Override
	public void resume() {
		if (ValuesGame.setting) {
			// Old textures are disposed before load replaces them, and the flag is cleared so
			// later resumes skip the reload.
			hinhnen.dispose();
			bongbong.dispose();
			load();
			ValuesGame.setting = false;
		}
	}

	@Override
	public void dispose() {
		batch.dispose();
		hinhnen.dispose();
		bongbong.dispose();
	}
}
