/*
 * Copies a settings drop-down choice into static ValuesGame fields, which the wallpaper reads,
 * turning the position into a stored name where one applies.
 */
package melralor.moon;

import android.view.View;
import android.widget.AdapterView;

import melralor.lwp.ladybug.ValuesGame;

/**
 * chon picks which ValuesGame fields a selection updates: 0 background, 1 bubbles, 2 speed; any
 * other value changes nothing.
 */
class SpinnerListener implements AdapterView.OnItemSelectedListener {
	String[] hinhnen = { "Moon1", "Moon2", "Moon3", "Moon4" };
	String[] bongbong = { "buble01", "buble02", "buble03", "buble04" };
	String[] tocdo = { "Slow", "Normal", "Quick" };
	int chon;

	public SpinnerListener(int chon) {
		this.chon = chon;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		switch (chon) {
		case 0:
			// position indexes these arrays directly, so their order must match the adapter's.
			ValuesGame.hinhnen = hinhnen[position];
			// hinh and bong keep the index, while hinhnen and bongbong keep the name without
			// extension.
			ValuesGame.hinh = position;
			break;
		case 1:
			ValuesGame.bongbong = bongbong[position];
			ValuesGame.bong = position;
			break;
		case 2:
			// Speed stores the raw position, so positions 0, 1 and 2 make sprites rise 2, 4 or 6
			// pixels a frame.
			ValuesGame.tocdo = position;
			break;
		}

	}

	/**
	 * Clearing the selection leaves ValuesGame unchanged.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

}
