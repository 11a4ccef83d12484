/*
 * Runs a touch-driven tracing exercise on a full-screen SurfaceView. A background thread redraws
 * stroke images every frame, while the UI thread only records where the finger is. onResume and
 * onPause start and stop FastRenderView's render thread through resume() and pause(). The threads
 * share the outer fields myx and myy, which hold the last touch and are written by onTouchEvent,
 * and seqnum, the current stage, which is advanced only in run(). On each pass run() draws the
 * blocks whose stage matches seqnum and adds 5 when the stored touch lies in that stage's target
 * box; at 2100 it launches SurfaceViewTest17 and ends the process.
 */
package com.garvolio.reading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

import java.util.Calendar;

/**
 * Fields declared here are shared by the UI thread and the render thread. FastRenderView is an
 * inner class, so both onTouchEvent and run() reach them directly without passing references
 * around.
 */
public class w1_SurfaceViewTest3 extends Activity {
    private static final String TAG = null;

    /**
     * Last touch position in view pixels. Both start at 0, which lies outside every target box in
     * run(), since the smallest lower bounds are x > 40 and y > 65, so no stage advances before
     * the first touch. ACTION_UP never clears them, so the last position keeps being tested on
     * every frame until a new touch replaces it.
     */
    public float myx;
    public float myy;
    public long times;
    public long i;
    public long timeDiv;
    public long timeDiff;
    public long beginTime;
    public int boxx;
    /**
     * Loop counter for the diagonal strokes in run(). Each loop sets it back to 0 before it
     * starts, because the value left by the previous loop would otherwise carry over.
     */
    public int g;
    public String begintimes;
    public String time;
    /**
     * Current stage. It starts at 1610 and each accepted step adds 5, so the stages run 1610,
     * 1615, ... 2095 and end at 2100. Any new stage must keep to that step, because run() only
     * acts on exact matches: a value between two stages would match no block, and nothing would
     * draw or advance.
     */
    public int seqnum = 1610;
    long boxnum = 1;

    public int tempx = 100;
    public int tempy = 0;
    public int tempz;

    private Calendar calendar;
    private int yr, mon, dayValue, hourValue, minuteValue, sec;
    private String moni, dayText, yearText, hourText, minuteText, seci;
    private static final String filename = "w1_oldTime.txt";
    private static final String filename2 = "w1_newStart.txt";
    private static final String filename3 = "w1_oldDate.txt";
    private static final String filename4 = "w1_times.txt";
    private String routi;
    public static String rout;
    public static String routimes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to be called before any content is set, so the title bar is
        // removed here, ahead of setContentView. FLAG_FULLSCREEN also hides the status bar, so the
        // SurfaceView gets the whole window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The view is built here, but its render thread does not start until onResume calls
        // resume(). Constructing the view also creates every MediaPlayer field, because they are
        // field initializers of FastRenderView.
        renderView = new FastRenderView(this);
        setContentView(renderView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each call to resume() sets running and starts a new Thread whose body is
        // FastRenderView.run().
        renderView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // pause() does not return normally. After the render thread stops, it calls finish() and
        // System.exit(0), so any pause, including a temporary one, ends the process.
        renderView.pause();
    }

    /**
     * Assigned once in onCreate. onResume and onPause both dereference it.
     */
    FastRenderView renderView;

    /**
     * Draws the exercise on its own thread. A SurfaceView lets run() lock the surface's canvas off
     * the UI thread, draw a frame and post it, while onTouchEvent on the UI thread only stores
     * coordinates. The class implements Runnable so that the view itself is the body of
     * renderThread.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * Written by resume() and pause() on the UI thread and read on every loop of run().
         * volatile makes the false written by pause() visible to the render thread, so the loop
         * can end and join() can return.
         */
        volatile boolean running = false;

        /**
         * MediaPlayer.create returns a player that is already prepared, so the stages in run()
         * call start() directly. One player is started at the opening stage of each traced figure:
         * mediaPlayerN at 1610, then O, P, Q, R, S, T, U, V, W, X and Y in turn, and mediaPlayerZ
         * at 2040.
         */
        MediaPlayer mediaPlayerN = MediaPlayer.create(getContext(), R.raw.capn);
        MediaPlayer mediaPlayerO = MediaPlayer.create(getContext(), R.raw.capo);
        MediaPlayer mediaPlayerP = MediaPlayer.create(getContext(), R.raw.capp);
        MediaPlayer mediaPlayerQ = MediaPlayer.create(getContext(), R.raw.capq);
        MediaPlayer mediaPlayerR = MediaPlayer.create(getContext(), R.raw.capr);
        MediaPlayer mediaPlayerS = MediaPlayer.create(getContext(), R.raw.caps);
        MediaPlayer mediaPlayerT = MediaPlayer.create(getContext(), R.raw.capt);
        MediaPlayer mediaPlayerU = MediaPlayer.create(getContext(), R.raw.capu);
        MediaPlayer mediaPlayerV = MediaPlayer.create(getContext(), R.raw.capv);
        MediaPlayer mediaPlayerW = MediaPlayer.create(getContext(), R.raw.capw);
        MediaPlayer mediaPlayerX = MediaPlayer.create(getContext(), R.raw.capx);
        MediaPlayer mediaPlayerY = MediaPlayer.create(getContext(), R.raw.capy);
        MediaPlayer mediaPlayerZ = MediaPlayer.create(getContext(), R.raw.capz);

        /**
         * mediaPlayerskipto is started at stage 1970, when the touch reaches the cell at (230,
         * 321) in the middle of a figure.
         */
        MediaPlayer mediaPlayerskipto = MediaPlayer.create(getContext(), R.raw.skipto);
        MediaPlayer mediaPlayerskipto1 = MediaPlayer.create(getContext(), R.raw.skipto1);
        MediaPlayer mediaPlayerskipto2 = MediaPlayer.create(getContext(), R.raw.skipto2);
        MediaPlayer mediaPlayerskipto3 = MediaPlayer.create(getContext(), R.raw.skipto3);
        MediaPlayer mediaPlayerskipto4 = MediaPlayer.create(getContext(), R.raw.skipto4);
        MediaPlayer mediaPlayerskipto5 = MediaPlayer.create(getContext(), R.raw.skipto5);

        public FastRenderView(Context context) {
            super(context);
            // The holder is fetched once. run() uses it to test whether the surface exists and to
            // lock and post each frame's canvas.
            holder = getHolder();
        }

