// The start: plays the device's part for the app under Robolectric. It opens SurfaceMenu, plays
// each tap of -Dtaps="x,y x,y ..." on the current screen, follows every screen change, and for
// each step prints the screen's name and seqnum and writes its frame to
// target/screens/NN-<Activity>.png. Run: mvn -q test -Dtest=Start -Dtaps="..."
package com.garvolio.reading.stubs;

import com.garvolio.reading.SurfaceMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Display.class)
public class Start {
    @Test
    public void run() throws Exception {
        new File("target/screens").mkdirs();
        Device device = Device.open(SurfaceMenu.class);
        try {
            device.settle();
            show(device, 0);
            String taps = System.getProperty("taps", "").trim();
            int step = 1;
            for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
                String[] xy = tap.split(",");
                device.tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                show(device, step++);
            }
        } finally {
            device.close();
        }
    }

    private static void show(Device device, int step) throws Exception {
        String name = device.screen.getClass().getSimpleName();
        System.out.printf("%02d %s seqnum %d%n", step, name, device.seqnum());
        device.save(String.format("target/screens/%02d-%s.png", step, name));
    }
}
