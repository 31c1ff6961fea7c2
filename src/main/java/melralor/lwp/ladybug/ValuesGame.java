/*
 * Mutable static fields shared across the app: the settings activity sets setting and ktr and
 * reads hinh, and the wallpaper service writes xOffset.
 */
package melralor.lwp.ladybug;

public class ValuesGame {
	public static int currentScreen = 0;
	public final static int MenuScreen = 1;
	public final static int PlayScreen = 2;

	/**
	 * Updated by LiveWallpaper.offsetChange only after the listener has been notified.
	 */
	public static float xOffset;
	public static String hinhnen = "Moon1";
	public static int hinh = 0;
	public static String bongbong = "buble01";
	public static int bong = 0;
	public static int tocdo = 1;
	public static int soluong = 8;
	public static boolean check=false;
	public static int ktr=1;
	public static boolean setting=false;
	
}
