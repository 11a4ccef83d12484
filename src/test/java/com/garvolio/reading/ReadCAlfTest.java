/*
 * Robolectric tests of the ReadCAlf mode. Each of the three tracing screens leads to the next, and
 * the last leads to the letter game. The first screen records a start time, and the letter game
 * times list A from it. The game keeps its stored best time and date unless the new run is faster,
 * while the count in p1_times.txt, shared with the other modes, rises by one on a finished run.
 * Stray taps, wrong keys and a key still held do not advance, and the top-right corner leaves
 * every screen for the menu.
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

/** ReadCAlf: w1_SurfaceViewTest (a-t), w1_SurfaceViewTest2 (u-z, A-M), w1_SurfaceViewTest3 (N-Z), SurfaceViewTest17. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Display.class)
public class ReadCAlfTest {
    @Test
    public void firstTracingStartsTheClockAndReachesTheSecond() throws Exception {
        long before = System.currentTimeMillis();
        Device device = Play.trace(w1_SurfaceViewTest.class, "w1_SurfaceViewTest");
        assertEquals(w1_SurfaceViewTest2.class, device.screen.getClass());
        // The first screen must store its start clock in milliseconds, taken between the moment
        // before opening it and now.
        long start = Long.parseLong(Play.read("w1_newStart.txt"));
        assertTrue(start >= before && start <= System.currentTimeMillis());
        device.close();
    }

    @Test
    public void secondTracingReachesTheThird() throws Exception {
        Device device = Play.trace(w1_SurfaceViewTest2.class, "w1_SurfaceViewTest2");
        assertEquals(w1_SurfaceViewTest3.class, device.screen.getClass());
        device.close();
    }

    @Test
    public void thirdTracingReachesLetterGame() throws Exception {
        Device device = Play.trace(w1_SurfaceViewTest3.class, "w1_SurfaceViewTest3");
        assertEquals(SurfaceViewTest17.class, device.screen.getClass());
        device.close();
    }

    @Test
    public void letterGameShowsSecondsSinceFirstDotAndWritesFiles() throws Exception {
        // A start 60 s back makes the run last at least 60000 ms, which assertNewBest checks as a
        // window of 60000 up to 180000 ms.
        Play.write("w1_newStart.txt", System.currentTimeMillis() - 60000);
        Device device = Play.playListA(SurfaceViewTest17.class, Play.LETTER);
        // 118 is the seqnum of the result page. With no count file written beforehand, the count
        // must come out as 1.
        assertEquals(118, device.seqnum());
        assertEquals("1", Play.read("p1_times.txt"));
        Play.assertNewBest("w1_oldTime.txt", "w1_oldDate.txt", 60000);
        device.tap(400, 600);
        assertEquals(SurfaceMenu.class, device.screen.getClass());
        device.close();
    }

    @Test
    public void letterGameKeepsAnOlderFasterBest() throws Exception {
        Play.write("w1_newStart.txt", System.currentTimeMillis() - 60000);
        // A 1000 ms best beats any run here, so both files stay as written and only the count goes
        // from 4 to 5.
        Play.write("w1_oldTime.txt", 1000);
        Play.write("w1_oldDate.txt", "1/2/2020 3:4:5 B");
        Play.write("p1_times.txt", 4);
        Play.playListA(SurfaceViewTest17.class, Play.LETTER).close();
        assertEquals("1000", Play.read("w1_oldTime.txt"));
        assertEquals("1/2/2020 3:4:5 B", Play.read("w1_oldDate.txt"));
        assertEquals("5", Play.read("p1_times.txt"));
    }

    @Test
    public void letterGameReplacesAnOlderSlowerBest() throws Exception {
        Play.write("w1_newStart.txt", System.currentTimeMillis() - 60000);
        // 999999999 ms is slower than this run, so the new time and a fresh date must replace it.
        Play.write("w1_oldTime.txt", 999999999);
        Play.write("w1_oldDate.txt", "1/2/2020 3:4:5 B");
        Play.playListA(SurfaceViewTest17.class, Play.LETTER).close();
        Play.assertNewBest("w1_oldTime.txt", "w1_oldDate.txt", 60000);
    }

    @Test
    public void tapAwayFromTheNextDotDoesNotAdvance() throws Exception {
        Play.assertOutsideTapIgnored(w1_SurfaceViewTest.class, "w1_SurfaceViewTest");
        Play.assertOutsideTapIgnored(w1_SurfaceViewTest2.class, "w1_SurfaceViewTest2");
        Play.assertOutsideTapIgnored(w1_SurfaceViewTest3.class, "w1_SurfaceViewTest3");
    }

    @Test
    public void wrongKeyDoesNotPass() throws Exception {
        Play.assertWrongKeyIgnored(SurfaceViewTest17.class, Play.LETTER);
    }

    @Test
    public void letterWaitsForANewPressOnItsOwnKey() {
        Play.assertLetterWaitsForANewPressOnItsKey(SurfaceViewTest17.class);
    }

    @Test
    public void topRightCornerReturnsToMenu() {
        Play.assertCornerReturnsToMenu(w1_SurfaceViewTest.class, w1_SurfaceViewTest2.class,
                w1_SurfaceViewTest3.class, SurfaceViewTest17.class);
    }
}