        public void resume() {
            // running is set to true before the thread starts, so run() does not leave its loop at
            // the first test of the condition.
            running = true;

            renderThread = new Thread(this);
            renderThread.start();
        }

        @Override
        public boolean onTouchEvent(MotionEvent motionEvent) {

            // ACTION_DOWN and ACTION_MOVE are handled the same way, so a stage can be completed by
            // tapping its target or by sliding into it.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                myx = motionEvent.getX();
                myy = motionEvent.getY();

                // touching the top-right corner returns to the menu
                if (myx > 467 && myy < 50) {
                    // Starts the menu, then finishes this activity and ends the process.
                    // System.exit(0) ends the render thread along with it.
                    startActivity(new Intent(w1_SurfaceViewTest3.this, SurfaceMenu.class));
                    finish();
                    System.exit(0);
                }
            }

            if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                myx = motionEvent.getX();
                myy = motionEvent.getY();

                // Same corner test during a drag, so sliding into the corner with x above 467 and
                // y below 50 also leaves the exercise.
                if (myx > 467 && myy < 50) {
                    startActivity(new Intent(w1_SurfaceViewTest3.this, SurfaceMenu.class));
                    finish();
                    System.exit(0);
                }
            }

            motionEvent.getAction();

            // Returning true claims the gesture. A view that does not consume ACTION_DOWN receives
            // no later ACTION_MOVE events for that gesture, and dragging could then never complete
            // a stroke.
            return true;
        }

        /**
         * Frame loop. Each pass locks the canvas, decodes the images, runs every stage block in
         * ascending order from 1610 and posts the canvas. Because of that order, a stage that adds
         * 5 lets the next stage's blocks run in the same pass, so their drawing appears at once.
         * If the stored touch also lies in the next stage's target, several stages can advance in
         * one frame.
         */
        public void run() {
            while (running) {
                // Until the surface has been created, the loop spins here without drawing. It
                // rechecks running on each turn, so pause() can stop it even if no frame was ever
                // drawn.
                if (!holder.getSurface().isValid())
                    continue;

                // The canvas locked here stays locked until unlockCanvasAndPost at the end of the
                // pass. Stage 2100 ends the process before reaching that call.
                Canvas canvas = holder.lockCanvas();

                // All images are decoded from resources again on every pass and are local to it.
                // In the stage blocks, ebox marks the point whose cell is the next target. fbox18
                // marks a point already reached and, stamped repeatedly, draws the diagonal
                // strokes.
                Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18);

                Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18);
                // Each stroke image is drawn with its top-left at the upper or left end of the
                // stroke, whichever way it is traced. The stage targets show the spans: a three
                // stroke covers one 60-pixel step, five covers two, seven three and nine four. For
                // example, ninedown_g drawn at y 81 is completed by a touch in the row at y 321.
                Bitmap fivedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
                Bitmap fiveup_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
                Bitmap threedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);

                Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft);
                Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright);
                Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup);
                Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup);
                Bitmap ninedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);

                Bitmap fiveleft_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
                Bitmap fiveright_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

                Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup);
                Bitmap sevendown_g = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);


                // each step of the tracing sequence draws its strokes and waits
                // for a touch in the target area before moving on by 5
                if (seqnum == 1610) {
                    // Opening stage of a figure: the on_the_line background is drawn at (0, 0),
                    // then the ebox of the first point. Only opening stages draw the background,
                    // and no stage clears the canvas, so the other stages draw straight over
                    // whatever the canvas holds.
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }

                if (seqnum == 1610) {
                    // The target for a point is the cell around where its ebox is drawn. For the
                    // ebox at (110, 81) that is 95 < x < 155 and 65 < y < 125, from about 15
                    // pixels before the image's corner to about 45 after it. The column bands used
                    // throughout are 40–94 for x 50, 95–155 for 110, 156–215 for 170 and 216–275
                    // for 230. The row bands step by 60 from 65–125 for y 81 down to 426–480 for y
                    // 441.
                    canvas.drawBitmap(ebox, 110, 81, null);
                }

                if (seqnum == 1610) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        // The figure's sound plays when its first point is touched, not when the
                        // figure is finished.
                        mediaPlayerN.start();

                        tempx = tempz;

                        // Advancing here makes the 1615 blocks below run in this same pass, so
                        // ninedown_g appears in the frame in which the start point was touched.
                        seqnum = seqnum + 5;
                    }
                }
                // Each stage redraws the stroke finished in the stage before it, draws its own,
                // then tests its target. Here the ninedown_g stroke from (110, 81) waits for its
                // lower end at 306 < y < 365, the cell of the row at y 321.
                if (seqnum == 1615) {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }
                if (seqnum == 1615) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1620) {
                    // Earlier strokes stay on screen only because later stages redraw them. 1620
                    // repeats the ninedown_g of 1615, and each stage in turn repeats the stroke
                    // finished just before it.
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }
                if (seqnum == 1620) {
                    // fbox18 marks the end just reached at (110, 321). The ebox at (110, 141)
                    // is the next point, and the target below is its cell, 126 < y < 185.
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    canvas.drawBitmap(ebox, 110, 141, null);
                }
                if (seqnum == 1620) {
                    if (myx > 95 && myx < 155 && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1625) {
                    // The bottom dot from 1620 is kept. The dot at (110, 141) and the diagonal
                    // drawn next form the stroke from the point just reached up to the next ebox.
                    canvas.drawBitmap(fbox18, 110, 321, null);
                }
                if (seqnum == 1625) {
                    canvas.drawBitmap(fbox18, 110, 141, null);

                    g = 0;
                    // Diagonal stroke made of 60 copies of fbox18, each one pixel right of and one
                    // pixel above the last. It runs from (110, 141) at g = 0 to (169, 82) at g =
                    // 59, ending beside the ebox drawn at (170, 81).
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 110, 141 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(ebox, 170, 81, null);
                }
                if (seqnum == 1625) {
                    // The target is the 156–215 column band in the top row, the cell of the ebox
                    // at (170, 81).
                    if (myx > 156 && myx < 215 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1630) {
                    canvas.drawBitmap(fbox18, 110, 141, null);

                    g = 0;
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 110, 141 - g, null);
                        g++;
                    }
                }
                if (seqnum == 1630) {
                    // threeright drawn from (170, 81) covers one step, so the touch that completes
                    // it lies in the next column, 216 < x < 275.
                    canvas.drawBitmap(threeright, 170, 81, null);
                }
                if (seqnum == 1630) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1635) {
                    canvas.drawBitmap(threeright, 170, 81, null);
                }
                if (seqnum == 1635) {
                    // A second ninedown_g, four rows down the column at x 230. It is completed by
                    // a touch in the row at y 321.
                    canvas.drawBitmap(ninedown_g, 230, 81, null);
                }

                if (seqnum == 1635) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1640) {
                    canvas.drawBitmap(ninedown_g, 230, 81, null);
                }
                if (seqnum == 1640) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    // Closing move: a dot at the lower end and an ebox 30 pixels further right at
                    // (260, 321).
                    canvas.drawBitmap(ebox, 260, 321, null);
                }
                if (seqnum == 1640) {
                    // This tail target, 275 < x < 335 and 290 < y < 390, is 100 pixels tall
                    // instead of the 60 used for the other cells.
                    if (myx > 275 && myx < 335 && myy > 290 && myy < 390) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1645) {
                    // Stage 1645 both closes the figure begun at 1610 and opens the next one. Its
                    // first blocks redraw the two end dots, then the background and the new start
                    // point are drawn over them in the same pass.
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if (seqnum == 1645) {
                    canvas.drawBitmap(fbox18, 260, 321, null);

                    tempz = 91;
                }

                if (seqnum == 1645) {
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }
                if (seqnum == 1645) {
                    canvas.drawBitmap(ebox, 110, 81, null);
                }

                if (seqnum == 1645) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        // mediaPlayerO starts when the new figure's first point at (110, 81) is
                        // touched.
                        mediaPlayerO.start();

                        tempx = tempz;

                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1650) {
                    // Same start as the previous figure: a down stroke from (110, 81) to the row
                    // at 321, completed by a touch with 306 < y < 365.
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }

                if (seqnum == 1650) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1655) {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }
                if (seqnum == 1655) {
                    // fiveright_g from the bottom-left point spans two 60-pixel steps, from x 110
                    // to x 230, so its target is the 216–275 column.
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                }

                if (seqnum == 1655) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1660) {
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                }
                if (seqnum == 1660) {
                    // nineup is drawn at the top of its span, (230, 81), even though it is traced
                    // from the bottom. The touch that completes it is in the top cell, 65 < y <
                    // 125.
                    canvas.drawBitmap(nineup, 230, 81, null);
                }

                if (seqnum == 1660) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1665) {
                    canvas.drawBitmap(nineup, 230, 81, null);
                }
                if (seqnum == 1665) {
                    // fiveleft_g is likewise drawn at its left end, (110, 81), and completed by
                    // touching that end, two columns left of x 230.
                    canvas.drawBitmap(fiveleft_g, 110, 81, null);
                }

                if (seqnum == 1665) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1670) {
                    canvas.drawBitmap(fiveleft_g, 110, 81, null);
                }
                if (seqnum == 1670) {
                    // Closing dot where the figure ends. This figure has no tail point at (260,
                    // 321), and the next figure opens in this same stage.
                    canvas.drawBitmap(fbox18, 110, 81, null);

                    tempz = 91;
                }

                if (seqnum == 1670) {
                    // This figure starts in the leftmost column, x 50, whose target band is 40 < x
                    // < 94.
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 80;
                    tempz = 0;
                }
                if (seqnum == 1670) {
                    canvas.drawBitmap(ebox, 50, 81, null);
                }
                if (seqnum == 1670) {
                    if (myx > 40 && myx < 94 && myy > 65 && myy < 125) {
                        mediaPlayerP.start();

                        tempx = tempz;

                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1675) {
                    canvas.drawBitmap(ninedown_g, 50, 81, null);
                }

                if (seqnum == 1675) {
                    if (myx > 40 && myx < 94 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1680) {
                    canvas.drawBitmap(ninedown_g, 50, 81, null);
                }
                if (seqnum == 1680) {
                    canvas.drawBitmap(fbox18, 50, 321, null);
                    // After the down stroke, the next ebox is back at the top, (50, 81), so the
                    // following stroke starts from the top of the column again.
                    canvas.drawBitmap(ebox, 50, 81, null);
                }

                if (seqnum == 1680) {
                    if (myx > 40 && myx < 94 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1685) {
                    canvas.drawBitmap(fbox18, 50, 321, null);
                }
                if (seqnum == 1685) {
                    // fiveright_g drawn from (50, 81) spans two steps and ends at x 170, whose
                    // band is 156–215.
                    canvas.drawBitmap(fiveright_g, 50, 81, null);
                }

                if (seqnum == 1685) {
                    if (myx > 156 && myx < 215 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1690) {
                    canvas.drawBitmap(fiveright_g, 50, 81, null);
                }
                if (seqnum == 1690) {
                    canvas.drawBitmap(fivedown_g, 170, 81, null);
                }

                if (seqnum == 1690) {
                    // fivedown_g drawn from (170, 81) ends two rows lower, at y 201. This target
                    // accepts 201 < y < 245.
                    if (myx > 156 && myx < 215 && myy > 201 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1695) {
                    canvas.drawBitmap(fivedown_g, 170, 81, null);
                }
                if (seqnum == 1695) {
                    // fiveleft_g drawn at its left end, (50, 201), returns the trace to the column
                    // at x 50 in row 201.
                    canvas.drawBitmap(fiveleft_g, 50, 201, null);
                }

                if (seqnum == 1695) {
                    if (myx > 40 && myx < 94 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1700) {
                    canvas.drawBitmap(fiveleft_g, 50, 201, null);
                }
                if (seqnum == 1700) {
                    // Closing dot at (50, 201). Again there is no tail point, and the next figure
                    // opens in this stage with mediaPlayerQ.
                    canvas.drawBitmap(fbox18, 50, 201, null);

                    tempz = 91;
                }

                if (seqnum == 1700) {
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }
                if (seqnum == 1700) {
                    // The first point is at (230, 81). The stroke that follows is fiveleft_g,
                    // drawn at (110, 81) and traced leftward from that point.
                    canvas.drawBitmap(ebox, 230, 81, null);
                }
                if (seqnum == 1700) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        mediaPlayerQ.start();

                        tempx = tempz;

                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1705) {
                    canvas.drawBitmap(fiveleft_g, 110, 81, null);
                }
                if (seqnum == 1705) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1710) {
                    canvas.drawBitmap(fiveleft_g, 110, 81, null);
                }
                if (seqnum == 1710) {
                    // Down stroke from the left end of the top bar to the row at 321.
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }
                if (seqnum == 1710) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1715) {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }
                if (seqnum == 1715) {
                    // fiveright_g along the bottom, back to the column at x 230.
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                }

                if (seqnum == 1715) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1720) {
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                }
                if (seqnum == 1720) {
                    // nineup from (230, 321) to the top, drawn at its upper end.
                    canvas.drawBitmap(nineup, 230, 81, null);
                }

                if (seqnum == 1720) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1725) {
                    canvas.drawBitmap(nineup, 230, 81, null);
                }
                if (seqnum == 1725) {
                    // A dot at the top end, and a ninedown_g started two rows lower at (230, 201).
                    // It reaches y 441, the last row, so its target is 426 < y < 480.
                    canvas.drawBitmap(fbox18, 230, 81, null);
                    canvas.drawBitmap(ninedown_g, 230, 201, null);
                }

                if (seqnum == 1725) {
                    if (myx > 216 && myx < 275 && myy > 426 && myy < 480) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1730) {
                    canvas.drawBitmap(fbox18, 230, 81, null);
                    canvas.drawBitmap(ninedown_g, 230, 201, null);
                }
                if (seqnum == 1730) {
                    // A dot at the bottom, (230, 441), and the next ebox back up at (230, 321),
                    // two rows higher. The figure continues from that point rather than from the
                    // end just reached.
                    canvas.drawBitmap(fbox18, 230, 441, null);
                    canvas.drawBitmap(ebox, 230, 321, null);
                }

                if (seqnum == 1730) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1735) {
                    canvas.drawBitmap(fbox18, 230, 441, null);
                }
                if (seqnum == 1735) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    // Tail point to the right, with the same 100-pixel-tall target as in the first
                    // figure.
                    canvas.drawBitmap(ebox, 260, 321, null);
                }
                if (seqnum == 1735) {
                    if (myx > 275 && myx < 335 && myy > 290 && myy < 390) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1740) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if (seqnum == 1740) {
                    canvas.drawBitmap(fbox18, 260, 321, null);

                    tempz = 91;
                }

                if (seqnum == 1740) {
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }
                if (seqnum == 1740) {
                    // Figure started by mediaPlayerR, with its first point at (110, 81).
                    canvas.drawBitmap(ebox, 110, 81, null);
                }

                if (seqnum == 1740) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        mediaPlayerR.start();

                        tempx = tempz;

                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1745) {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }

                if (seqnum == 1745) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1750) {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }
                if (seqnum == 1750) {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    // Back to the top of the column for the next stroke.
                    canvas.drawBitmap(ebox, 110, 81, null);
                }

                if (seqnum == 1750) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1755) {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                }
                if (seqnum == 1755) {
                    // fiveright_g from (110, 81) to the column at x 230.
                    canvas.drawBitmap(fiveright_g, 110, 81, null);
                }

                if (seqnum == 1755) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1760) {
                    canvas.drawBitmap(fiveright_g, 110, 81, null);
                }
                if (seqnum == 1760) {
                    // fivedown_g from (230, 81) to row 201, with target 186 < y < 245.
                    canvas.drawBitmap(fivedown_g, 230, 81, null);
                }

                if (seqnum == 1760) {
                    if (myx > 216 && myx < 275 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1765) {
                    canvas.drawBitmap(fivedown_g, 230, 81, null);
                }
                if (seqnum == 1765) {
                    // fiveleft_g drawn at (110, 201), ending at that left point.
                    canvas.drawBitmap(fiveleft_g, 110, 201, null);
                }

                if (seqnum == 1765) {
                    if (myx > 95 && myx < 155 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1770) {
                    canvas.drawBitmap(fiveleft_g, 110, 201, null);
                }
                if (seqnum == 1770) {
                    canvas.drawBitmap(fbox18, 110, 201, null);

                    g = 0;
                    // Down-right diagonal of 120 copies, from (110, 201) at g = 0 to (229, 320) at
                    // g = 119. That is two 60-pixel steps in each direction, ending beside the
                    // ebox at (230, 321).
                    while (g < 120) {
                        canvas.drawBitmap(fbox18, g + 110, g + 201, null);
                        g++;
                    }

                    canvas.drawBitmap(ebox, 230, 321, null);
                }

                if (seqnum == 1770) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1775) {
                    canvas.drawBitmap(fbox18, 110, 201, null);

                    g = 0;
                    while (g < 120) {
                        canvas.drawBitmap(fbox18, g + 110, g + 201, null);
                        g++;
                    }
                }
                if (seqnum == 1775) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    // Tail point at (260, 321) again.
                    canvas.drawBitmap(ebox, 260, 321, null);
                }

                if (seqnum == 1775) {
                    if (myx > 275 && myx < 335 && myy > 290 && myy < 390) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1780) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if (seqnum == 1780) {
                    canvas.drawBitmap(fbox18, 260, 321, null);

                    tempz = 91;
                }

                if (seqnum == 1780) {
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }

                if (seqnum == 1780) {
                    // This figure's first point is at the bottom, (110, 321), so its target is the
                    // 306–365 row band.
                    canvas.drawBitmap(ebox, 110, 321, null);
                }
                if (seqnum == 1780) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        mediaPlayerS.start();

                        tempx = tempz;

                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1785) {
                    canvas.drawBitmap(fbox18, 110, 321, null);

                    g = 0;
                    // Up-right diagonal of 60 copies from (110, 321) to (169, 262), one step long.
                    // It ends beside the ebox at (170, 261), whose row band is 246–305.
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 110, 321 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(ebox, 170, 261, null);
                }
                if (seqnum == 1785) {
                    if (myx > 156 && myx < 215 && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1790) {
                    canvas.drawBitmap(fbox18, 110, 321, null);

                    g = 0;
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 110, 321 - g, null);
                        g++;
                    }
                }
                if (seqnum == 1790) {
                    // sevenup is drawn at its top, (170, 81), and spans three steps up from row
                    // 261.
                    canvas.drawBitmap(sevenup, 170, 81, null);
                }

                if (seqnum == 1790) {
                    if (myx > 156 && myx < 215 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1795) {
                    canvas.drawBitmap(sevenup, 170, 81, null);
                }
                if (seqnum == 1795) {
                    // threeleft drawn at (110, 81): one step left along the top.
                    canvas.drawBitmap(threeleft, 110, 81, null);
                }
                if (seqnum == 1795) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1800) {
                    canvas.drawBitmap(threeleft, 110, 81, null);
                }
                if (seqnum == 1800) {
                    // threedown_g from (110, 81) down one step to row 141, with target 126 < y <
                    // 185.
                    canvas.drawBitmap(threedown_g, 110, 81, null);
                }

                if (seqnum == 1800) {
                    if (myx > 95 && myx < 155 && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1805) {
                    canvas.drawBitmap(threedown_g, 110, 81, null);
                }
                if (seqnum == 1805) {
                    canvas.drawBitmap(fbox18, 110, 141, null);

                    g = 0;
                    // Down-right diagonal of 120 copies from (110, 141) to (229, 260), ending
                    // beside the ebox at (230, 261).
                    while (g < 120) {
                        canvas.drawBitmap(fbox18, g + 110, g + 141, null);
                        g++;
                    }
                    canvas.drawBitmap(ebox, 230, 261, null);
                }
                if (seqnum == 1805) {
                    if (myx > 216 && myx < 275 && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1810) {
                    canvas.drawBitmap(fbox18, 110, 141, null);

                    g = 0;
                    while (g < 120) {
                        canvas.drawBitmap(fbox18, g + 110, g + 141, null);
                        g++;
                    }
                }
                if (seqnum == 1810) {
                    // threedown_g one step from row 261 down to row 321.
                    canvas.drawBitmap(threedown_g, 230, 261, null);
                }
                if (seqnum == 1810) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1815) {
                    canvas.drawBitmap(threedown_g, 230, 261, null);
                }
                if (seqnum == 1815) {
                    // Two threeleft images side by side, at x 170 and x 110, form one two-step
                    // stroke from x 230 back to x 110.
                    canvas.drawBitmap(threeleft, 170, 321, null);

                    canvas.drawBitmap(threeleft, 110, 321, null);
                }
                if (seqnum == 1815) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1820) {
                    canvas.drawBitmap(threeleft, 170, 321, null);

                    canvas.drawBitmap(threeleft, 110, 321, null);
                }

                if (seqnum == 1820) {
                    // A dot at (110, 321) and the tail ebox at (260, 321). This stage's target
                    // band is 260 < x < 320, 15 pixels left of the 275–335 used for the same point
                    // elsewhere.
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    canvas.drawBitmap(ebox, 260, 321, null);
                }
                if (seqnum == 1820) {
                    if (myx > 260 && myx < 320 && myy > 290 && myy < 390) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1825) {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                }

                if (seqnum == 1825) {
                    canvas.drawBitmap(fbox18, 260, 321, null);

                    tempz = 91;
                }

                if (seqnum == 1825) {
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }

                if (seqnum == 1825) {
                    // The figure that plays mediaPlayerT starts at (110, 141), one row below the
                    // top.
                    canvas.drawBitmap(ebox, 110, 141, null);
                }
                if (seqnum == 1825) {
                    if (myx > 95 && myx < 155 && myy > 126 && myy < 185) {
                        mediaPlayerT.start();

                        tempx = tempz;

                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1830) {
                    // threeup is drawn at its top, (110, 81), and traced from row 141 upward.
                    canvas.drawBitmap(threeup, 110, 81, null);
                }

                if (seqnum == 1830) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1835) {
                    canvas.drawBitmap(threeup, 110, 81, null);
                }
                if (seqnum == 1835) {
                    // fiveright_g across the top to x 230.
                    canvas.drawBitmap(fiveright_g, 110, 81, null);
                }
                if (seqnum == 1835) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1840) {
                    canvas.drawBitmap(fiveright_g, 110, 81, null);
                }
                if (seqnum == 1840) {
                    // A dot at the right end and an ebox in the middle of the bar, at (170, 81).
                    // The next stroke starts there.
                    canvas.drawBitmap(fbox18, 230, 81, null);
                    canvas.drawBitmap(ebox, 170, 81, null);
                }

                if (seqnum == 1840) {
                    if (myx > 156 && myx < 215 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1845) {
                    canvas.drawBitmap(fbox18, 230, 81, null);

                    // Down stroke from the middle of the top bar to row 321.
                    canvas.drawBitmap(ninedown_g, 170, 81, null);
                }

                if (seqnum == 1845) {
                    if (myx > 156 && myx < 215 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1850) {
                    canvas.drawBitmap(ninedown_g, 170, 81, null);
                }
                if (seqnum == 1850) {
                    // threeleft drawn at (110, 321), one step left from x 170.
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }
                if (seqnum == 1850) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1855) {
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }
                if (seqnum == 1855) {
                    // threeup from (110, 321) up one step to row 261, drawn at its top, with
                    // target 246 < y < 305.
                    canvas.drawBitmap(threeup, 110, 261, null);
                }
                if (seqnum == 1855) {
                    if (myx > 95 && myx < 155 && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1860) {
                    canvas.drawBitmap(threeup, 110, 261, null);
                }
                if (seqnum == 1860) {
                    canvas.drawBitmap(fbox18, 110, 261, null);

                    tempz = 91;
                }

                if (seqnum == 1860) {
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }

                if (seqnum == 1860) {
                    // Opening point of the figure that plays mediaPlayerU, at (110, 81).
                    canvas.drawBitmap(ebox, 110, 81, null);
                }
                if (seqnum == 1860) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        mediaPlayerU.start();

                        tempx = tempz;

                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1865) {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }
                if (seqnum == 1865) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1870) {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }
                if (seqnum == 1870) {
                    // threeright from (110, 321), one step to x 170.
                    canvas.drawBitmap(threeright, 110, 321, null);
                }
                if (seqnum == 1870) {
                    if (myx > 156 && myx < 215 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1875) {
                    canvas.drawBitmap(threeright, 110, 321, null);
                }
                if (seqnum == 1875) {
                    canvas.drawBitmap(fbox18, 170, 321, null);

                    g = 0;
                    // Up-right diagonal of 60 copies from (170, 321) to (229, 262), ending beside
                    // the ebox at (230, 261).
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 170, 321 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(ebox, 230, 261, null);
                }

                if (seqnum == 1875) {
                    if (myx > 216 && myx < 275 && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1880) {
                    canvas.drawBitmap(fbox18, 170, 321, null);

                    g = 0;
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 170, 321 - g, null);
                        g++;
                    }
                }
                if (seqnum == 1880) {
                    // sevenup drawn at (230, 81), three steps up from row 261.
                    canvas.drawBitmap(sevenup, 230, 81, null);
                }

                if (seqnum == 1880) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1885) {
                    canvas.drawBitmap(sevenup, 230, 81, null);
                }
                if (seqnum == 1885) {
                    canvas.drawBitmap(ninedown_g, 230, 81, null);
                }
                if (seqnum == 1885) {
                    // ninedown_g goes back down the same column. This target's x band starts at
                    // 215 rather than 216.
                    if (myx > 215 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1890) {
                    canvas.drawBitmap(ninedown_g, 230, 81, null);
                }
                if (seqnum == 1890) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    // Tail point at (260, 321), with the 100-pixel-tall target.
                    canvas.drawBitmap(ebox, 260, 321, null);
                }

                if (seqnum == 1890) {
                    if (myx > 275 && myx < 335 && myy > 290 && myy < 390) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1895) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if (seqnum == 1895) {
                    canvas.drawBitmap(fbox18, 260, 321, null);

                    tempz = 91;
                }

                if (seqnum == 1895) {
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }

                if (seqnum == 1895) {
                    // Opening point of the figure that plays mediaPlayerV.
                    canvas.drawBitmap(ebox, 110, 81, null);
                }
                if (seqnum == 1895) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        mediaPlayerV.start();

                        tempx = tempz;

                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1900) {
                    canvas.drawBitmap(fbox18, 110, 81, null);

                    g = 0;
                    // Down-right diagonal of 60 copies from (110, 81) to (169, 140), ending beside
                    // the ebox at (170, 141).
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 110, g + 81, null);
                        g++;
                    }

                    canvas.drawBitmap(ebox, 170, 141, null);
                }
                if (seqnum == 1900) {
                    if (myx > 156 && myx < 215 && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1905) {
                    canvas.drawBitmap(fbox18, 110, 81, null);

                    g = 0;
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 110, g + 81, null);
                        g++;
                    }
                }
                if (seqnum == 1905) {
                    // sevendown_g from (170, 141), three steps down to row 321.
                    canvas.drawBitmap(sevendown_g, 170, 141, null);
                }

                if (seqnum == 1905) {
                    if (myx > 156 && myx < 215 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1910) {
                    canvas.drawBitmap(sevendown_g, 170, 141, null);
                }
                if (seqnum == 1910) {
                    // threeright from (170, 321) to x 230.
                    canvas.drawBitmap(threeright, 170, 321, null);
                }
                if (seqnum == 1910) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1915) {
                    canvas.drawBitmap(threeright, 170, 321, null);
                }
                if (seqnum == 1915) {
                    // nineup from (230, 321) to the top.
                    canvas.drawBitmap(nineup, 230, 81, null);
                }
                if (seqnum == 1915) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1920) {
                    canvas.drawBitmap(nineup, 230, 81, null);
                }
                if (seqnum == 1920) {
                    // Closing dot at the top of the last stroke. The next figure opens in this
                    // stage with mediaPlayerW.
                    canvas.drawBitmap(fbox18, 230, 81, null);

                    tempz = 91;
                }

                if (seqnum == 1920) {
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }

                if (seqnum == 1920) {
                    canvas.drawBitmap(ebox, 110, 81, null);
                }
                if (seqnum == 1920) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        mediaPlayerW.start();

                        tempx = tempz;

                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1925) {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }
                if (seqnum == 1925) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1930) {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }
                if (seqnum == 1930) {
                    // After the down stroke at x 110, threeright moves one step to x 170.
                    canvas.drawBitmap(threeright, 110, 321, null);
                }
                if (seqnum == 1930) {
                    if (myx > 156 && myx < 215 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1935) {
                    canvas.drawBitmap(threeright, 110, 321, null);
                }
                if (seqnum == 1935) {
                    canvas.drawBitmap(fiveup_g, 170, 201, null);
                }
                if (seqnum == 1935) {
                    // fiveup_g is drawn at (170, 201). The touch needed is its top cell, 186 < y <
                    // 245, not its lower end.
                    if (myx > 156 && myx < 215 && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1940) {
                    canvas.drawBitmap(fiveup_g, 170, 201, null);
                }

                if (seqnum == 1940) {
                    // A dot at the top, (170, 201), of the short up stroke, and the next ebox back
                    // at (170, 321), so the next stroke starts from the bottom again.
                    canvas.drawBitmap(fbox18, 170, 201, null);
                    canvas.drawBitmap(ebox, 170, 321, null);
                }

                if (seqnum == 1940) {
                    if (myx > 156 && myx < 215 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1945) {
                    canvas.drawBitmap(fbox18, 170, 201, null);
                }

                if (seqnum == 1945) {
                    // threeright from (170, 321) to x 230.
                    canvas.drawBitmap(threeright, 170, 321, null);
                }

                if (seqnum == 1945) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1950) {
                    canvas.drawBitmap(threeright, 170, 321, null);
                }
                if (seqnum == 1950) {
                    // nineup from (230, 321) to the top.
                    canvas.drawBitmap(nineup, 230, 81, null);
                }

                if (seqnum == 1950) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1955) {
                    canvas.drawBitmap(nineup, 230, 81, null);
                }
                if (seqnum == 1955) {
                    canvas.drawBitmap(fbox18, 72, 64, null);

                    tempz = 91;
                }

                if (seqnum == 1955) {
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }
                if (seqnum == 1955) {
                    // Opening point of the figure that plays mediaPlayerX.
                    canvas.drawBitmap(ebox, 110, 81, null);
                }
                if (seqnum == 1955) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        mediaPlayerX.start();
                        seqnum = seqnum + 5;
                        tempx = tempz;
                    }
                }

                if (seqnum == 1960) {
                    // threedown_g from (110, 81) to row 141.
                    canvas.drawBitmap(threedown_g, 110, 81, null);
                }
                if (seqnum == 1960) {
                    if (myx > 95 && myx < 155 && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1965) {
                    canvas.drawBitmap(threedown_g, 110, 81, null);
                }

                if (seqnum == 1965) {
                    canvas.drawBitmap(fbox18, 110, 141, null);
                    g = 0;
                    // Down-right diagonal of 120 copies from (110, 141) to (229, 260), ending
                    // beside the ebox at (230, 261).
                    while (g < 120) {
                        canvas.drawBitmap(fbox18, g + 110, g + 141, null);
                        g++;
                    }
                    canvas.drawBitmap(ebox, 230, 261, null);
                }
                if (seqnum == 1965) {
                    if (myx > 216 && myx < 275 && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1970) {
                    canvas.drawBitmap(fbox18, 110, 141, null);
                    g = 0;
                    while (g < 120) {
                        canvas.drawBitmap(fbox18, g + 110, g + 141, null);
                        g++;
                    }
                }

                if (seqnum == 1970) {
                    // threedown_g from row 261 down to row 321.
                    canvas.drawBitmap(threedown_g, 230, 261, null);
                }

                if (seqnum == 1970) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        // mediaPlayerskipto plays when the end of this stroke is accepted. It is
                        // the only sound started in the middle of a figure.
                        mediaPlayerskipto.start();
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1975) {
                    canvas.drawBitmap(threedown_g, 230, 261, null);
                }
                if (seqnum == 1975) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    // A dot at (230, 321) and the next ebox at the top right, (230, 81). The
                    // second half of this figure starts there.
                    canvas.drawBitmap(ebox, 230, 81, null);
                }
                if (seqnum == 1975) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1980) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if (seqnum == 1980) {
                    // threedown_g from (230, 81) down to row 141.
                    canvas.drawBitmap(threedown_g, 230, 81, null);
                }
                if (seqnum == 1980) {
                    if (myx > 216 && myx < 275 && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 1985) {
                    canvas.drawBitmap(threedown_g, 230, 81, null);
                }

                if (seqnum == 1985) {
                    canvas.drawBitmap(fbox18, 230, 141, null);

                    g = 0;
                    // Down-left diagonal: x falls as y rises, with 120 copies from (230, 141) to
                    // (111, 260), ending beside the ebox at (110, 261).
                    while (g < 120) {
                        canvas.drawBitmap(fbox18, 230 - g, g + 141, null);
                        g++;
                    }

                    canvas.drawBitmap(ebox, 110, 261, null);
                }

                if (seqnum == 1985) {
                    if (myx > 95 && myx < 155 && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1990) {
                    canvas.drawBitmap(fbox18, 230, 141, null);

                    g = 0;
                    while (g < 120) {
                        canvas.drawBitmap(fbox18, 230 - g, g + 141, null);
                        g++;
                    }
                }

                if (seqnum == 1990) {
                    // threedown_g from row 261 down to row 321.
                    canvas.drawBitmap(threedown_g, 110, 261, null);
                }
                if (seqnum == 1990) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1995) {
                    canvas.drawBitmap(threedown_g, 110, 261, null);
                }

                if (seqnum == 1995) {
                    // Closing dot. The next figure opens in this stage with mediaPlayerY.
                    canvas.drawBitmap(fbox18, 110, 321, null);

                    tempz = 91;
                }

                if (seqnum == 1995) {
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }

                if (seqnum == 1995) {
                    // Opening point of the figure that plays mediaPlayerY, at (110, 81).
                    canvas.drawBitmap(ebox, 110, 81, null);
                }
                if (seqnum == 1995) {
                    if (myx > 95 && myx < 155 && myy > 65 && myy < 125) {
                        mediaPlayerY.start();

                        tempx = tempz;

                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2000) {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }

                if (seqnum == 2000) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2005) {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }
                if (seqnum == 2005) {
                    // threeright from (110, 321), one step to x 170.
                    canvas.drawBitmap(threeright, 110, 321, null);
                }
                if (seqnum == 2005) {
                    if (myx > 156 && myx < 215 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 2010) {
                    canvas.drawBitmap(threeright, 110, 321, null);
                }
                if (seqnum == 2010) {
                    canvas.drawBitmap(fbox18, 170, 321, null);

                    g = 0;
                    // Up-right diagonal of 60 copies from (170, 321) to (229, 262), ending beside
                    // the ebox at (230, 261).
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 170, 321 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(ebox, 230, 261, null);
                }

                if (seqnum == 2010) {
                    if (myx > 216 && myx < 275 && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 2015) {
                    canvas.drawBitmap(fbox18, 170, 321, null);

                    g = 0;
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 170, 321 - g, null);
                        g++;
                    }
                }

                if (seqnum == 2015) {
                    // sevenup drawn at (230, 81), three steps up from row 261.
                    canvas.drawBitmap(sevenup, 230, 81, null);
                }
                if (seqnum == 2015) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 2020) {
                    canvas.drawBitmap(sevenup, 230, 81, null);
                }
                if (seqnum == 2020) {
                    // A dot at the top, and a ninedown_g from (230, 201) to the bottom row, with
                    // target 426 < y < 480.
                    canvas.drawBitmap(fbox18, 230, 81, null);
                    canvas.drawBitmap(ninedown_g, 230, 201, null);
                }
                if (seqnum == 2020) {
                    if (myx > 216 && myx < 275 && myy > 426 && myy < 480) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 2025) {
                    canvas.drawBitmap(fbox18, 230, 81, null);
                    canvas.drawBitmap(ninedown_g, 230, 201, null);
                }
                if (seqnum == 2025) {
                    canvas.drawBitmap(fbox18, 230, 441, null);

                    g = 0;
                    // Up-left diagonal of 60 copies from (230, 441) to (171, 382). It ends beside
                    // the ebox at (170, 381), whose row band is 366–425.
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, 230 - g, 441 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(ebox, 170, 381, null);
                }
                if (seqnum == 2025) {
                    if (myx > 156 && myx < 215 && myy > 366 && myy < 425) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2030) {
                    canvas.drawBitmap(fbox18, 230, 441, null);

                    g = 0;
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, 230 - g, 441 - g, null);
                        g++;
                    }
                }
                if (seqnum == 2030) {
                    canvas.drawBitmap(fbox18, 170, 381, null);

                    g = 0;
                    // Up-right diagonal of 60 copies from (170, 381) to (229, 322), ending beside
                    // the ebox at (230, 321).
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 170, 381 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(ebox, 230, 321, null);
                }

                if (seqnum == 2030) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2035) {
                    canvas.drawBitmap(fbox18, 170, 381, null);

                    g = 0;
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 170, 381 - g, null);
                        g++;
                    }
                }

                if (seqnum == 2035) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    // Tail point at (260, 321).
                    canvas.drawBitmap(ebox, 260, 321, null);
                }
                if (seqnum == 2035) {
                    if (myx > 275 && myx < 335 && myy > 290 && myy < 390) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2040) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if (seqnum == 2040) {
                    canvas.drawBitmap(fbox18, 260, 321, null);

                    tempz = 91;
                }

                if (seqnum == 2040) {
                    Bitmap line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;
                }

                if (seqnum == 2040) {
                    // The figure that plays mediaPlayerZ starts at the bottom, (110, 321).
                    canvas.drawBitmap(ebox, 110, 321, null);
                }
                if (seqnum == 2040) {
                    if (myx > 95 && myx < 155 && myy > 306 && myy < 365) {
                        mediaPlayerZ.start();

                        tempx = tempz;

                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2045) {
                    // sevenup is drawn at (110, 141) and traced from row 321 up three steps, with
                    // target 126 < y < 185.
                    canvas.drawBitmap(sevenup, 110, 141, null);
                }
                if (seqnum == 2045) {
                    if (myx > 95 && myx < 155 && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 2050) {
                    canvas.drawBitmap(sevenup, 110, 141, null);
                }
                if (seqnum == 2050) {
                    canvas.drawBitmap(fbox18, 110, 141, null);
                    g = 0;
                    // Up-right diagonal of 60 copies from (110, 141) to (169, 82), ending beside
                    // the ebox at (170, 81).
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 110, 141 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(ebox, 170, 81, null);
                }
                if (seqnum == 2050) {
                    if (myx > 156 && myx < 215 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2055) {
                    canvas.drawBitmap(fbox18, 110, 141, null);

                    g = 0;
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 110, 141 - g, null);
                        g++;
                    }
                }

                if (seqnum == 2055) {
                    // threeright from (170, 81) to x 230.
                    canvas.drawBitmap(threeright, 170, 81, null);
                }
                if (seqnum == 2055) {
                    if (myx > 216 && myx < 275 && myy > 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 2060) {
                    canvas.drawBitmap(threeright, 170, 81, null);
                }
                if (seqnum == 2060) {
                    // ninedown_g from (230, 81) to row 321.
                    canvas.drawBitmap(ninedown_g, 230, 81, null);
                }
                if (seqnum == 2060) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2065) {
                    canvas.drawBitmap(ninedown_g, 230, 81, null);
                }
                if (seqnum == 2065) {
                    // threeleft drawn at (170, 321), one step left, with target 156 < x < 215.
                    canvas.drawBitmap(threeleft, 170, 321, null);
                }
                if (seqnum == 2065) {
                    if (myx > 156 && myx < 215 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2070) {
                    canvas.drawBitmap(threeleft, 170, 321, null);
                }
                if (seqnum == 2070) {
                    // A dot at (170, 321) and an ebox one step back to the right, at (230, 321).
                    canvas.drawBitmap(fbox18, 170, 321, null);

                    canvas.drawBitmap(ebox, 230, 321, null);
                }
                if (seqnum == 2070) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }
                if (seqnum == 2075) {
                    canvas.drawBitmap(fbox18, 170, 321, null);
                }

                if (seqnum == 2075) {
                    canvas.drawBitmap(fivedown_g, 230, 321, null);
                }

                if (seqnum == 2075) {
                    // fivedown_g at (230, 321) ends in the bottom row, so the target is 426 < y <
                    // 480.
                    if (myx > 216 && myx < 275 && myy > 426 && myy < 480) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2080) {
                    canvas.drawBitmap(fivedown_g, 230, 321, null);
                }

                if (seqnum == 2080) {
                    canvas.drawBitmap(fbox18, 230, 441, null);

                    g = 0;
                    // Up-left diagonal of 60 copies from (230, 441) to (171, 382), ending beside
                    // the ebox at (170, 381).
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, 230 - g, 441 - g, null);
                        g++;
                    }
                    canvas.drawBitmap(ebox, 170, 381, null);
                }

                if (seqnum == 2080) {
                    if (myx > 156 && myx < 215 && myy > 366 && myy < 425) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2085) {
                    canvas.drawBitmap(fbox18, 230, 441, null);

                    g = 0;
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, 230 - g, 441 - g, null);
                        g++;
                    }
                }

                if (seqnum == 2085) {
                    canvas.drawBitmap(fbox18, 170, 381, null);

                    g = 0;
                    // Up-right diagonal of 60 copies from (170, 381) to (229, 322), ending beside
                    // the ebox at (230, 321).
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 170, 381 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(ebox, 230, 321, null);
                }

                if (seqnum == 2085) {
                    if (myx > 216 && myx < 275 && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2090) {
                    canvas.drawBitmap(fbox18, 170, 381, null);

                    g = 0;
                    while (g < 60) {
                        canvas.drawBitmap(fbox18, g + 170, 381 - g, null);
                        g++;
                    }
                }

                if (seqnum == 2090) {
                    canvas.drawBitmap(fbox18, 230, 321, null);

                    // Last tail point, at (260, 321).
                    canvas.drawBitmap(ebox, 260, 321, null);
                }
                if (seqnum == 2090) {
                    if (myx > 275 && myx < 335 && myy > 290 && myy < 390) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2095) {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if (seqnum == 2095) {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    // The last stage needs no touch. It moves straight to 2100, whose block below
                    // runs in the same pass.
                    seqnum = seqnum + 5;
                    tempz = 91;
                }

                // sequence finished: move on to the next exercise
                if (seqnum == 2100) {
                    canvas.drawBitmap(fbox18, 260, 321, null);

                    tempz = 91;

                    // Starts the next exercise, then finishes this activity and ends the process,
                    // which also stops this render thread.
                    startActivity(new Intent(w1_SurfaceViewTest3.this, SurfaceViewTest17.class));
                    finish();
                    System.exit(0);
                }

                // Posts the frame drawn in this pass. The next loop iteration locks a fresh
                // canvas.
                holder.unlockCanvasAndPost(canvas);
            }
        }

        /**
         * Stops rendering and ends the process. If the activity is already finishing, it exits at
         * once without joining the thread. Otherwise running is cleared and join() waits for run()
         * to finish its current pass. Every path through the loop body calls System.exit(0), so
         * the body runs only once.
         */
        public void pause() {
            if (isFinishing()) {
                finish();
                System.exit(0);
            }
            // running must be cleared before join(). Joining first would wait on a loop that never
            // ends.
            running = false;
            while (true) {
                try {
                    // Waits for the render thread to return. An interrupt during the wait takes
                    // the catch path, which exits the same way.
                    renderThread.join();
                    finish();
                    System.exit(0);
                } catch (InterruptedException e) {
                    finish();
                    System.exit(0);
                }
            }
        }
    }
}
