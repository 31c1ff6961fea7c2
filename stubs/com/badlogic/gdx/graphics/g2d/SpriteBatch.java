// Stand-in for libGDX: it draws nothing.
package com.badlogic.gdx.graphics.g2d;

public class SpriteBatch {
	/**
	 * No check that end ran first, unlike libGDX, which throws.
	 */
	public void begin() {}
	public void draw(com.badlogic.gdx.graphics.Texture texture, float x, float y, float width, float height) {}
	public void end() {}
	public void dispose() {}
}
