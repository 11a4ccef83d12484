/*
 * Robolectric tests of the ReadNums mode. The digit tracing screen records a start time in
 * pg2_newStart.txt and leads to the number game, which plays list A with the number keys and
 * measures from that start. Only a faster run replaces the best time and date in oldTime2.txt and
 * oldDate2.txt, and the shared count in p1_times.txt rises by one per run. Stray taps and wrong
 * numbers do not advance, and the top-right corner returns to the menu.
 */
package com.garvolio.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvolio.reading.stubs.Device;
import com.garvolio.reading.stubs.Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ReadNums: pg2_SurfaceViewTest (digits 0-9), SurfaceViewTest2 (number game). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Display.class)
public class ReadNumsTest {
    @Test
    public void digitTracingStartsTheClockAndReachesNumberGame() throws Exception {
        long before = System.currentTimeMillis();
        Device device = Play.trace(pg2_SurfaceViewTest.class, "pg2_SurfaceViewTest");
        assertEquals(SurfaceViewTest2.class, device.screen.getClass());
        // The stored start must be a millisecond clock value taken between the moment before
        // opening the screen and now.
        long start = Long.parseLong(Play.read("pg2_newStart.txt"));
        assertTrue(start >= before && start <= System.currentTimeMillis());
        device.close();
    }

    @Test
    public void numberGameShowsSecondsSinceFirstTapAndWritesFiles() throws Exception {
        Play.write("pg2_newStart.txt", System.currentTimeMillis() - 60000);
        Device device = Play.playListA(SurfaceViewTest2.class, Play.NUMBER);
        // 473 is the number game's result seqnum, the same value the word game ends on.
        assertEquals(473, device.seqnum());
        assertEquals("1", Play.read("p1_times.txt"));
        Play.assertNewBest("oldTime2.txt", "oldDate2.txt", 60000);
        device.tap(400, 600);
        assertEquals(SurfaceMenu.class, device.screen.getClass());
        device.close();
    }

    @Test
    public void numberGameKeepsAnOlderFasterBest() throws Exception {
        Play.write("pg2_newStart.txt", System.currentTimeMillis() - 60000);
        // A 1000 ms best is faster than a run of at least 60000 ms, so the best and its date stay
        // while the count goes from 4 to 5.
        Play.write("oldTime2.txt", 1000);
        Play.write("oldDate2.txt", "1/2/2020 3:4:5 B");
        Play.write("p1_times.txt", 4);
        Play.playListA(SurfaceViewTest2.class, Play.NUMBER).close();
        assertEquals("1000", Play.read("oldTime2.txt"));
        assertEquals("1/2/2020 3:4:5 B", Play.read("oldDate2.txt"));
        assertEquals("5", Play.read("p1_times.txt"));
    }

    @Test
    public void numberGameReplacesAnOlderSlowerBest() throws Exception {
        Play.write("pg2_newStart.txt", System.currentTimeMillis() - 60000);
        Play.write("oldTime2.txt", 999999999);
        Play.write("oldDate2.txt", "1/2/2020 3:4:5 B");
        Play.playListA(SurfaceViewTest2.class, Play.NUMBER).close();
        Play.assertNewBest("oldTime2.txt", "oldDate2.txt", 60000);
    }

    @Test
    public void tapAwayFromTheNextCellDoesNotAdvance() throws Exception {
        Play.assertOutsideTapIgnored(pg2_SurfaceViewTest.class, "pg2_SurfaceViewTest");
    }

    @Test
    public void wrongNumberDoesNotPass() throws Exception {
        Play.assertWrongKeyIgnored(SurfaceViewTest2.class, Play.NUMBER);
    }

    @Test
    public void topRightCornerReturnsToMenu() {
        Play.assertCornerReturnsToMenu(pg2_SurfaceViewTest.class, SurfaceViewTest2.class);
    }
}
