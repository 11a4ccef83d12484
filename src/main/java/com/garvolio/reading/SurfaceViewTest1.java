/*
 * Runs a letter drill on a full-screen SurfaceView. The player picks one of ten number lists
 * stored in the app assets. For each entry, the matching letter's clip plays, the letter is drawn,
 * and the drill waits until that letter's rectangle on the board is tapped. A single render
 * thread, owned by the inner view, drives everything through the integer field seqnum. It reads
 * press coordinates that the UI thread stores in myx and myy, and because the state tests run top
 * to bottom in one loop pass, several states can fire before a frame is posted. When the list's
 * end marker is reached, a jingle plays, a tap opens the results, and state 117 computes the
 * elapsed time from a start time read from private storage and updates a play counter and a best
 * time in private files. A corner tap, the results screen's exit area, or any pause ends the
 * process after starting SurfaceMenu or finishing.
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
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;

/**
 * Hosts FastRenderView full screen. The fields below are shared between the UI thread, which only
 * writes press coordinates, and the render thread, which runs the whole drill and does all file
 * reading and writing.
 */
public class SurfaceViewTest1 extends Activity {


    private static final String TAG = null;
    FastRenderView renderView;
    BufferedReader reader;
    /**
     * Play count, read from p1_times.txt in state 117, increased by one and written back; it is
     * set to 1 whenever that file cannot be read or parsed.
     */
    public long times;


    /**
     * Private file holding the best elapsed time in milliseconds as decimal text; state 117 reads
     * it into fastest and overwrites it when this run beats it or when no usable value was read.
     */
    private static final String filename = "p1_oldTime.txt";
    /**
     * Private file whose decimal text is parsed as the run's start time in epoch milliseconds;
     * this class only reads it, in state 117.
     */
    private static final String filename2 = "p1_newStart.txt";
    /**
     * Private file that receives the date line of the latest best run, with the picked list's
     * letter at its end.
     */
    private static final String filename3 = "p1_oldDate.txt";
    private static final String filename5 = "p1_oldmin.txt";
    private static final String filename6 = "faketime.txt";
    private static final String filename8 = "seqlet.txt";
    /**
     * Asset name of the list picked in state 0, such as random3.txt; state 1 opens it once.
     */
    public static String filenamef;
    /**
     * routimes holds the play count as text, routf the best-time text as read so far, and routh
     * this run's elapsed milliseconds as text, which is what gets stored as a new best.
     */
    public static String rout, routf, routh, routimes, routg;
    /**
     * beginTime is parsed from p1_newStart.txt and keeps its previous value, 0 at first, when that
     * read fails; beginTime2 marks the start of draw6's one-second wait.
     */
    public long beginTime, beginTime2;
    /**
     * fastest is the stored best in milliseconds, or 0 when none could be read; timeDiff is this
     * run's elapsed milliseconds, compared with fastest and shown in state 118.
     */
    public long fastest, timeDiff;
    public String begintimes, time, input;
    /**
     * Last press position in view pixels, written by onTouchEvent and tested by every hit test in
     * run(); the starting value 0 lies outside every rectangle tested, because each test needs x
     * above 0 or more.
     */
    public float myx, myy;
    public long timeDiv, i;
    long boxnum = 1;
    /**
     * j is the 1-based index of the current list entry; it goes up by one each time state 3 runs
     * and is never reset within this activity instance.
     */
    public int tempx = 100, j = 0;
    public int  boxx;

    String line;
    /**
     * String pieces used in state 117 to build the date line written to p1_oldDate.txt.
     */
    private String dyi, yri, hi, mi, seci, moni, routi, routi2;
    private String instream;
    /**
     * Letter A to J naming the picked list, appended to the saved date line; it stays "A" only
     * until a list box is tapped.
     */
    private String c2 = "A";
    /**
     * Snapshot taken in state 117, whose fields below are drawn again on every pass of state 118.
     */
    private Calendar c;
    /**
     * mon comes from Calendar.MONTH, which counts from 0, so every display and the saved line add
     * 1 to it.
     */
    private int h, m, mon, dy, yr, sec;

    /**
     * v1 to v102 hold the parsed list entries in file order, and d is the entry being handled;
     * codes 1 to 26 lead to lowercase letters and 27 to 52 to capitals in state 4.
     */
    public int c1, d, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v100, v101, v102;
    public int v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38, v39, v40;
    public int v41, v42, v43, v44, v45, v46, v47, v48, v49;
    public int v50, v51, v52, v53, v54, v55, v56, v57, v58, v59;
    public int v60, v61, v62, v63, v64, v65, v66, v67, v68, v69;
    public int v70, v71, v72, v73, v74, v75, v76, v77, v78, v79;
    public int v80, v81, v82, v83, v84, v85, v86, v87, v88, v89;
    public int v90, v91, v92, v93, v94, v95, v96, v97, v98, v99;
    public int d1, d2, d3, d4, d5, d6, d7, d8, d9, d10;
    public int d11, d12, d13, d14, d15, d16, d17, d18, d19, d20;
    public int d21, d22, d23, d24, d25, d26, d27, d28, d29, d30;
    public int d31, d32, d33, d34, d35, d36, d37, d38, d39, d40;
    public int d41, d42, d43, d44, d45, d46, d47, d48, d49, d50;
    public int d51, d52, d53;
    public int vonly;
    public int alfnum = 1, activnm = 1;
    /**
     * Drill state: 0 list menu, 1 load, 2 after a correct key, 3 take next entry, 4 play, 5 skip,
     * even values 12 to 114 waiting for one letter's key, 115 jingle, 116 wait for tap, 117
     * compute and save, 118 results.
     */
    public int seqnum = 0;

    int xy;


    /**
     * Raw lines of the chosen list as read in state 1; when the file ends early, readLine gives
     * null for the remaining fields.
     */
    public String m1;
    public String m2;
    public String m3;
    public String m4;
    public String m5;
    public String m6;
    public String m7;
    public String m8;
    public String m9;
    public String m10;
    public String m11;
    public String m12;
    public String m13;
    public String m14;
    public String m15;
    public String m16;
    public String m17;
    public String m18;
    public String m19;
    public String m20;
    public String m21;
    public String m22;
    public String m23;
    public String m24;
    public String m25;
    public String m26;
    public String m27;
    public String m28;
    public String m29;
    public String m30;
    public String m31;
    public String m32;
    public String m33;
    public String m34;
    public String m35;
    public String m36;
    public String m37;
    public String m38;
    public String m39;
    public String m40;
    public String m41;
    public String m42;
    public String m43;
    public String m44;
    public String m45;
    public String m46;
    public String m47;
    public String m48;
    public String m49;
    public String m50;
    public String m51;
    public String m52;
    public String m53;
    public String m54;
    public String m55;
    public String m56;
    public String m57;
    public String m58;
    public String m59;
    public String m60;
    public String m61;
    public String m62;
    public String m63;
    public String m64;
    public String m65;
    public String m66;
    public String m67;
    public String m68;
    public String m69;
    public String m70;
    public String m71;
    public String m72;
    public String m73;
    public String m74;
    public String m75;
    public String m76;
    public String m77;
    public String m78;
    public String m79;
    public String m80;
    public String m81;
    public String m82;
    public String m83;
    public String m84;
    public String m85;
    public String m86;
    public String m87;
    public String m88;
    public String m89;
    public String m90;
    public String m91;
    public String m92;
    public String m93;
    public String m94;
    public String m95;
    public String m96;
    public String m97;
    public String m98;
    public String m99;
    public String m100;
    public String m101;
    public String m102;
    InputStream in;
    public int sn = 0, tempy = 0;

