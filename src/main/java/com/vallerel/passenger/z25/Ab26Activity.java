/*
 * An Android screen whose onCreate does nothing but place a single layout on screen.
 */
package com.vallerel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.passenger.R;

public class Ab26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflates the layout and makes it this window's whole content, replacing anything set
		// before.
		setContentView(R.layout.blm_com_vallerel_passenger_z25_activity_ab26);
	}
}
