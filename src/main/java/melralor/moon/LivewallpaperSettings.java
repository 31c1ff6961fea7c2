/*
 * Activity that shows a spinner of the four hinhnen names, preselected from ValuesGame.hinh, and
 * passes its lifecycle and back-press events to a StartApp ad object. On creation it raises the
 * shared setting flag and resets ktr to 1 before building the view.
 */
package melralor.moon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import melralor.lwp.ladybug.ValuesGame;

public class LivewallpaperSettings extends Activity {
	ValuesGame values;
	TextView tx;
	String[] hinhnen = { "Moon1", "Moon2", "Moon3", "Moon4" };
	String[] bongbong = { "buble01", "buble02", "buble03", "buble04" };
	String[] tocdo = { "Slow", "Normal", "Quick" };
	/**
	 * Bound to this activity when constructed; onResume, onPause and onBackPressed each forward to
	 * it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}
	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValuesGame.setting=true;
		ValuesGame.ktr=1;
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.settings);
		Spinner sphinhnen = findViewById(R.id.sphinhnen);
		ArrayAdapter<String> aphinhnen = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, hinhnen);
		aphinhnen
				.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
		sphinhnen.setAdapter(aphinhnen);
		// ValuesGame.hinh is used as a position in hinhnen, so 0 selects Moon1 and 3 selects
		// Moon4.
		sphinhnen.setSelection(ValuesGame.hinh);
		sphinhnen.setOnItemSelectedListener(new SpinnerListener(0));

		
	}
}
