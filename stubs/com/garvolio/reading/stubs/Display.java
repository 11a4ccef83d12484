// Stand-in for the device's display. Robolectric's SurfaceView gives no surface to draw on, so
// every render loop would stop at once; this shadow gives each SurfaceView a holder whose surface
// is valid and whose canvas draws on a 640x1152 bitmap. With native graphics the posted frame
// holds real pixels and can be saved as PNG. Robolectric frees a bitmap's native memory only when
// the Java collector runs, and the screens decode bitmaps on every frame, so the collector is run
// every 50th posted frame, as a device's runtime would as native memory grows.
package com.garvolio.reading.stubs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.FileOutputStream;
import java.io.IOException;

@Implements(SurfaceView.class)
public class Display extends ShadowSurfaceView {
    private final Holder holder = new Holder();

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return holder;
    }

    public static Holder of(SurfaceView view) {
        return ((Display) Shadow.extract(view)).holder;
    }

    public static class Holder implements SurfaceHolder {
        private Bitmap drawn;
        private Bitmap posted;
        private volatile int frames;
        private final Surface surface = new Surface() {
            @Override
            public boolean isValid() {
                return true;
            }
        };

        /** Frames posted so far. */
        public int frames() {
            return frames;
        }

        /** Writes the last posted frame as PNG. */
        public synchronized void save(String file) throws IOException {
            try (FileOutputStream out = new FileOutputStream(file)) {
                (posted != null ? posted : Bitmap.createBitmap(640, 1152, Bitmap.Config.ARGB_8888))
                        .compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }

        @Override
        public Surface getSurface() {
            return surface;
        }

        @Override
        public Canvas lockCanvas() {
            if (drawn == null) {
                drawn = Bitmap.createBitmap(640, 1152, Bitmap.Config.ARGB_8888);
            }
            return new Canvas(drawn);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return lockCanvas();
        }

        @Override
        public synchronized void unlockCanvasAndPost(Canvas canvas) {
            posted = drawn.copy(Bitmap.Config.ARGB_8888, false);
            if (++frames % 50 == 0) {
                System.gc();
            }
        }

        @Override
        public Rect getSurfaceFrame() {
            return new Rect(0, 0, 640, 1152);
        }

        @Override
        public void addCallback(Callback callback) {
        }

        @Override
        public void removeCallback(Callback callback) {
        }

        @Override
        public boolean isCreating() {
            return false;
        }

        @Override
        public void setType(int type) {
        }

        @Override
        public void setFixedSize(int width, int height) {
        }

        @Override
        public void setSizeFromLayout() {
        }

        @Override
        public void setFormat(int format) {
        }

        @Override
        public void setKeepScreenOn(boolean screenOn) {
        }
    }
}
