// Stand-in for libGDX.
package com.badlogic.gdx;

/**
 * Unlike libGDX's interface, this one has no pause().
 */
public interface ApplicationListener {
	void create();
	void resize(int width, int height);
	void render();
	void resume();
	void dispose();
}
