/*
 * Robolectric tests of the ReadPAlf mode. Lower-case tracing writes p1_newStart.txt and leads to
 * capital tracing, which leads to the letter game. The game plays list A with the letter keys,
 * times the run from that start, and shows its result at seqnum 118. Its best in p1_oldTime.txt
 * and p1_oldDate.txt changes only when beaten, and p1_times.txt counts runs. Taps off the next
 * dot, wrong keys and a key not pressed anew are ignored, and the corner tap leads back to the
 * menu.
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

/** ReadPAlf: p1_SurfaceViewTest (a-z), p1_SurfaceViewTest6 (A-Z), SurfaceViewTest1 (letter game). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Display.class)
public class ReadPAlfTest {
    @Test
    public void lowerCaseTracingStartsTheClockAndReachesCapitals() throws Exception {
        long before = System.currentTimeMillis();
        Device device = Play.trace(p1_SurfaceViewTest.class, "p1_SurfaceViewTest");
        assertEquals(p1_SurfaceViewTest6.class, device.screen.getClass());
        long start = Long.parseLong(Play.read("p1_newStart.txt"));
        assertTrue(start >= before && start <= System.currentTimeMillis());
        device.close();
    }

    @Test
    public void capitalTracingReachesLetterGame() throws Exception {
        Device device = Play.trace(p1_SurfaceViewTest6.class, "p1_SurfaceViewTest6");
        assertEquals(SurfaceViewTest1.class, device.screen.getClass());
        device.close();
    }

    @Test
    public void letterGameShowsSecondsSinceFirstDotAndWritesFiles() throws Exception {
        // With the start 60000 ms back, the stored time must lie from 60000 up to 180000 ms, and
        // the date must match the d/d/dddd d:d:d A pattern.
        long start = System.currentTimeMillis() - 60000;
        Play.write("p1_newStart.txt", start);
        Device device = Play.playListA(SurfaceViewTest1.class, Play.LETTER);
        assertEquals(118, device.seqnum());
        assertEquals("1", Play.read("p1_times.txt"));
        Play.assertNewBest("p1_oldTime.txt", "p1_oldDate.txt", 60000);
        // A tap at (400, 600) on the result page must go back to the menu.
        device.tap(400, 600);
        assertEquals(SurfaceMenu.class, device.screen.getClass());
        device.close();
    }

    @Test
    public void letterGameKeepsAnOlderFasterBest() throws Exception {
        Play.write("p1_newStart.txt", System.currentTimeMillis() - 60000);
        // Example: a 1000 ms best against a run of at least 60000 ms keeps both the best and its
        // date, and the count moves from 4 to 5.
        Play.write("p1_oldTime.txt", 1000);
        Play.write("p1_oldDate.txt", "1/2/2020 3:4:5 B");
        Play.write("p1_times.txt", 4);
        Play.playListA(SurfaceViewTest1.class, Play.LETTER).close();
        assertEquals("1000", Play.read("p1_oldTime.txt"));
        assertEquals("1/2/2020 3:4:5 B", Play.read("p1_oldDate.txt"));
        assertEquals("5", Play.read("p1_times.txt"));
    }

    @Test
    public void letterGameReplacesAnOlderSlowerBest() throws Exception {
        Play.write("p1_newStart.txt", System.currentTimeMillis() - 60000);
        // A 999999999 ms best loses to this run, so the new time and date must replace it.
        Play.write("p1_oldTime.txt", 999999999);
        Play.write("p1_oldDate.txt", "1/2/2020 3:4:5 B");
        Play.playListA(SurfaceViewTest1.class, Play.LETTER).close();
        Play.assertNewBest("p1_oldTime.txt", "p1_oldDate.txt", 60000);
    }

    @Test
    public void tapAwayFromTheNextDotDoesNotAdvance() throws Exception {
        Play.assertOutsideTapIgnored(p1_SurfaceViewTest.class, "p1_SurfaceViewTest");
        Play.assertOutsideTapIgnored(p1_SurfaceViewTest6.class, "p1_SurfaceViewTest6");
    }

    @Test
    public void wrongKeyDoesNotPass() throws Exception {
        Play.assertWrongKeyIgnored(SurfaceViewTest1.class, Play.LETTER);
    }

    @Test
    public void letterWaitsForANewPressOnItsOwnKey() {
        Play.assertLetterWaitsForANewPressOnItsKey(SurfaceViewTest1.class);
    }

    @Test
    public void topRightCornerReturnsToMenu() {
        Play.assertCornerReturnsToMenu(p1_SurfaceViewTest.class, p1_SurfaceViewTest6.class, SurfaceViewTest1.class);
    }
}
