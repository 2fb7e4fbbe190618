/*
 * An Android screen with no behaviour of its own beyond displaying a single layout resource.
 */
package com.vallerel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes Android throw when the Activity is created.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.blm_com_vallerel_passenger_x23_activity_z25);
	}
}
