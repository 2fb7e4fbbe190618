/*
 * Launches each listed screen under Robolectric and checks that it put exactly one root view into
 * its content area. The loop takes every screen through the full launch lifecycle in turn. The
 * first screen that shows no layout, or more than one root, fails the test and names itself.
 */
package com.vallerel.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * There are three screens per package, and several simple names repeat across packages, so
     * each entry must stay fully qualified.
     */
    private static final Class<?>[] SCREENS = {
            com.vallerel.passenger.a0.A0Activity.class,
            com.vallerel.passenger.a0.B1Activity.class,
            com.vallerel.passenger.a0.C2Activity.class,
            com.vallerel.passenger.ab26.Ab26Activity.class,
            com.vallerel.passenger.ab26.Bb27Activity.class,
            com.vallerel.passenger.ab26.Cb28Activity.class,
            com.vallerel.passenger.b1.B1Activity.class,
            com.vallerel.passenger.b1.C2Activity.class,
            com.vallerel.passenger.b1.D3Activity.class,
            com.vallerel.passenger.bb27.Bb27Activity.class,
            com.vallerel.passenger.bb27.Cb28Activity.class,
            com.vallerel.passenger.bb27.Db29Activity.class,
            com.vallerel.passenger.c2.C2Activity.class,
            com.vallerel.passenger.c2.D3Activity.class,
            com.vallerel.passenger.c2.E4Activity.class,
            com.vallerel.passenger.cb28.Cb28Activity.class,
            com.vallerel.passenger.cb28.Db29Activity.class,
            com.vallerel.passenger.cb28.Eb30Activity.class,
            com.vallerel.passenger.d3.D3Activity.class,
            com.vallerel.passenger.d3.E4Activity.class,
            com.vallerel.passenger.d3.F5Activity.class,
            com.vallerel.passenger.db29.Db29Activity.class,
            com.vallerel.passenger.db29.Eb30Activity.class,
            com.vallerel.passenger.db29.Fb31Activity.class,
            com.vallerel.passenger.e4.E4Activity.class,
            com.vallerel.passenger.e4.F5Activity.class,
            com.vallerel.passenger.e4.G6Activity.class,
            com.vallerel.passenger.x23.X23Activity.class,
            com.vallerel.passenger.x23.Y24Activity.class,
            com.vallerel.passenger.x23.Z25Activity.class,
            com.vallerel.passenger.y24.Ab26Activity.class,
            com.vallerel.passenger.y24.Y24Activity.class,
            com.vallerel.passenger.y24.Z25Activity.class,
            com.vallerel.passenger.z25.Ab26Activity.class,
            com.vallerel.passenger.z25.Bb27Activity.class,
            com.vallerel.passenger.z25.Z25Activity.class,
    };

    @Test
    public void eachScreenShowsItsLayout() {
        for (Class<?> screen : SCREENS) {
            // asSubclass throws ClassCastException if an entry is not an Activity; setup drives
            // create, start and resume, so the layout is inflated before the check.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // android.R.id.content is the frame that setContentView fills, so its children are
            // exactly the roots the screen set.
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the failure message, and a screen that never calls setContentView
            // leaves zero children.
            assertEquals(screen.getName(), 1, content.getChildCount());
        }
    }
}
