/*
 * An Android screen whose creation only hands the framework a single layout to inflate and show.
 */
package com.vallerel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.passenger.R;

public class Y24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate and throws when it is missing.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.blm_com_vallerel_passenger_y24_activity_y24);
	}
}
