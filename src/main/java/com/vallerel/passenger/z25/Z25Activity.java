/*
 * An Android screen with no logic of its own, showing one layout when it is created.
 */
package com.vallerel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Omitting this superclass call in onCreate makes Android throw an error at launch.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.blm_com_vallerel_passenger_z25_activity_z25);
	}
}
