// Stand-in for libGDX: it keeps its path and loads nothing.
package com.badlogic.gdx.graphics;

public class Texture {
	public final String path;
	public Texture(String internalPath) { path = internalPath; }
	/**
	 * Frees nothing, whereas libGDX's dispose releases the GPU texture.
	 */
	public void dispose() {}
}
