/*
 * An Android screen whose only work on creation is to show its own layout resource.
 */
package com.vallerel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.passenger.R;

public class X23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android raises an error if an Activity's onCreate skips this superclass call.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.blm_com_vallerel_passenger_x23_activity_x23);
	}
}
