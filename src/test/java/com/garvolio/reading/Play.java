package com.garvolio.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.garvolio.reading.stubs.Device;

import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Test helper: plays the tap lists of src/test/resources/taps and game lists, and reads the app's files. */
final class Play {
    /** Key columns of taps/keys.txt. */
    static final int LETTER = 1, NUMBER = 3, WORD = 5;

    private Play() {
    }

    /** The taps of a tap list: one {x, y} a line. */
    static List<float[]> taps(String list) throws IOException {
        List<float[]> taps = new ArrayList<>();
        for (String line : lines(Play.class.getResourceAsStream("/taps/" + list + ".txt"))) {
            String[] xy = line.split("#")[0].trim().split("\\s+");
            taps.add(new float[] {Float.parseFloat(xy[0]), Float.parseFloat(xy[1])});
        }
        return taps;
    }

    /** Opens a tracing screen, plays its whole tap list and returns the device, now on the next screen. */
    static Device trace(Class<? extends Activity> screen, String list) throws IOException {
        Device device = Device.open(screen);
        for (float[] tap : taps(list)) {
            device.tap(tap[0], tap[1]);
        }
        return device;
    }

    /** The tap point of a list value's key. */
    static float[] key(int value, int column) throws IOException {
        for (String line : lines(Play.class.getResourceAsStream("/taps/keys.txt"))) {
            String[] f = line.split("\\s+");
            if (!line.startsWith("#") && Integer.parseInt(f[0]) == value) {
                return new float[] {Float.parseFloat(f[column]), Float.parseFloat(f[column + 1])};
            }
        }
        throw new AssertionError("no key for " + value);
    }

    /** The values of list A (random1.txt) before its end marker 110. */
    static List<Integer> listA() throws IOException {
        List<Integer> values = new ArrayList<>();
        for (String line : lines(RuntimeEnvironment.getApplication().getAssets().open("random1.txt"))) {
            if (!line.equals("110")) {
                values.add(Integer.parseInt(line));
            }
        }
        return values;
    }

    /** Opens a game, plays list A with the right keys and taps the name page: the result is shown. */
    static Device playListA(Class<? extends Activity> game, int column) throws IOException {
        Device device = Device.open(game);
        device.tap(150, 100);
        for (int value : listA()) {
            float[] key = key(value, column);
            device.tap(key[0], key[1]);
        }
        device.tap(495, 117);
        return device;
    }

    /** Checks that a game's run went into its best time and date files. */
    static void assertNewBest(String timeFile, String dateFile, long least) throws IOException {
        long time = Long.parseLong(read(timeFile));
        assertTrue(time + " ms", time >= least && time < least + 120000);
        assertTrue(read(dateFile), read(dateFile).matches("\\d+/\\d+/\\d{4} \\d+:\\d+:\\d+ A"));
    }

    static String read(String file) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().openFileInput(file)) {
            return new String(in.readAllBytes(), StandardCharsets.US_ASCII);
        }
    }

    static void write(String file, Object text) throws IOException {
        try (FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput(file, Context.MODE_PRIVATE)) {
            out.write(String.valueOf(text).getBytes(StandardCharsets.US_ASCII));
        }
    }

    /** Each screen, opened fresh, goes back to the menu on a tap in the top-right corner. */
    static void assertCornerReturnsToMenu(Class<?>... screens) {
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Device device = Device.open((Class<? extends Activity>) screen);
            device.tap(600, 20);
            assertEquals(screen.getSimpleName(), SurfaceMenu.class, device.screen.getClass());
            device.close();
        }
    }

    /** On a tracing screen's first dot, a tap away from it leaves the state; the dot's own tap moves it on. */
    static void assertOutsideTapIgnored(Class<? extends Activity> screen, String list) throws IOException {
        Device device = Device.open(screen);
        List<float[]> taps = taps(list);
        int next = 0;
        if (device.seqnum() == 49) {
            device.tap(taps.get(0)[0], taps.get(0)[1]);
            next = 1;
        }
        int state = device.seqnum();
        device.tap(600, 700);
        assertEquals(screen.getSimpleName(), state, device.seqnum());
        device.tap(taps.get(next)[0], taps.get(next)[1]);
        assertEquals(screen.getSimpleName(), state + 5, device.seqnum());
        device.close();
    }

    /** In a game, the key of another value leaves list A's first item waiting; its own key passes it. */
    static void assertWrongKeyIgnored(Class<? extends Activity> game, int column) throws IOException {
        Device device = Device.open(game);
        device.tap(150, 100);
        int item = device.seqnum();
        float[] wrong = key(listA().get(1), column);
        device.tap(wrong[0], wrong[1]);
        assertEquals(item, device.seqnum());
        float[] right = key(listA().get(0), column);
        device.tap(right[0], right[1]);
        assertTrue(device.seqnum() != item);
        device.close();
    }

    /**
     * In a letter game, list D's button tap (187, 605) also lies on the key of its first letter, C:
     * C waits for a new press, which B's key beside it does not give; C's own key passes it.
     */
    static void assertLetterWaitsForANewPressOnItsKey(Class<? extends Activity> game) {
        Device device = Device.open(game);
        device.tap(187, 605);
        int item = device.seqnum();
        device.tap(110, 605);
        assertEquals(item, device.seqnum());
        device.tap(187, 605);
        assertTrue(device.seqnum() != item);
        device.close();
    }

    private static List<String> lines(InputStream in) throws IOException {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.US_ASCII))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.trim().isEmpty()) {
                    lines.add(line);
                }
            }
        }
        return lines;
    }
}
