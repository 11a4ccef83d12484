/*
 * Checks the menu's hit areas: a tap in each row opens that row's mode, and taps outside every row
 * leave the menu waiting at seqnum 0.
 */
package com.garvolio.reading;

import static org.junit.Assert.assertEquals;

import com.garvolio.reading.stubs.Device;
import com.garvolio.reading.stubs.Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Display.class)
public class SurfaceMenuTest {
    @Test
    public void eachRowOpensItsMode() {
        Class<?>[] modes = {p1_SurfaceViewTest.class, pg2_SurfaceViewTest.class, SurfaceViewTest4.class,
                w1_SurfaceViewTest.class, Totals.class};
        for (int row = 0; row < modes.length; row++) {
            Device device = Device.open(SurfaceMenu.class);
            // y = 170 + 150 × row is the middle of each row's band. Each row needs a fresh device
            // because a hit leaves the menu.
            device.tap(320, 170 + 150 * row);
            assertEquals(modes[row], device.screen.getClass());
            device.close();
        }
    }

    @Test
    public void tapOutsideTheRowsOpensNothing() {
        Device device = Device.open(SurfaceMenu.class);
        // y 60 is above row 0, 245 is in the gap between rows 0 and 1, and 900 is below row 4,
        // which ends at 840.
        device.tap(320, 60);
        device.tap(320, 245);
        device.tap(320, 900);
        assertEquals(SurfaceMenu.class, device.screen.getClass());
        assertEquals(0, device.seqnum());
        device.close();
    }
}
