/*
 * Shows one static screen by inflating a single layout when created, with no other behaviour.
 */
package com.vallerel.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.vallerel.passenger.R;

public class A0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs after base onCreate; saved state is not read.
                setContentView(R.layout.blm_com_vallerel_passenger_a0_activity_a0);
    }
}
