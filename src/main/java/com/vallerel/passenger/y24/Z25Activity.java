/*
 * An Android screen that only displays one layout resource, with no code reacting to its views.
 */
package com.vallerel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.passenger.R;

public class Z25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This superclass call is mandatory; Android throws if an Activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.blm_com_vallerel_passenger_y24_activity_z25);
	}
}
