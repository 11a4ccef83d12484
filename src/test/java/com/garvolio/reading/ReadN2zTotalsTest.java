/*
 * Robolectric tests of the word game and the Totals screen. The word game is played through list A
 * with the word keys. Its best time and date in oldTime4.txt and oldDate4.txt follow the same
 * keep-if-faster rule as the other games. Totals reads the five stored best times and the shared
 * count and shows their sum. Its reset zeroes the times and dates but not the count.
 */
package com.garvolio.reading;

import static org.junit.Assert.assertEquals;

import com.garvolio.reading.stubs.Device;
import com.garvolio.reading.stubs.Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Read n2z (SurfaceViewTest4, the word game) and Totals. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Display.class)
public class ReadN2zTotalsTest {
    @Test
    public void wordGameShowsSecondsSinceListLoadedAndWritesFiles() throws Exception {
        Device device = Play.playListA(SurfaceViewTest4.class, Play.WORD);
        assertEquals(473, device.seqnum());
        assertEquals("1", Play.read("p1_times.txt"));
        // No start file is written before this game, so only its own timing counts, and the stored
        // time must fall from 5000 up to 125000 ms.
        Play.assertNewBest("oldTime4.txt", "oldDate4.txt", 5000);
        device.tap(400, 600);
        assertEquals(SurfaceMenu.class, device.screen.getClass());
        device.close();
    }

    @Test
    public void wordGameKeepsAnOlderFasterBest() throws Exception {
        Play.write("oldTime4.txt", 1000);
        Play.write("oldDate4.txt", "1/2/2020 3:4:5 B");
        Play.write("p1_times.txt", 4);
        Play.playListA(SurfaceViewTest4.class, Play.WORD).close();
        assertEquals("1000", Play.read("oldTime4.txt"));
        assertEquals("1/2/2020 3:4:5 B", Play.read("oldDate4.txt"));
        assertEquals("5", Play.read("p1_times.txt"));
    }

    @Test
    public void wordGameReplacesAnOlderSlowerBest() throws Exception {
        Play.write("oldTime4.txt", 999999999);
        Play.write("oldDate4.txt", "1/2/2020 3:4:5 B");
        Play.playListA(SurfaceViewTest4.class, Play.WORD).close();
        Play.assertNewBest("oldTime4.txt", "oldDate4.txt", 5000);
    }

    @Test
    public void wrongWordDoesNotPass() throws Exception {
        Play.assertWrongKeyIgnored(SurfaceViewTest4.class, Play.WORD);
    }

    @Test
    public void totalsShowsStoredTimesTheirSumAndCountAndResetZeroesThem() throws Exception {
        String[] times = {"p1_oldTime.txt", "oldTime2.txt", "oldTime3.txt", "oldTime4.txt", "w1_oldTime.txt"};
        String[] dates = {"p1_oldDate.txt", "oldDate2.txt", "oldDate3.txt", "oldDate4.txt", "w1_oldDate.txt"};
        for (int i = 0; i < times.length; i++) {
            // The stored times run from 1000 to 5000 ms, so Totals must sum them to 1000 + 2000 +
            // 3000 + 4000 + 5000 = 15000.
            Play.write(times[i], 1000 * (i + 1));
            Play.write(dates[i], "1/2/2020 3:4:5 A");
        }
        Play.write("p1_times.txt", 7);
        Device device = Device.open(Totals.class);
        // settle lets the render thread read the files before the fields are checked.
        device.settle();
        Totals totals = (Totals) device.screen;
        assertEquals(15000, totals.alltime);
        assertEquals(7, totals.times);

        // The top-left tap resets the times and dates. The count keeps its 7, and Totals moves to
        // seqnum 10000 with alltime 0.
        device.tap(50, 20);
        for (int i = 0; i < times.length; i++) {
            assertEquals("0", Play.read(times[i]));
            assertEquals("0/0/0 0:0:0 ?", Play.read(dates[i]));
        }
        assertEquals("7", Play.read("p1_times.txt"));
        assertEquals(10000, device.seqnum());
        assertEquals(0, totals.alltime);
        device.close();
    }

    @Test
    public void topRightCornerReturnsToMenu() {
        Play.assertCornerReturnsToMenu(SurfaceViewTest4.class, Totals.class);
    }
}
