/*
 * An Android screen that only inflates its layout on creation, with no handlers or other state.
 */
package com.vallerel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.passenger.R;

public class Bb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android fails the launch with an error when onCreate does not call through here.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.blm_com_vallerel_passenger_z25_activity_bb27);
	}
}
