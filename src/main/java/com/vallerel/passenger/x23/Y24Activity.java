/*
 * An Android screen that, when created, just inflates one fixed layout and adds no logic.
 */
package com.vallerel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.passenger.R;

public class Y24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run here, or Android fails the launch with an error.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.blm_com_vallerel_passenger_x23_activity_y24);
	}
}
