/*
 * An Android screen that sets one layout as its content on creation and does nothing else.
 */
package com.vallerel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.passenger.R;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Nothing else is bound here, so every view's behaviour comes from the layout resource
		// alone.
		setContentView(R.layout.blm_com_vallerel_passenger_y24_activity_ab26);
	}
}