    /**
     * Asks for no title bar and full screen before setContentView, since a window feature has to
     * be requested before content is set; the render view is then the only content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        renderView = new FastRenderView(this);
        setContentView(renderView);
    }

    /**
     * Starts the render thread; the only pause path ends the process, so a resume never has to
     * restart a stopped drill.
     */
    @Override
    protected void onResume() {
        super.onResume();
        renderView.resume();
    }

    /**
     * Delegates to the view's pause(), which stops the render thread and then exits the process.
     */
    @Override
    protected void onPause() {
        super.onPause();
        renderView.pause();
    }

    /**
     * Draws on a surface from its own thread: run() redraws the screen each pass and moves seqnum
     * along, while onTouchEvent only records presses and handles the corner exit.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        /**
         * Created in resume() and joined in pause(); it is the only thread that reads or changes
         * seqnum.
         */
        Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * Volatile because pause() clears it on the UI thread while the render thread tests it at
         * the top of every pass.
         */
        volatile boolean running = false;
        /**
         * Jingle loaded when the view is built; it is started in state 115 only, which is reached
         * once per list.
         */
        MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);


        /**
         * getHolder() gives the SurfaceHolder that run() locks and posts through each pass.
         */
        public FastRenderView(Context context) {
            super(context);
            holder = getHolder();
        }

        /**
         * Sets running before starting the thread so that the first loop test in run() passes;
         * each call makes a new Thread object.
         */
        public void resume() {
            running = true;
            renderThread = new Thread(this);
            renderThread.start();
        }

        /**
         * Runs on the UI thread and never changes seqnum; the render thread reacts to the stored
         * coordinates on its next pass.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Only a press updates myx and myy. They keep that value after the finger lifts,
                // and every state test in run() reads them until state 3 clears them for the
                // next entry.
                myx = event.getX();
                myy = event.getY();


                // Corner escape: a press with x above 467 and y below 50, for example (500, 20),
                // starts SurfaceMenu, finishes this activity and ends the process, whatever the
                // drill state.
                if (myx > 467 && myy < 50) {
                    startActivity(new Intent(SurfaceViewTest1.this, SurfaceMenu.class));
                    finish();
                    System.exit(0);
                }
            }
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                // MOVE events do not update myx and myy, so this repeats the corner test on the
                // press position rather than on where the finger has moved.
                if (myx > 467 && myy < 50) {
                    startActivity(new Intent(SurfaceViewTest1.this, SurfaceMenu.class));
                    finish();
                    System.exit(0);
                }
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {

            }
            // Returning true for every action, including ACTION_DOWN, keeps the view receiving the
            // rest of each gesture.
            return true;

        }


        /**
         * Each pass locks the canvas, runs the state tests in order, then posts. A state set early
         * in a pass is therefore handled later in the same pass: a list tap goes from 0 to 1 to 3
         * to 4 and into a letter state, with the one-second wait, before the first frame is
         * posted.
         */
        public void run() {


            while (running) {
                // Loops without sleeping until the surface exists, since lockCanvas needs a valid
                // surface.
                if (!holder.getSurface().isValid())
                    continue;
                // The surface stays locked until unlockCanvasAndPost at the end of the pass, which
                // every path reaches except the ones that end the process.
                Canvas canvas = holder.lockCanvas();

                // Both images are decoded again on every pass; Background1 is drawn by the load,
                // drill and ending states, Background only by state 0.
                Bitmap Background1 = BitmapFactory.decodeResource(getResources(), R.drawable.find_word1);
                Bitmap Background = BitmapFactory.decodeResource(getResources(), R.drawable.sequence);

                // myPaint draws the letters and the end text in black at size 40, myPaintb the
                // large white seconds figure, and myPaintd the white seconds label and date lines.
                Paint myPaint = new Paint();
                myPaint.setTypeface(Typeface.MONOSPACE);
                myPaint.setTextSize(40);
                myPaint.setColor(Color.BLACK);
                Paint myPaintb = new Paint();
                myPaintb.setTypeface(Typeface.MONOSPACE);
                myPaintb.setTextSize(165);
                myPaintb.setColor(Color.WHITE);
                Paint myPaintd = new Paint();
                myPaintd.setTypeface(Typeface.MONOSPACE);
                myPaintd.setTextSize(40);
                myPaintd.setColor(Color.WHITE);


                // State 0 shows the list menu on every pass until a press lands in one of its ten
                // boxes.
                if (seqnum == 0) {
                    canvas.drawBitmap(Background, 0, 0, null);
                }


                // choose one of the ten sequence files
                if (seqnum == 0 && myx > 43 && myx < 265 && myy > 43 && myy < 189) {

                    // The boxes form two columns, x 43 to 265 for lists 1 to 5 and x 369 to 585
                    // for lists 6 to 10, with rows by y. A press at (100, 300) falls in the second
                    // row of the left column, giving random2.txt and letter B. Bounds are strict,
                    // so presses in the gaps, such as y 200, pick nothing, and once seqnum is 1
                    // the later box tests fail.
                    filenamef = "random1.txt";

                    c2 = "A";
                    seqnum = 1;
                }
                if (seqnum == 0 && myx > 43 && myx < 265 && myy > 229 && myy < 373) {
                    filenamef = "random2.txt";
                    c2 = "B";
                    seqnum = 1;
                }
                if (seqnum == 0 && myx > 43 && myx < 265 && myy > 413 && myy < 551) {
                    filenamef = "random3.txt";

                    c2 = "C";
                    seqnum = 1;
                }
                if (seqnum == 0 && myx > 43 && myx < 265 && myy > 587 && myy < 733) {

                    filenamef = "random4.txt";
                    c2 = "D";
                    seqnum = 1;
                }
                if (seqnum == 0 && myx > 43 && myx < 265 && myy > 771 && myy < 917) {
                    filenamef = "random5.txt";
                    c2 = "E";
                    seqnum = 1;
                }
                if (seqnum == 0 && myx > 369 && myx < 585 && myy > 43 && myy < 189) {
                    filenamef = "random6.txt";
                    c2 = "F";
                    seqnum = 1;
                }
                if (seqnum == 0 && myx > 369 && myx < 585 && myy > 229 && myy < 373) {
                    filenamef = "random7.txt";
                    c2 = "G";
                    seqnum = 1;
                }
                if (seqnum == 0 && myx > 369 && myx < 585 && myy > 413 && myy < 551) {
                    filenamef = "random8.txt";
                    c2 = "H";
                    seqnum = 1;
                }
                if (seqnum == 0 && myx > 369 && myx < 585 && myy > 587 && myy < 733) {
                    filenamef = "random9.txt";
                    c2 = "I";
                    seqnum = 1;
                }
                if (seqnum == 0 && myx > 369 && myx < 585 && myy > 771 && myy < 917) {
                    filenamef = "random10.txt";
                    c2 = "J";
                    seqnum = 1;
                }


                if (seqnum == 1) {
                    // Read the chosen sequence file from the assets
                    canvas.drawBitmap(Background1, 0, 0, null);

                    // try-with-resources closes the asset reader even when a parse throws; on
                    // success the explicit close below closes it first.
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(filenamef)))) {

                        // Reads exactly 102 lines; lines after the 102nd are never read.
                        m1 = reader.readLine();
                        m2 = reader.readLine();
                        m3 = reader.readLine();
                        m4 = reader.readLine();
                        m5 = reader.readLine();
                        m6 = reader.readLine();
                        m7 = reader.readLine();
                        m8 = reader.readLine();
                        m9 = reader.readLine();
                        m10 = reader.readLine();
                        m11 = reader.readLine();
                        m12 = reader.readLine();
                        m13 = reader.readLine();
                        m14 = reader.readLine();
                        m15 = reader.readLine();
                        m16 = reader.readLine();
                        m17 = reader.readLine();
                        m18 = reader.readLine();
                        m19 = reader.readLine();
                        m20 = reader.readLine();
                        m21 = reader.readLine();
                        m22 = reader.readLine();
                        m23 = reader.readLine();
                        m24 = reader.readLine();
                        m25 = reader.readLine();
                        m26 = reader.readLine();
                        m27 = reader.readLine();
                        m28 = reader.readLine();
                        m29 = reader.readLine();
                        m30 = reader.readLine();
                        m31 = reader.readLine();
                        m32 = reader.readLine();
                        m33 = reader.readLine();
                        m34 = reader.readLine();
                        m35 = reader.readLine();
                        m36 = reader.readLine();
                        m37 = reader.readLine();
                        m38 = reader.readLine();
                        m39 = reader.readLine();
                        m40 = reader.readLine();
                        m41 = reader.readLine();
                        m42 = reader.readLine();
                        m43 = reader.readLine();
                        m44 = reader.readLine();
                        m45 = reader.readLine();
                        m46 = reader.readLine();
                        m47 = reader.readLine();
                        m48 = reader.readLine();
                        m49 = reader.readLine();
                        m50 = reader.readLine();
                        m51 = reader.readLine();
                        m52 = reader.readLine();
                        m53 = reader.readLine();
                        m54 = reader.readLine();
                        m55 = reader.readLine();
                        m56 = reader.readLine();
                        m57 = reader.readLine();
                        m58 = reader.readLine();
                        m59 = reader.readLine();
                        m60 = reader.readLine();
                        m61 = reader.readLine();
                        m62 = reader.readLine();
                        m63 = reader.readLine();
                        m64 = reader.readLine();
                        m65 = reader.readLine();
                        m66 = reader.readLine();
                        m67 = reader.readLine();
                        m68 = reader.readLine();
                        m69 = reader.readLine();
                        m70 = reader.readLine();
                        m71 = reader.readLine();
                        m72 = reader.readLine();
                        m73 = reader.readLine();
                        m74 = reader.readLine();
                        m75 = reader.readLine();
                        m76 = reader.readLine();
                        m77 = reader.readLine();
                        m78 = reader.readLine();
                        m79 = reader.readLine();
                        m80 = reader.readLine();
                        m81 = reader.readLine();
                        m82 = reader.readLine();
                        m83 = reader.readLine();
                        m84 = reader.readLine();
                        m85 = reader.readLine();
                        m86 = reader.readLine();
                        m87 = reader.readLine();
                        m88 = reader.readLine();
                        m89 = reader.readLine();
                        m90 = reader.readLine();
                        m91 = reader.readLine();
                        m92 = reader.readLine();
                        m93 = reader.readLine();
                        m94 = reader.readLine();
                        m95 = reader.readLine();
                        m96 = reader.readLine();
                        m97 = reader.readLine();
                        m98 = reader.readLine();
                        m99 = reader.readLine();
                        m100 = reader.readLine();
                        m101 = reader.readLine();
                        m102 = reader.readLine();

                        // Parses in order and stops at the first failure. A null or non-numeric
                        // line throws NumberFormatException, the catch logs it, and that field and
                        // every later one keep their earlier values, 0 in a new instance. Example:
                        // a 40-line file fills v1 to v40 and leaves v41 onward at 0.
                        v1 = Integer.parseInt(m1);
                        v2 = Integer.parseInt(m2);
                        v3 = Integer.parseInt(m3);
                        v4 = Integer.parseInt(m4);
                        v5 = Integer.parseInt(m5);
                        v6 = Integer.parseInt(m6);
                        v7 = Integer.parseInt(m7);
                        v8 = Integer.parseInt(m8);
                        v9 = Integer.parseInt(m9);
                        v10 = Integer.parseInt(m10);
                        v11 = Integer.parseInt(m11);
                        v12 = Integer.parseInt(m12);
                        v13 = Integer.parseInt(m13);
                        v14 = Integer.parseInt(m14);
                        v15 = Integer.parseInt(m15);
                        v16 = Integer.parseInt(m16);
                        v17 = Integer.parseInt(m17);
                        v18 = Integer.parseInt(m18);
                        v19 = Integer.parseInt(m19);
                        v20 = Integer.parseInt(m20);
                        v21 = Integer.parseInt(m21);
                        v22 = Integer.parseInt(m22);
                        v23 = Integer.parseInt(m23);
                        v24 = Integer.parseInt(m24);
                        v25 = Integer.parseInt(m25);
                        v26 = Integer.parseInt(m26);
                        v27 = Integer.parseInt(m27);
                        v28 = Integer.parseInt(m28);
                        v29 = Integer.parseInt(m29);
                        v30 = Integer.parseInt(m30);
                        v31 = Integer.parseInt(m31);
                        v32 = Integer.parseInt(m32);
                        v33 = Integer.parseInt(m33);
                        v34 = Integer.parseInt(m34);
                        v35 = Integer.parseInt(m35);
                        v36 = Integer.parseInt(m36);
                        v37 = Integer.parseInt(m37);
                        v38 = Integer.parseInt(m38);
                        v39 = Integer.parseInt(m39);
                        v40 = Integer.parseInt(m40);
                        v41 = Integer.parseInt(m41);
                        v42 = Integer.parseInt(m42);
                        v43 = Integer.parseInt(m43);
                        v44 = Integer.parseInt(m44);
                        v45 = Integer.parseInt(m45);
                        v46 = Integer.parseInt(m46);
                        v47 = Integer.parseInt(m47);
                        v48 = Integer.parseInt(m48);
                        v49 = Integer.parseInt(m49);
                        v50 = Integer.parseInt(m50);
                        v51 = Integer.parseInt(m51);
                        v52 = Integer.parseInt(m52);
                        v53 = Integer.parseInt(m53);
                        v54 = Integer.parseInt(m54);
                        v55 = Integer.parseInt(m55);
                        v56 = Integer.parseInt(m56);
                        v57 = Integer.parseInt(m57);
                        v58 = Integer.parseInt(m58);
                        v59 = Integer.parseInt(m59);
                        v60 = Integer.parseInt(m60);
                        v61 = Integer.parseInt(m61);
                        v62 = Integer.parseInt(m62);
                        v63 = Integer.parseInt(m63);
                        v64 = Integer.parseInt(m64);
                        v65 = Integer.parseInt(m65);
                        v66 = Integer.parseInt(m66);
                        v67 = Integer.parseInt(m67);
                        v68 = Integer.parseInt(m68);
                        v69 = Integer.parseInt(m69);
                        v70 = Integer.parseInt(m70);
                        v71 = Integer.parseInt(m71);
                        v72 = Integer.parseInt(m72);
                        v73 = Integer.parseInt(m73);
                        v74 = Integer.parseInt(m74);
                        v75 = Integer.parseInt(m75);
                        v76 = Integer.parseInt(m76);
                        v77 = Integer.parseInt(m77);
                        v78 = Integer.parseInt(m78);
                        v79 = Integer.parseInt(m79);
                        v80 = Integer.parseInt(m80);
                        v81 = Integer.parseInt(m81);
                        v82 = Integer.parseInt(m82);
                        v83 = Integer.parseInt(m83);
                        v84 = Integer.parseInt(m84);
                        v85 = Integer.parseInt(m85);
                        v86 = Integer.parseInt(m86);
                        v87 = Integer.parseInt(m87);
                        v88 = Integer.parseInt(m88);
                        v89 = Integer.parseInt(m89);
                        v90 = Integer.parseInt(m90);
                        v91 = Integer.parseInt(m91);
                        v92 = Integer.parseInt(m92);
                        v93 = Integer.parseInt(m93);
                        v94 = Integer.parseInt(m94);
                        v95 = Integer.parseInt(m95);
                        v96 = Integer.parseInt(m96);
                        v97 = Integer.parseInt(m97);
                        v98 = Integer.parseInt(m98);
                        v99 = Integer.parseInt(m99);
                        v100 = Integer.parseInt(m100);
                        v101 = Integer.parseInt(m101);
                        v102 = Integer.parseInt(m102);
                        reader.close();

                        Log.d(TAG, "listRandom file successfully read");
                    } catch (Exception e) {
                        // Any failure, including a missing asset, only logs; the drill still moves
                        // on below with whatever values the v fields hold.
                        Log.e(TAG, "Error reading random file:");
                    }

                    // Advances whether or not the read succeeded, so the state 3 block further
                    // down starts the first entry in this same pass.
                    seqnum = 3;

                }

                // Set by a correct key press; redraws the board and hands off to state 3, which
                // runs later in this same pass, so the next entry starts straight away.
                if (seqnum == 2) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    seqnum = 3;


                }

                // take the next entry of the sequence
                if (seqnum == 3) {

                    // j starts at 0, so the first visit reads v1, the second v2, and so on.
                    j++;
                    // a press made before this entry must not pass it
                    myx = 0;
                    myy = 0;

                    canvas.drawBitmap(Background1, 0, 0, null);

                    // Maps j to its field. For j above 102, no test matches and d keeps the
                    // previous entry's value, which is then handled again.
                    if (j == 1) {
                        d = v1;
                    }
                    if (j == 2) {
                        d = v2;
                    }
                    if (j == 3) {
                        d = v3;
                    }
                    if (j == 4) {
                        d = v4;
                    }
                    if (j == 5) {
                        d = v5;
                    }
                    if (j == 6) {
                        d = v6;
                    }
                    if (j == 7) {
                        d = v7;
                    }
                    if (j == 8) {
                        d = v8;
                    }
                    if (j == 9) {
                        d = v9;
                    }
                    if (j == 10) {
                        d = v10;
                    }
                    if (j == 11) {
                        d = v11;
                    }
                    if (j == 12) {
                        d = v12;
                    }
                    if (j == 13) {
                        d = v13;
                    }
                    if (j == 14) {
                        d = v14;
                    }
                    if (j == 15) {
                        d = v15;
                    }
                    if (j == 16) {
                        d = v16;
                    }
                    if (j == 17) {
                        d = v17;
                    }
                    if (j == 18) {
                        d = v18;
                    }
                    if (j == 19) {
                        d = v19;
                    }
                    if (j == 20) {
                        d = v20;
                    }
                    if (j == 21) {
                        d = v21;
                    }
                    if (j == 22) {
                        d = v22;
                    }
                    if (j == 23) {
                        d = v23;
                    }
                    if (j == 24) {
                        d = v24;
                    }
                    if (j == 25) {
                        d = v25;
                    }
                    if (j == 26) {
                        d = v26;
                    }
                    if (j == 27) {
                        d = v27;
                    }
                    if (j == 28) {
                        d = v28;
                    }
                    if (j == 29) {
                        d = v29;
                    }
                    if (j == 30) {
                        d = v30;
                    }
                    if (j == 31) {
                        d = v31;
                    }
                    if (j == 32) {
                        d = v32;
                    }
                    if (j == 33) {
                        d = v33;
                    }
                    if (j == 34) {
                        d = v34;
                    }
                    if (j == 35) {
                        d = v35;
                    }
                    if (j == 36) {
                        d = v36;
                    }
                    if (j == 37) {
                        d = v37;
                    }
                    if (j == 38) {
                        d = v38;
                    }
                    if (j == 39) {
                        d = v39;
                    }
                    if (j == 40) {
                        d = v40;
                    }
                    if (j == 41) {
                        d = v41;
                    }
                    if (j == 42) {
                        d = v42;
                    }
                    if (j == 43) {
                        d = v43;
                    }
                    if (j == 44) {
                        d = v44;
                    }
                    if (j == 45) {
                        d = v45;
                    }
                    if (j == 46) {
                        d = v46;
                    }
                    if (j == 47) {
                        d = v47;
                    }
                    if (j == 48) {
                        d = v48;
                    }
                    if (j == 49) {
                        d = v49;
                    }
                    if (j == 50) {
                        d = v50;
                    }
                    if (j == 51) {
                        d = v51;
                    }
                    if (j == 52) {
                        d = v52;
                    }
                    if (j == 53) {
                        d = v53;
                    }
                    if (j == 54) {
                        d = v54;
                    }
                    if (j == 55) {
                        d = v55;
                    }
                    if (j == 56) {
                        d = v56;
                    }
                    if (j == 57) {
                        d = v57;
                    }
                    if (j == 58) {
                        d = v58;
                    }
                    if (j == 59) {
                        d = v59;
                    }
                    if (j == 60) {
                        d = v60;
                    }
                    if (j == 61) {
                        d = v61;
                    }
                    if (j == 62) {
                        d = v62;
                    }
                    if (j == 63) {
                        d = v63;
                    }
                    if (j == 64) {
                        d = v64;
                    }
                    if (j == 65) {
                        d = v65;
                    }
                    if (j == 66) {
                        d = v66;
                    }
                    if (j == 67) {
                        d = v67;
                    }
                    if (j == 68) {
                        d = v68;
                    }
                    if (j == 69) {
                        d = v69;
                    }
                    if (j == 70) {
                        d = v70;
                    }
                    if (j == 71) {
                        d = v71;
                    }
                    if (j == 72) {
                        d = v72;
                    }
                    if (j == 73) {
                        d = v73;
                    }
                    if (j == 74) {
                        d = v74;
                    }
                    if (j == 75) {
                        d = v75;
                    }
                    if (j == 76) {
                        d = v76;
                    }
                    if (j == 77) {
                        d = v77;
                    }
                    if (j == 78) {
                        d = v78;
                    }
                    if (j == 79) {
                        d = v79;
                    }
                    if (j == 80) {
                        d = v80;
                    }
                    if (j == 81) {
                        d = v81;
                    }
                    if (j == 82) {
                        d = v82;
                    }
                    if (j == 83) {
                        d = v83;
                    }
                    if (j == 84) {
                        d = v84;
                    }
                    if (j == 85) {
                        d = v85;
                    }
                    if (j == 86) {
                        d = v86;
                    }
                    if (j == 87) {
                        d = v87;
                    }
                    if (j == 88) {
                        d = v88;
                    }
                    if (j == 89) {
                        d = v89;
                    }
                    if (j == 90) {
                        d = v90;
                    }
                    if (j == 91) {
                        d = v91;
                    }
                    if (j == 92) {
                        d = v92;
                    }
                    if (j == 93) {
                        d = v93;
                    }
                    if (j == 94) {
                        d = v94;
                    }
                    if (j == 95) {
                        d = v95;
                    }
                    if (j == 96) {
                        d = v96;
                    }
                    if (j == 97) {
                        d = v97;
                    }
                    if (j == 98) {
                        d = v98;
                    }
                    if (j == 99) {
                        d = v99;
                    }
                    if (j == 100) {
                        d = v100;
                    }
                    if (j == 101) {
                        d = v101;
                    }
                    if (j == 102) {
                        d = v102;
                    }

                    // Order matters: 4 is the default, the skip test may overwrite it, and the end
                    // test comes last so 110 wins over the skip. Example: d = 7 stays 4, d = 60
                    // becomes 5, d = 110 becomes 115. A d of 0 or below keeps 4 but matches no
                    // branch in state 4, so seqnum stays 4 and no later state is reached.
                    seqnum = 4;
                    // entries of 53 and above are skipped, except 110 which ends the sequence
                    if (d >= 53) {
                        seqnum = 5;
                    }
                    if (d == 110) {
                        seqnum = 115;
                    }
                }
                // play the letter's sound, wait a second, then show the letter and wait for its key
                if (seqnum == 4) {

                    // Each branch plays its letter's clip, blocks for one second in draw6, and
                    // jumps to that letter's waiting state. The state numbers are not in
                    // alphabetical order: d = 1 goes to 20, which draws "a", and d = 27 goes to
                    // 102, which draws "A".
                    if (d == 1) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.a);
                        mediaPlayer.start();
                        // Touches made during this wait are still stored by the UI thread. After
                        // the wait, the letter state tests them in this same pass, so a press
                        // during the clip can count as the answer.
                        draw6(canvas);
                        seqnum = 20;
                        // release runs right after the wait, so the clip plays for about that one
                        // second.
                        mediaPlayer.release();
                    }
                    if (d == 2) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.b);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 80;
                        mediaPlayer.release();
                    }
                    if (d == 3) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.c);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 32;
                        mediaPlayer.release();
                    }
                    if (d == 4) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.d);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 52;
                        mediaPlayer.release();
                    }
                    if (d == 5) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.e);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 88;
                        mediaPlayer.release();
                    }
                    if (d == 6) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.f);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 60;
                        mediaPlayer.release();
                    }
                    if (d == 7) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.g);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 24;
                        mediaPlayer.release();
                    }
                    if (d == 8) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.h);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 46;
                        mediaPlayer.release();
                    }
                    if (d == 9) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.i);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 56;
                        mediaPlayer.release();
                    }
                    if (d == 10) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.j);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 38;
                        mediaPlayer.release();
                    }
                    if (d == 11) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.k);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 108;
                        mediaPlayer.release();
                    }
                    if (d == 12) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.l);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 72;
                        mediaPlayer.release();
                    }
                    if (d == 13) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.m);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 16;
                        mediaPlayer.release();
                    }
                    if (d == 14) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.n);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 68;
                        mediaPlayer.release();
                    }
                    if (d == 15) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.o);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 36;
                        mediaPlayer.release();
                    }
                    if (d == 16) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.p);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 76;
                        mediaPlayer.release();
                    }
                    if (d == 17) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.q);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 84;
                        mediaPlayer.release();
                    }
                    if (d == 18) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.r);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 92;
                        mediaPlayer.release();
                    }
                    if (d == 19) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.s);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 28;
                        mediaPlayer.release();
                    }
                    if (d == 20) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.t);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 42;
                        mediaPlayer.release();
                    }
                    if (d == 21) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.u);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 100;
                        mediaPlayer.release();
                    }
                    if (d == 22) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.v);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 64;
                        mediaPlayer.release();
                    }
                    if (d == 23) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.w);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 112;
                        mediaPlayer.release();
                    }
                    if (d == 24) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.x);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 96;
                        mediaPlayer.release();
                    }
                    if (d == 25) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.y);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 48;
                        mediaPlayer.release();
                    }
                    if (d == 26) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.z);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 104;
                        mediaPlayer.release();
                    }
                    // From 27 on, the clips are the capital set capa to capz, in the same order as
                    // codes 1 to 26.
                    if (d == 27) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capa);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 102;
                        mediaPlayer.release();
                    }
                    if (d == 28) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capb);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 110;
                        mediaPlayer.release();
                    }
                    if (d == 29) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capc);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 78;
                        mediaPlayer.release();
                    }
                    if (d == 30) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capd);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 114;
                        mediaPlayer.release();
                    }
                    if (d == 31) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.cape);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 94;
                        mediaPlayer.release();
                    }
                    if (d == 32) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capf);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 50;
                        mediaPlayer.release();
                    }
                    if (d == 33) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capg);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 106;
                        mediaPlayer.release();
                    }
                    if (d == 34) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.caph);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 86;
                        mediaPlayer.release();
                    }
                    if (d == 35) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capi);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 98;
                        mediaPlayer.release();
                    }
                    if (d == 36) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capj);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 14;
                        mediaPlayer.release();
                    }
                    if (d == 37) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capk);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 62;
                        mediaPlayer.release();
                    }
                    if (d == 38) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capl);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 18;
                        mediaPlayer.release();
                    }
                    if (d == 39) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capm);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 74;
                        mediaPlayer.release();
                    }
                    if (d == 40) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capn);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 12;
                        mediaPlayer.release();
                    }
                    if (d == 41) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capo);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 30;
                        mediaPlayer.release();
                    }
                    if (d == 42) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capp);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 82;
                        mediaPlayer.release();
                    }
                    if (d == 43) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capq);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 66;
                        mediaPlayer.release();
                    }
                    if (d == 44) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capr);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 70;
                        mediaPlayer.release();
                    }
                    if (d == 45) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.caps);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 34;
                        mediaPlayer.release();
                    }
                    if (d == 46) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capt);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 26;
                        mediaPlayer.release();
                    }
                    if (d == 47) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capu);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 58;
                        mediaPlayer.release();
                    }
                    if (d == 48) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capv);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 40;
                        mediaPlayer.release();
                    }
                    if (d == 49) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capw);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 90;
                        mediaPlayer.release();
                    }
                    if (d == 50) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capx);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 54;
                        mediaPlayer.release();
                    }
                    if (d == 51) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capy);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 44;
                        mediaPlayer.release();
                    }
                    if (d == 52) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capz);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum = 22;
                        mediaPlayer.release();
                    }
                }
                // Placed after state 4 so that a skipped entry is not played in this pass; state 3
                // runs again on the next pass, so each skipped entry costs one posted frame.
                if (seqnum == 5) {
                    seqnum = 3;
                }


                if (seqnum == 12) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("N", 1, 131, myPaint);
                }
                // Bounds are strict, so a press exactly on a shared edge, such as x = 457, matches
                // neither neighbouring key.
                if (seqnum == 12 && myx > 383 && myx < 457 && myy > 650 && myy < 740) {
                    seqnum = 2;
                }
                if (seqnum == 14) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("J", 1, 131, myPaint);
                }
                if (seqnum == 14 && myx > 70 && myx < 150 && myy > 650 && myy < 740) {
                    seqnum = 2;
                }

                if (seqnum == 16) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("m", 1, 131, myPaint);
                }
                if (seqnum == 16 && myx > 301 && myx < 383 && myy > 260 && myy < 360) {
                    seqnum = 2;
                }

                if (seqnum == 18) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("L", 1, 131, myPaint);
                }
                if (seqnum == 18 && myx > 225 && myx < 301 && myy > 650 && myy < 740) {
                    seqnum = 2;
                }

                // Lowercase a is the top-left key, x 0 to 70 and y 180 to 260; the first row runs
                // a to h.
                if (seqnum == 20) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("a", 1, 131, myPaint);
                }
                // myx and myy were cleared in state 3, so only a press made after this entry was
                // taken can match. A press on any other key leaves seqnum at 20, and the letter
                // stays on screen.
                if (seqnum == 20 && myx > 0 && myx < 70 && myy > 180 && myy < 260) {
                    seqnum = 2;
                }

                if (seqnum == 22) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("Z", 1, 131, myPaint);
                }
                if (seqnum == 22 && myx > 70 && myx < 150 && myy > 830 && myy < 930) {
                    seqnum = 2;
                }

                if (seqnum == 24) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("g", 1, 131, myPaint);
                }
                if (seqnum == 24 && myx > 457 && myx < 540 && myy > 180 && myy < 260) {
                    seqnum = 2;
                }

                if (seqnum == 26) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("T", 1, 131, myPaint);
                }
                if (seqnum == 26 && myx > 225 && myx < 301 && myy > 740 && myy < 830) {
                    seqnum = 2;
                }

                if (seqnum == 28) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("s", 1, 131, myPaint);
                }
                if (seqnum == 28 && myx > 150 && myx < 225 && myy > 360 && myy < 460) {
                    seqnum = 2;
                }

                if (seqnum == 30) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("O", 1, 131, myPaint);
                }
                if (seqnum == 30 && myx > 457 && myx < 540 && myy > 650 && myy < 740) {
                    seqnum = 2;
                }

                if (seqnum == 32) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("c", 1, 131, myPaint);
                }
                if (seqnum == 32 && myx > 150 && myx < 225 && myy > 180 && myy < 260) {
                    seqnum = 2;
                }

                if (seqnum == 34) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("S", 1, 131, myPaint);
                }
                if (seqnum == 34 && myx > 150 && myx < 225 && myy > 740 && myy < 830) {
                    seqnum = 2;
                }

                if (seqnum == 36) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("o", 1, 131, myPaint);
                }
                if (seqnum == 36 && myx > 457 && myx < 540 && myy > 260 && myy < 360) {
                    seqnum = 2;
                }

                if (seqnum == 38) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("j", 1, 131, myPaint);
                }
                if (seqnum == 38 && myx > 70 && myx < 150 && myy > 260 && myy < 360) {
                    seqnum = 2;
                }

                if (seqnum == 40) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("V", 1, 131, myPaint);
                }
                if (seqnum == 40 && myx > 383 && myx < 457 && myy > 740 && myy < 830) {
                    seqnum = 2;
                }

                if (seqnum == 42) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("t", 1, 131, myPaint);
                }
                if (seqnum == 42 && myx > 225 && myx < 301 && myy > 360 && myy < 460) {
                    seqnum = 2;
                }

                if (seqnum == 44) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("Y", 1, 131, myPaint);
                }
                if (seqnum == 44 && myx > 0 && myx < 70 && myy > 830 && myy < 930) {
                    seqnum = 2;
                }

                if (seqnum == 46) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("h", 1, 131, myPaint);
                }
                if (seqnum == 46 && myx > 540 && myx < 640 && myy > 180 && myy < 260) {
                    seqnum = 2;
                }

                // y and z are the only keys on the fourth lowercase row, x 0 to 70 and 70 to 150
                // with y 460 to 560.
                if (seqnum == 48) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("y", 1, 131, myPaint);
                }
                if (seqnum == 48 && myx > 0 && myx < 70 && myy > 460 && myy < 560) {
                    seqnum = 2;
                }

                if (seqnum == 50) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("F", 1, 131, myPaint);
                }

                if (seqnum == 50 && myx > 383 && myx < 457 && myy > 560 && myy < 650) {
                    seqnum = 2;
                }

                if (seqnum == 52) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("d", 1, 131, myPaint);
                }
                if (seqnum == 52 && myx > 225 && myx < 301 && myy > 180 && myy < 260) {
                    seqnum = 2;
                }

                if (seqnum == 54) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("X", 1, 131, myPaint);
                }
                if (seqnum == 54 && myx > 540 && myx < 640 && myy > 740 && myy < 830) {
                    seqnum = 2;
                }

                if (seqnum == 56) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("i", 1, 131, myPaint);
                }
                if (seqnum == 56 && myx > 0 && myx < 70 && myy > 260 && myy < 360) {
                    seqnum = 2;
                }

                if (seqnum == 58) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("U", 1, 131, myPaint);
                }
                if (seqnum == 58 && myx > 301 && myx < 383 && myy > 740 && myy < 830) {
                    seqnum = 2;
                }

                if (seqnum == 60) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("f", 1, 131, myPaint);
                }
                if (seqnum == 60 && myx > 383 && myx < 457 && myy > 180 && myy < 260) {
                    seqnum = 2;
                }

                if (seqnum == 62) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("K", 1, 131, myPaint);
                }
                if (seqnum == 62 && myx > 150 && myx < 225 && myy > 650 && myy < 740) {
                    seqnum = 2;
                }

                if (seqnum == 64) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("v", 1, 131, myPaint);
                }
                if (seqnum == 64 && myx > 383 && myx < 457 && myy > 360 && myy < 460) {
                    seqnum = 2;
                }

                if (seqnum == 66) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("Q", 1, 131, myPaint);
                }
                if (seqnum == 66 && myx > 0 && myx < 70 && myy > 740 && myy < 830) {
                    seqnum = 2;
                }

                if (seqnum == 68) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("n", 1, 131, myPaint);
                }
                if (seqnum == 68 && myx > 383 && myx < 457 && myy > 260 && myy < 360) {
                    seqnum = 2;
                }

                if (seqnum == 70) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("R", 1, 131, myPaint);
                }
                if (seqnum == 70 && myx > 70 && myx < 150 && myy > 740 && myy < 830) {
                    seqnum = 2;
                }

                if (seqnum == 72) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("l", 1, 131, myPaint);
                }
                if (seqnum == 72 && myx > 225 && myx < 301 && myy > 260 && myy < 360) {
                    seqnum = 2;
                }

                if (seqnum == 74) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("M", 1, 131, myPaint);
                }
                if (seqnum == 74 && myx > 301 && myx < 383 && myy > 650 && myy < 740) {
                    seqnum = 2;
                }

                if (seqnum == 76) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("p", 1, 131, myPaint);
                }
                if (seqnum == 76 && myx > 540 && myx < 640 && myy > 260 && myy < 360) {
                    seqnum = 2;
                }

                if (seqnum == 78) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("C", 1, 131, myPaint);
                }
                if (seqnum == 78 && myx > 150 && myx < 225 && myy > 560 && myy < 650) {
                    seqnum = 2;
                }

                // b is the second key of the first row, directly right of a.
                if (seqnum == 80) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("b", 1, 131, myPaint);
                }
                if (seqnum == 80 && myx > 70 && myx < 150 && myy > 180 && myy < 260) {
                    seqnum = 2;
                }

                if (seqnum == 82) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("P", 1, 131, myPaint);
                }
                if (seqnum == 82 && myx > 540 && myx < 640 && myy > 650 && myy < 740) {
                    seqnum = 2;
                }

                if (seqnum == 84) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("q", 1, 131, myPaint);

                }
                if (seqnum == 84 && myx > 0 && myx < 70 && myy > 360 && myy < 460) {
                    seqnum = 2;
                }

                if (seqnum == 86) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("H", 1, 131, myPaint);
                }
                if (seqnum == 86 && myx > 540 && myx < 640 && myy > 560 && myy < 650) {
                    seqnum = 2;
                }

                if (seqnum == 88) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("e", 1, 131, myPaint);
                }
                if (seqnum == 88 && myx > 301 && myx < 383 && myy > 180 && myy < 260) {
                    seqnum = 2;
                }

                if (seqnum == 90) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("W", 1, 131, myPaint);
                }
                if (seqnum == 90 && myx > 457 && myx < 540 && myy > 740 && myy < 830) {
                    seqnum = 2;
                }

                if (seqnum == 92) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("r", 1, 131, myPaint);
                }
                if (seqnum == 92 && myx > 70 && myx < 150 && myy > 360 && myy < 460) {
                    seqnum = 2;
                }

                if (seqnum == 94) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("E", 1, 131, myPaint);
                }
                if (seqnum == 94 && myx > 301 && myx < 383 && myy > 560 && myy < 650) {
                    seqnum = 2;
                }

                if (seqnum == 96) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("x", 1, 131, myPaint);
                }
                if (seqnum == 96 && myx > 540 && myx < 640 && myy > 360 && myy < 460) {
                    seqnum = 2;
                }

                if (seqnum == 98) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("I", 1, 131, myPaint);
                }
                if (seqnum == 98 && myx > 0 && myx < 70 && myy > 650 && myy < 740) {
                    seqnum = 2;
                }

                if (seqnum == 100) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("u", 1, 131, myPaint);
                }
                if (seqnum == 100 && myx > 301 && myx < 383 && myy > 360 && myy < 460) {
                    seqnum = 2;
                }

                // Capital A opens the first capital row at y 560 to 650, below the lowercase rows.
                if (seqnum == 102) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("A", 1, 131, myPaint);
                }
                if (seqnum == 102 && myx > 0 && myx < 70 && myy > 560 && myy < 650) {
                    seqnum = 2;
                }

                if (seqnum == 104) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("z", 1, 131, myPaint);
                }
                if (seqnum == 104 && myx > 70 && myx < 150 && myy > 460 && myy < 560) {
                    seqnum = 2;
                }

                if (seqnum == 106) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("G", 1, 131, myPaint);
                }
                if (seqnum == 106 && myx > 457 && myx < 540 && myy > 560 && myy < 650) {
                    seqnum = 2;
                }

                if (seqnum == 108) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("k", 1, 131, myPaint);
                }
                if (seqnum == 108 && myx > 150 && myx < 225 && myy > 260 && myy < 360) {
                    seqnum = 2;
                }

                // Letter state 110 draws "B"; it is unrelated to the end code 110, which is
                // compared against d, not seqnum.
                if (seqnum == 110) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("B", 1, 131, myPaint);
                }
                if (seqnum == 110 && myx > 70 && myx < 150 && myy > 560 && myy < 650) {
                    seqnum = 2;
                }

                if (seqnum == 112) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("w", 1, 131, myPaint);
                }
                if (seqnum == 112 && myx > 457 && myx < 540 && myy > 360 && myy < 460) {
                    seqnum = 2;
                }

                // D is the fourth key of the A to H row, x 225 to 301.
                if (seqnum == 114) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("D", 1, 131, myPaint);
                }
                if (seqnum == 114 && myx > 225 && myx < 301 && myy > 560 && myy < 650) {
                    seqnum = 2;
                }


                // Reached only through the end code in state 3; it starts the jingle and moves to
                // 116 in the same pass, so start is called once.
                if (seqnum == 115) {
                    mediaPlayeraa.start();
                    seqnum = 116;


                }

                // Shows the end text until a press lands in the box tested below; the press
                // coordinates were cleared when the end code was read, so an earlier press cannot
                // pass it.
                if (seqnum == 116) {
                    canvas.drawBitmap(Background1, 0, 0, null);
                    canvas.drawText("LetterLark", 1, 131, myPaint);


                }
                // Example: a press at (450, 100) lies inside x 390 to 600 and y 75 to 160, giving
                // 117, which the next block handles in this same pass.
                if (seqnum == 116 && myx > 390 && myx < 600 && myy > 75 && myy < 160) {
                    seqnum = seqnum + 1;

                }

                // The 117 block runs once, because it ends by stepping to 118. The 118 block then
                // draws its own background over this one in the same pass.
                if (seqnum == 117) {
                    // determine the play count and the fastest time


                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0, null);
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.blackcorner), 230, 0, null);


                    // read the play count from p1_times.txt and add one
                    try {
                        // Builds the file's text one byte at a time, turning each byte into one
                        // char, which is enough for the ASCII digits this code writes.
                        FileInputStream in = openFileInput("p1_times.txt");
                        String input = "";   //variable to read and store file contents

                        while (true) { //keep reading/storing characters of file

                            int c1 = in.read();//read next character
                            //returns -1 (an int) if end of file
                            if (c1 == -1) break;

                            input = input + Character.toString((char) c1);
                            routimes = input;
                        }
                        // Close the input stream

                        in.close();
                        Log.d(TAG, "old count file successfully read" + routimes);
                        // Example: a stored "4" gives 5. Non-digit text makes Long.valueOf throw,
                        // so the catch starts the count at 1.
                        times = Long.valueOf(routimes);
                        times = times + 1;

                    } catch (Exception e) {
                        Log.e(TAG, "Error reading old timefile:" + routimes);
                        // On a first run, openFileInput throws for the missing file and routimes
                        // is still null, so the count starts at 1 and is written out below.
                        times = 1;

                    }

                    // save the incremented count


                    try {
                        // MODE_PRIVATE replaces the old contents, so the file holds only the
                        // latest count as decimal text.
                        FileOutputStream count = openFileOutput("p1_times.txt", Context.MODE_PRIVATE);

                        String rouN = Long.toString(times);
                        routimes = rouN;
                        count.write(routimes.getBytes());

                        count.close();

                    } catch (Exception g) {
                        Log.e(TAG, "Still error count file:");
                    }

                    try {
                        // Reads the start time from p1_newStart.txt; on failure beginTime keeps
                        // its previous value, 0 in a new instance, and the elapsed time then
                        // equals the whole current epoch time.
                        FileInputStream in = openFileInput(filename2);
                        String input = "";   //variable to read and store file contents

                        while (true) { //keep reading/storing characters of file

                            int c1 = in.read();//read next character
                            //returns -1 (an int) if end of file
                            if (c1 == -1) break;

                            input = input + Character.toString((char) c1);
                            begintimes = input;
                        }
                        // Close the input stream

                        in.close();
                        Log.d(TAG, "begin file successfully read");
                        // Parsed once, after the whole file is read, unlike the best-time read
                        // below.
                        beginTime = Long.valueOf(begintimes);

                    } catch (Exception e) {
                        Log.e(TAG, "Error reading begin file:");
                    }
                    // Example: beginTime 1,000,000 and a current time of 1,045,500 give 45,500 ms,
                    // shown in state 118 as 45.5.
                    long tdiff = (System.currentTimeMillis() - beginTime);  // time difference in milliseconds

                    // timeDiff keeps the number for the comparison and for state 118, and routh
                    // keeps its text for the best-time file.
                    timeDiff = tdiff;
                    String w = Long.toString(tdiff);
                    routh = w;


                    // fastest time, 0 if none was saved yet
                    try {
                        FileInputStream in = openFileInput(filename);
                        String f = "";   //variable to read and store file contents

                        while (true) { //keep reading/storing characters of file

                            int c = in.read();//read next character
                            //returns -1 (an int) if end of file
                            if (c == -1) break;

                            f = f + Character.toString((char) c);
                            routf = f;
                            // Parses the text read so far after every byte, so the last parse
                            // covers the whole file. A non-digit byte throws and sets fastest to
                            // 0, while an empty file leaves fastest at its previous value.
                            fastest = Long.valueOf(routf);
                        }

                        // Close the input stream

                        in.close();


                    } catch (Exception e) {

                        // A missing file also lands here, so a first run is stored through the
                        // fastest == 0 branch below.
                        fastest = 0;
                    }


                    // this run's date, which state 118 shows whether or not the run is a new best
                    c = Calendar.getInstance();
                    h = c.get(Calendar.HOUR_OF_DAY);
                    m = c.get(Calendar.MINUTE);
                    yr = c.get(Calendar.YEAR);
                    mon = c.get(Calendar.MONTH);
                    dy = c.get(Calendar.DATE);
                    sec = c.get(Calendar.SECOND);

                    // New best only when strictly faster. With fastest 50,000 and timeDiff 45,500,
                    // the elapsed text replaces the stored best and the date line is saved; a tie
                    // at 50,000 changes nothing.
                    if (timeDiff < fastest) {


                        try {
                            // Writes the milliseconds as decimal text, the same form the read
                            // above parses.
                            FileOutputStream tmp = openFileOutput(filename, Context.MODE_PRIVATE);
                            tmp.write(routh.getBytes());

                            tmp.close();

                        } catch (Exception m) {
                            Log.e(TAG, "Still error saving file:");
                        }

                        // Calendar is read again right before drawing and saving, so the saved
                        // date matches the drawn one, and state 118 shows this later snapshot.
                        c = Calendar.getInstance();

                        h = c.get(Calendar.HOUR_OF_DAY);
                        m = c.get(Calendar.MINUTE);
                        yr = c.get(Calendar.YEAR);
                        mon = c.get(Calendar.MONTH);
                        dy = c.get(Calendar.DATE);
                        sec = c.get(Calendar.SECOND);

                        // Drawn before state 118's background, which is drawn later in this same
                        // pass.
                        canvas.drawText(( mon + 1 ) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 110, 460, myPaintd); //date and time faster

                        try {

                            hi = Integer.toString(h);
                            mi = Integer.toString(m);
                            yri = Integer.toString(yr);
                            moni = Integer.toString(mon + 1 );
                            dyi = Integer.toString(dy);
                            seci = Integer.toString(sec);
                            // The line reads month/day/year hour:minute:second letter with no zero
                            // padding; for example, 9 h 5 min 30 s after list C ends in "9:5:30
                            // C".
                            routi = moni + "/" + dyi + "/" + yri + " " + hi + ":" + mi + ":" + seci + " " + c2;

                            // MODE_PRIVATE replaces the file, so it holds only the latest best's
                            // date line.
                            FileOutputStream fastdate = openFileOutput(filename3, Context.MODE_PRIVATE);
                            String routO = routi;

                            fastdate.write(routO.getBytes());
                            fastdate.close();
                            Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
                            Log.d(TAG, "old time File successfully saved");

                        } catch (Exception num) {
                            Log.e(TAG, "error saving new fastest date:");
                        }


                    }
                    // No usable best was read, so this run is stored as the best without
                    // comparing; this branch writes the same two files as the one above.
                    if (fastest == 0) {
                        try {
                            FileOutputStream tmp = openFileOutput(filename, Context.MODE_PRIVATE);
                            tmp.write(routh.getBytes());

                            tmp.close();

                        } catch (Exception m) {
                            Log.e(TAG, "Still error saving file:");
                        }



                        // save the date and the sequence letter
                        c = Calendar.getInstance();

                        h = c.get(Calendar.HOUR_OF_DAY);
                        m = c.get(Calendar.MINUTE);
                        yr = c.get(Calendar.YEAR);
                        mon = c.get(Calendar.MONTH);
                        dy = c.get(Calendar.DATE);
                        sec = c.get(Calendar.SECOND);

                        canvas.drawText(( mon + 1 ) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 110, 460, myPaintd); //date and time faster

                        try {

                            hi = Integer.toString(h);
                            mi = Integer.toString(m);
                            yri = Integer.toString(yr);
                            moni = Integer.toString(mon + 1 );
                            dyi = Integer.toString(dy);
                            seci = Integer.toString(sec);
                            routi = moni + "/" + dyi + "/" + yri + " " + hi + ":" + mi + ":" + seci + " " + c2;

                            FileOutputStream fastdate = openFileOutput(filename3, Context.MODE_PRIVATE);
                            String routO = routi;

                            fastdate.write(routO.getBytes());
                            fastdate.close();
                            Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
                            Log.d(TAG, "old time File successfully saved");

                        } catch (Exception num) {
                            Log.e(TAG, "error saving new fastest date:");
                        }


                    }

                    // 117 becomes 118, handled later in this pass, so the results appear in the
                    // first frame posted after the tap.
                    seqnum = seqnum + 1;

                }


                // Result screen, redrawn on every pass from the fields set in state 117 until the
                // exit press.
                if (seqnum == 118) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0, null);


                    // Float division keeps the fraction: 45,500 ms prints as 45.5.
                    canvas.drawText(timeDiff / 1000f + "", 5, 550, myPaintb);

                    canvas.drawText(" seconds", 240, 590, myPaintd);

                    canvas.drawText(( mon + 1 ) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 130, 710, myPaintd); //date and time faster
                }
                // Exit press: x above 235 and y above 380. The press that left state 116 had y
                // below 160, so a new press is needed, such as (300, 500).
                if (seqnum == 118 && myx > 235 && myy > 380) {
                    startActivity(new Intent(SurfaceViewTest1.this, SurfaceMenu.class));
                    finish();
                    System.exit(0);
                }

                // Posts everything drawn in this pass; where draws overlap, the one made last is
                // what appears.
                holder.unlockCanvasAndPost(canvas);
            }
        }

        /**
         * Called from onPause on the UI thread; every path ends in System.exit, so pausing ends
         * the process instead of suspending the drill.
         */
        public void pause() {
            // When the activity is finishing, the process exits at once without stopping the
            // render thread first.
            if (isFinishing()) {
                SurfaceViewTest1.this.finish();
                System.exit(0);
            }
            // Clearing running lets the render thread leave its loop after the current pass; join
            // waits for that, which can include up to one second inside draw6.
            running = false;
            // The loop body runs once, since System.exit does not return normally; an interrupted
            // join exits the same way.
            while (true) {
                try {
                    renderThread.join();
                    SurfaceViewTest1.this.finish();
                    System.exit(0);
                } catch (InterruptedException e) {
                    SurfaceViewTest1.this.finish();
                    System.exit(0);
                }
            }
        }

        /**
         * Busy-waits one second on the render thread while the canvas stays locked, so nothing is
         * drawn or posted meanwhile; the UI thread still records presses, which the letter state
         * tests once this returns.
         */
        public void draw6(Canvas canvas) {
            beginTime2 = System.currentTimeMillis();
            // busy-wait for one second
            while (System.currentTimeMillis() - beginTime2 < 1000) {
            }
        }
    }
}
