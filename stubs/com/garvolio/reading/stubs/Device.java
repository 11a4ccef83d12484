// Stand-in for the phone around the app: the end of its process and a finger on its screen.
// The app leaves a screen by starting the next one and calling System.exit(0); here a security
// manager turns that exit into an Exit exception, the render thread of the screen left behind is
// stopped, and the activity that was started is built fresh, as Android does after the process
// ends. Private files stay for the rest of the run. A tap is played once the screen has taken the
// one before it: it has posted frames and its seqnum has stopped moving. A tracing step moves
// seqnum on by 5; after any other move the screen may still be holding (a sound, a pause), so the
// next tap waits until a second has passed since the last one.
package com.garvolio.reading.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.security.Permission;

public class Device {
    /** What System.exit throws here. */
    public static class Exit extends SecurityException {
    }

    private static volatile Throwable crash;
    public Activity screen;

    /** Opens the app on its first screen. */
    public static Device open(Class<? extends Activity> first) {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new Exit();
            }
        });
        crash = null;
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (!(e instanceof Exit)) {
                crash = e;
                e.printStackTrace();
            }
        });
        Audio.install();
        Device device = new Device();
        device.show(new Intent(RuntimeEnvironment.getApplication(), first));
        return device;
    }

    /** Stops the current screen and ends the trap on System.exit. */
    public void close() {
        stop();
        System.setSecurityManager(null);
    }

    /** Touches the screen at (x, y) and waits until the screen has taken the touch. */
    public void tap(float x, float y) {
        settle();
        int first = seqnum();
        int before = holder().frames();
        long since = System.currentTimeMillis();
        long t = SystemClock.uptimeMillis();
        try {
            view().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        } catch (Exit e) {
            stop();
        }
        long end = System.currentTimeMillis() + 5000;
        while (thread().isAlive() && holder().frames() < before + 2 && System.currentTimeMillis() < end) {
            sleep();
        }
        settle(first, since);
    }

    /** Waits until the screen posts frames with an unchanging seqnum, following screen changes. */
    public void settle() {
        settle(seqnum(), System.currentTimeMillis());
    }

    private void settle(int first, long since) {
        long end = System.currentTimeMillis() + 30000;
        int seq = first;
        int frames = holder().frames();
        int calm = 0;
        int changes = 0;
        while (calm < 2 || changes > 0 && !(changes == 1 && seq == first + 5)
                && System.currentTimeMillis() - since < 1000) {
            if (crash != null) {
                throw new AssertionError(screen.getClass().getSimpleName() + " crashed", crash);
            }
            if (!thread().isAlive()) {
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next == null) {
                    throw new AssertionError(screen.getClass().getSimpleName() + " stopped drawing");
                }
                show(next);
                seq = seqnum();
                first = seq;
                frames = holder().frames();
                calm = 0;
                changes = 0;
                continue;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(screen.getClass().getSimpleName() + " does not settle");
            }
            sleep();
            int s = seqnum();
            int f = holder().frames();
            if (s != seq) {
                seq = s;
                calm = 0;
                changes++;
            } else {
                calm += f - frames;
            }
            frames = f;
        }
    }

    /** The current screen's state. */
    public int seqnum() {
        try {
            return (Integer) field(screen, "seqnum").get(screen);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** Writes the current screen's last frame as PNG. */
    public void save(String file) throws java.io.IOException {
        holder().save(file);
    }

    private void show(Intent intent) {
        stop();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            screen = Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Ends the render thread of the current screen, as the end of its process would. */
    private void stop() {
        if (screen == null) {
            return;
        }
        try {
            field(view(), "running").setBoolean(view(), false);
            thread().join(10000);
        } catch (IllegalAccessException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private SurfaceView view() {
        try {
            return (SurfaceView) field(screen, "renderView").get(screen);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    private Thread thread() {
        try {
            return (Thread) field(view(), "renderThread").get(view());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    private Display.Holder holder() {
        return Display.of(view());
    }

    private static Field field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new AssertionError("no field " + name + " in " + owner.getClass());
    }

    private static void sleep() {
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
