/*
 * Runs a full-screen tap game on a SurfaceView: a menu picks one of ten numbered asset files, then
 * each value read from that file plays a sound, draws a number at the top left and waits for a tap
 * inside a rectangle tied to that number. All progress is kept in the outer activity's fields,
 * chiefly seqnum, which a dedicated render thread tests block by block on every pass of its loop,
 * while the UI thread's touch handler only records the tap position in myx and myy. A value of 110
 * in the file leads to a name page and then a results page, which counts runs, measures the
 * elapsed time from a stored start timestamp, and keeps the best time and its date in private
 * files. onResume must start the render thread through FastRenderView.resume before anything is
 * drawn, and onPause ends the whole process through pause.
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
 * Holds every piece of game state as a field, so the render thread and the touch handler share it
 * through the outer instance rather than through parameters; the render thread reads the tap
 * position that the UI thread writes.
 */
public class SurfaceViewTest2 extends Activity {

    /**
     * Created in onCreate and driven only through resume and pause, which the activity lifecycle
     * callbacks below forward to it.
     */
    FastRenderView renderView;
    private static final String TAG = null;
	private static final String filename = "oldTime2.txt";
	private static final String filename2 = "newStart2.txt";
	private static final String filename3 = "oldDate2.txt";
	private static final String filename8 = "seqlet.txt";
    /**
     * Start timestamp in milliseconds, parsed in state 472 from pg2_newStart.txt; timeDiff is
     * measured from it. If that read fails it keeps its earlier value, which is 0 on first use.
     */
    public long beginTime;
    /**
     * Start time of the current draw6 wait, reset on each call.
     */
    public long beginTime2;
    /**
     * Calendar instance captured in state 472; its hour, minute, second, day, month and year are
     * copied into the int fields below.
     */
    private Calendar c;
    
    /**
     * Number of completed runs, read from p1_times.txt, incremented and written back in state 472.
     */
    public long times;
	private String instream;
    private String moni;
	/**
	 * v1 to v102 hold the step values parsed in file order from the chosen asset, one per line;
	 * state 3 copies the entry whose index equals j into d.
	 */
	public int v1;
	public int v2;
	public int v3;
	public int v4;
	public int v5;
	public int v6;
	public int v7;
	public int v8;
	public int v9;
	public int v10;
	public int v11;
	public int v12;
	public int v13;
	public int v14;
	public int v15;
	public int v16;
	public int v17;
	public int v18;
	public int v19;
	public int v20;
	public int v21;
	public int v22;
	public int v23;
	public int v24;
	public int v25;
	public int v26;
	public int v27;
	public int v28;
	public int v29;
	public int v30;
	public int v31;
	public int v32;
	public int v33;
	public int v34;
	public int v35;
	public int v36;
	public int v37;
	public int v38;
	public int v39;
	public int v40;
	public int v41;
	public int v42;
	public int v43;
	public int v44;
	public int v45;
	public int v46;
	public int v47;
	public int v48;
	public int v49;
	public int v50;
	public int v51;
	public int v52;
	public int v53;
	public int v54;
	public int v55;
	public int v56;
	public int v57;
	public int v58;
	public int v59;
	public int v60;
	public int v61;
	public int v62;
	public int v63;
	public int v64;
	public int v65;
	public int v66;
	public int v67;
	public int v68;
	public int v69;
	public int v70;
	public int v71;	
	public int v72;
	public int v73;
	public int v74;
	public int v75;
	public int v76;
	public int v77;	
	public int v78;
	public int v79;
	public int v80;
	public int v81;
	public int v82;
	public int v83;	
	public int v84;
	public int v85;
	public int v86;
	public int v87;
	public int v88;
	public int v89;	
	public int v90;
	public int v91;
	public int v92;
	public int v93;
	public int v94;
	public int v95;	
	public int v96;
	public int v97;
	public int v98;
	public int v99;
	public int v100;
	public int v101;	
	public int v102;			
	public int vonly;
    /**
     * h, m, sec, dy, mon and yr hold the clock fields captured in state 472 and redrawn on each
     * pass of state 473; mon is Calendar's zero-based month, so every display adds 1 to it.
     */
    private int h;
    /**
     * hi, mi, seci, dyi, moni and yri are the text forms used to build routi.
     */
    private String hi;
    private int m;
    private String mi;
    private int sec;
    private String seci;
    private int dy;
    private String dyi;
    private int mon;
    private int yr;
    private String yri;
    /**
     * Date text plus sequence letter, written to oldDate2.txt only when a run sets a new best
     * time.
     */
    private String routi;

    BufferedReader reader;
    public int c1 = 0;

	/**
	 * Step counter: starts at 0 and is raised by one at the top of state 3, so the first step
	 * reads v1 and step k reads vk.
	 */
	public int j = 0;
	/**
	 * Value of the current step; state 3 sets it and state 5 uses it to choose the sound and the
	 * next state, which is 10 + 2 × d.
	 */
	public int d = 0;
    public long i;

    public int sn = 0;

    /**
     * Letter of the chosen menu button, A to J; it is appended after a space to the date text
     * saved with a new best time, so the record shows which sequence produced it.
     */
    private String c2 = "A";
    public String begintimes;
    public int tempx=100;
    public int tempy=0;
    public int alfnum=1;
    public int activnm=1;
    /**
     * Game state. 0 shows the menu, 1 loads the chosen file, 2 advances after a correct tap, 3
     * picks the next value, 4 and 5 play its sound, 6 skips a value of 101 or more, even states 12
     * to 212 each show one number, 215 and 216 show the name page, 472 does the file work for the
     * results and 473 shows them.
     */
    public int seqnum = 0;
    long boxnum = 1L;
    public String time;
    private String routi2;
    int xy;
    public long timeDiv;
    /**
     * Elapsed time of this run in milliseconds, computed in state 472 and shown divided by 1000 in
     * state 473.
     */
    public long timeDiff;
    /**
     * Best time read from oldTime2.txt; 0 means the file was missing or unreadable, which state
     * 472 treats as no best stored yet.
     */
    public long fastest;
    public String input;
    public int boxx;
    /**
     * Decimal text of the run count as read from or written to p1_times.txt; static, so its value
     * survives between instances in the same process.
     */
    public static String routimes;
    /**
     * Asset name chosen by the menu tap in state 0 and opened in state 1.
     */
    public static String filenamef;
    public static String rout;
    /**
     * Text read from oldTime2.txt before it is parsed into fastest.
     */
    public static String routf;
    public static String routg;
    /**
     * Decimal text of timeDiff, written to oldTime2.txt when this run becomes the best.
     */
    public static String routh;
    InputStream in;
    String line;
    /**
     * m1 to m102 hold the raw lines of the asset; readLine returns null for any line past the end
     * of the file.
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
	public int d1;
	public int d2;
	public int d3;
	public int d4;
	public int d5;
	public int d6;
	public int d7;
	public int d8;
	public int d9;
	public int d10;
	public int d11;
	public int d12;
	public int d13;
	public int d14;
	public int d15;
	public int d16;
	public int d17;
	public int d18;
	public int d19;
	public int d20;
	public int d21;
	public int d22;
	public int d23;
	public int d24;
	public int d25;
	public int d26;
	public int d27;
	public int d28;
	public int d29;
	public int d30;
	public int d31;
	public int d32;
	public int d33;
	public int d34;
	public int d35;
	public int d36;
	public int d37;
	public int d38;
	public int d39;
	public int d40;
	public int d41;
	public int d42;
	public int d43;
	public int d44;
	public int d45;
	public int d46;
	public int d47;
	public int d48;
	public int d49;
	public int d50;
	public int d51;
	public int d52;
	public int d53;
    /**
     * Last touch position. The render loop tests it against the active boxes on every pass
     * until state 3 resets it for the next step, so one tap stays in effect until then.
     */
    public float myx;
    /**
     * Both coordinates start at 0. Every box test below uses a strict lower bound of 0 or more, so
     * the reset value 0 can never match a box, which is what lets state 3 cancel a tap by zeroing
     * them.
     */
    public float myy; 

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, which is why the title bar
        // is removed first and the view is attached last.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Only the view is built here; its render thread does not exist until onResume calls
        // resume.
        renderView = new FastRenderView(this);        
        setContentView(renderView);
    }    

    @Override
    protected void onResume() {
        super.onResume();
        // Starts a fresh render thread each time the activity comes to the foreground.
        renderView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Does not return to a paused state: pause finishes the activity and exits the process.
        renderView.pause();
    }
	
    /**
     * SurfaceView whose own thread draws every frame; it relies on the outer activity for
     * resources, files, the tap position and all state fields.
     */
    class FastRenderView extends SurfaceView implements Runnable {
    
        /**
         * Replaced by a new Thread on each resume; pause joins whichever thread is current.
         */
        Thread renderThread = null;
        SurfaceHolder holder;      
        /**
         * volatile so the render thread sees the false written by pause on the UI thread and
         * leaves its loop.
         */
        volatile boolean running = false;

        public FastRenderView(Context context) {
            super(context);        
            // The holder gives the render thread access to the surface's validity, lockCanvas and
            // unlockCanvasAndPost.
            holder = getHolder();                
        }

        public void resume() {            
            // running must be true before start, or the new thread's while test could fail at once
            // and the loop would never run.
            running = true;            
            renderThread = new Thread(this); 
            renderThread.start();            
        }                       

        @Override
        public boolean onTouchEvent(MotionEvent event) {

            if(event.getAction() == MotionEvent.ACTION_DOWN) {
            	// The press position stays in myx and myy until the next press or until state 3
            	// zeroes it, so the render loop can act on it any number of passes later.
            	SurfaceViewTest2.this.myx = event.getX();
                SurfaceViewTest2.this.myy = event.getY();	            	
            	// top-right corner returns to the menu
            	if(SurfaceViewTest2.this.myx>465 && SurfaceViewTest2.this.myy < 55) {
            		// A press at (500, 30) passes both tests. The menu launch is requested before
            		// finish and System.exit, so it is issued before this process ends.
            		Intent intent = new Intent(SurfaceViewTest2.this, SurfaceMenu.class);
            		SurfaceViewTest2.this.startActivity(intent);
        			SurfaceViewTest2.this.finish();        	    	
                	System.exit(0);
                	
            	}
            }   
            
        	// Move events do not update myx and myy, so this repeats the test on the position
        	// stored at the last press rather than on the finger's current position.
        	if(event.getAction() == MotionEvent.ACTION_MOVE) {
        		if(SurfaceViewTest2.this.myx>465 && SurfaceViewTest2.this.myy < 55) {        			
            		Intent intent = new Intent(SurfaceViewTest2.this, SurfaceMenu.class);
            		SurfaceViewTest2.this.startActivity(intent);
        			SurfaceViewTest2.this.finish();        	    	
                	System.exit(0);
                	
            	}

        	}

        	
        	if (event.getAction() == MotionEvent.ACTION_UP) {
            }
        	
        	// Returning true claims the gesture, so the view keeps receiving the move and up
        	// events that follow the press.
        	return true;
        }
	    
	    public FastRenderView(){
	        // Uses the outer activity as the view's context, like the Context constructor above.
	        super(SurfaceViewTest2.this);
	        holder = getHolder();
	    }

		@Override
		public void run() {
			
			
	        while(running){
	        	
	            // Until the surface is ready the loop spins without sleeping and without drawing.
	            if(!holder.getSurface().isValid()) continue;
	            
	            // The canvas stays locked from here until it is posted at the end of the pass, so
	            // everything drawn in between appears together, and while draw6 waits the screen
	            // keeps showing the last posted frame.
	            Canvas canvas = holder.lockCanvas();
				// Both backgrounds are decoded again on every pass and drawn at the origin by
				// whichever state needs them.
				Bitmap find_word = BitmapFactory.decodeResource(getResources(), R.drawable.find_word2);
	            Bitmap sequence = BitmapFactory.decodeResource(getResources(), R.drawable.sequence);
	            // Black 40-pixel monospace paint for the number text and the name shown at (1,
	            // 131).
	            Paint mPaint = new Paint();
        		mPaint.setTypeface(Typeface.MONOSPACE);
        		mPaint.setTextSize(40f);
        		mPaint.setColor(Color.BLACK);
	            // White 165-pixel paint, used only for the elapsed seconds on the results page.
	            Paint bPaint = new Paint();
        		bPaint.setTypeface(Typeface.MONOSPACE);
        		bPaint.setTextSize(165f);
        		bPaint.setColor(Color.WHITE);
        		// White 40-pixel paint for the dates and the word seconds on the results page.
        		Paint nPaint = new Paint();
        		nPaint.setTypeface(Typeface.MONOSPACE);
        		nPaint.setTextSize(40f);
        		nPaint.setColor(Color.WHITE);
        		
	            if (seqnum == 0){
	            // Drawn on every pass while no menu box has been tapped.
	            canvas.drawBitmap(sequence, 0, 0, null);
	            }
	            
	            
		/* ####THIS SECTION selects one of the ten random sequences from the touched button*/

	            
			//####Sequences are stored as text files in the assets folder.
	            if (seqnum == 0 && myx > 43 && myx < 265 && myy > 43 && myy < 189){
	            	// Left column spans x 43 to 265 and right column x 369 to 585; the five rows
	            	// span y 43–189, 229–373, 413–551, 587–733 and 771–917. A press at (150, 100)
	            	// picks random1.txt with letter A, while a press in a gap such as y 200
	            	// matches no box and leaves state 0 in place.
	            	filenamef = "random1.txt";
	            	c2 = "A";
	            	seqnum = 1;
	            }
	            
	            // Second row of the left column: a press at (150, 300) picks random2.txt with
	            // letter B.
	            if (seqnum == 0 && myx > 43 && myx < 265 && myy > 229 && myy < 373){
	            	filenamef = "random2.txt";
	            	c2 = "B";
	            	seqnum = 1;
	            }
	            
	            // Third row of the left column: a press at (150, 480) picks random3.txt with
	            // letter C.
	            if (seqnum == 0 && myx > 43 && myx < 265 && myy > 413 && myy < 551){
	            	filenamef = "random3.txt";
	            	c2 = "C";
	            	seqnum = 1;
	            }
	            
	            // Fourth row of the left column: a press at (150, 660) picks random4.txt with
	            // letter D.
	            if (seqnum == 0 && myx > 43 && myx <265 && myy > 587 && myy < 733){
	            	filenamef = "random4.txt";
	            	c2 = "D";
	            	seqnum = 1;
	            }
	            
	            // Bottom row of the left column: a press at (150, 840) picks random5.txt with
	            // letter E.
	            if (seqnum == 0 && myx > 43 && myx <265 && myy > 771 && myy < 917){
	            	filenamef = "random5.txt";
	            	c2 = "E";
	            	seqnum = 1;
	            }
	            
	            // Top row of the right column: a press at (470, 100) picks random6.txt with letter
	            // F. The seqnum == 0 guard keeps later boxes from overriding a choice already made
	            // in this pass.
	            if (seqnum == 0 && myx > 369 && myx < 585 && myy > 43 && myy < 189){
	            	filenamef = "random6.txt";
	            	c2 = "F";
	            	seqnum = 1;
	            }
	            
	            // Second row of the right column: a press at (470, 300) picks random7.txt with
	            // letter G.
	            if (seqnum == 0 && myx > 369 && myx < 585 && myy > 229 && myy < 373){
	            	filenamef = "random7.txt";
	            	c2 = "G";
	            	seqnum = 1;
	            }
	            
	            // Third row of the right column: a press at (470, 480) picks random8.txt with
	            // letter H.
	            if (seqnum == 0 && myx > 369 && myx < 585 && myy > 413 && myy < 551){
	            	filenamef = "random8.txt";
	            	c2 = "H";
	            	seqnum = 1;
	            }
	            
	            // Fourth row of the right column: a press at (470, 660) picks random9.txt with
	            // letter I.
	            if (seqnum == 0 && myx > 369 && myx < 585 && myy > 587 && myy < 733){
	            	filenamef = "random9.txt";
	            	c2 = "I";
	            	seqnum = 1;
	            }
	            
	            // Bottom row of the right column: a press at (470, 840) picks random10.txt with
	            // letter J.
	            if (seqnum == 0 && myx > 369 && myx <585 && myy > 771 && myy < 917){
	            	filenamef = "random10.txt";
	            	c2 = "J";
	            	seqnum = 1;
	            }
	            
	            
	            
				//#############reads the text file and populates each step // number // with a number
	            if (seqnum == 1){
	            	// Runs in the same pass as the menu tap, because this block follows the menu
	            	// tests in the source.
	            	canvas.drawBitmap(find_word, 0, 0, null);
					// Opened from the app's assets under the name chosen in state 0;
					// try-with-resources closes the reader on both success and failure.
					try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(filenamef)))) {
						// Reads exactly 102 lines in file order; any lines past the 102nd are left
						// unread, and a file with fewer lines leaves the remaining m fields null.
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

						// Each line must be a bare decimal integer: Integer.parseInt throws on
						// null, on an empty line or on surrounding spaces. The first throw skips
						// every later parse, so v fields before it hold new values and those after
						// keep their earlier ones, 0 on the first load.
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
						// A failure is only logged; the steps then use whatever v values were set.
						Log.e(TAG, "Error reading random file:");
					}
					// Set whether or not the read succeeded, so the first step starts in this same
					// pass.
					seqnum = 3;
	            }
	            
	            
	  		/* ####THIS SECTION moves on to the next step after a correct touch####*/
	            
	            if (seqnum == 2){
	            // Reached on the pass after a correct tap; it redraws the background and hands
	            // over to state 3 within the same pass, since that block comes next in the source.
	            canvas.drawBitmap(find_word, 0, 0, null);	
	            seqnum = 3;
	            }
	            
	            
	            if (seqnum == 3){
	                // Worked example: after the third correct tap j becomes 4, and the chain below
	                // sets d to v4.
	                j = j + 1;
	                // a tap made before this step must not pass it
	                myx = 0;
	                // Both coordinates must be cleared before the number state's box test runs
	                // later in this pass, or the tap that passed the last step could pass this one
	                // too.
	                myy = 0;
	            	canvas.drawBitmap(find_word, 0, 0, null);
	            	
	            	// Only the branch whose index equals j assigns d; once j is above 102 none
	            	// matches, so d keeps the value from the previous step.
	            	if (j == 1){
	            		d = v1;
	            	}
	            	if (j == 2){
	            		d = v2;
	            	}
	            	if (j == 3){
	            		d = v3;
	            	}
	            	if (j == 4){
	            		d = v4;
	            	}
	            	if (j == 5){
	            		d = v5;
	            	}
	            	if (j == 6){
	            		d = v6;
	            	}
	                if (j == 7){
	            		d = v7;
	            	}
	            	if (j == 8){
	            		d = v8;
	            	}
	            	if (j == 9){
	            		d = v9;
	            	}
	            	if (j == 10){
	            		d = v10;
	            	}
	                if (j == 11){
	            		d = v11;
	            	}
	            	if (j == 12){
	            		d = v12;
	            	}
	            	if (j == 13){
	            		d = v13;
	            	}
	            	if (j == 14){
	            		d = v14;
	            	}
	                if (j == 15){
	            		d = v15;
	            	}
	            	if (j == 16){
	            		d = v16;
	            	}
	            	if (j == 17){
	            		d = v17;
	            	}
	            	if (j == 18){
	            		d = v18;
	            	}
	            	if (j == 19){
	            		d = v19;
	            	}
	            	if (j == 20){
	            		d = v20;
	            	}
	            	if (j == 21){
	            		d = v21;
	            	}
	            	if (j == 22){
	            		d = v22;
	            	}
	            	if (j == 23){
	            		d = v23;
	            	}
	            	if (j == 24){
	            		d = v24;
	            	}
	                if (j == 25){
	            		d = v25;
	            	}
	            	if (j == 26){
	            		d = v26;
	            	}
	            	if (j == 27){
	            		d = v27;
	            	}
	            	if (j == 28){
	            		d = v28;
	            	}
	            	if (j == 29){
	            		d = v29;
	            	}
	            	if (j == 30){
	            		d = v30;
	            	}
	            	if (j == 31){
	            		d = v31;
	            	}
	            	if (j == 32){
	            		d = v32;
	            	}
	            	if (j == 33){
	            		d = v33;
	            	}
	            	if (j == 34){
	            		d = v34;
	            	}
	            	if (j == 35){
	            		d = v35;
	            	}
	            	if (j == 36){
	            		d = v36;
	            	}
	                if (j == 37){
	            		d = v37;
	            	}
	            	if (j == 38){
	            		d = v38;
	            	}
	            	if (j == 39){
	            		d = v39;
	            	}
	            	if (j == 40){
	            		d = v40;
	            	}
	                if (j == 41){
	            		d = v41;
	            	}
	                if (j == 42){
	                	d = v42;
		            }
	                if (j == 43){
	                	d = v43;
		            }
	                if (j == 44){
	                	d = v44;
		            }
	                if (j == 45){
	                	d = v45;
		            }
	                if (j == 46){
	                	d = v46;
		            }
	                if (j == 47){
	                	d = v47;
		            }
	                if (j == 48){
	                	d = v48;
		            }
	                if (j == 49){
	                	d = v49;
		            }
	                if (j == 50){
	                	d = v50;
		            }
	                if (j == 51){
	                	d = v51;
		            }
	                if (j == 52){
	                	d = v52;
		            }
	                if (j == 53){
	                	d = v53;
		            }
	                if (j == 54){
	                	d = v54;
		            }
	                if (j == 55){
	                	d = v55;
		            }
	            	if (j == 56){
	            		d = v56;
	            	}
	            	if (j == 57){
	            		d = v57;
	            	}
	            	if (j == 58){
	            		d = v58;
	            	}
	            	if (j == 59){
	            		d = v59;
	            	}
	            	if (j == 60){
	            		d = v60;
	            	}
	            	if (j == 61){
	            		d = v61;
	            	}
	            	if (j == 62){
	            		d = v62;
	            	}
	            	if (j == 63){
	            		d = v63;
	            	}
	            	if (j == 64){
	            		d = v64;
	            	}
	                if (j == 65){
	            		d = v65;
	            	}
	            	if (j == 66){
	            		d = v66;
	            	}
	            	if (j == 67){
	            		d = v67;
	            	}
	            	if (j == 68){
	            		d = v68;
	            	}
	            	if (j == 69){
	            		d = v69;
	            	}
	            	if (j == 70){
	            		d = v70;
	            	}
	            	if (j == 71){
	            		d = v71;
	            	}
	            	if (j == 72){
	            		d = v72;
	            	}
	                if (j == 73){
	            		d = v73;
	            	}
	            	if (j == 74){
	            		d = v74;
	            	}
	            	if (j == 75){
	            		d = v75;
	            	}
	            	if (j == 76){
	            		d = v76;
	            	}
	            	if (j == 77){
	            		d = v77;
	            	}
	            	if (j == 78){
	            		d = v78;
	            	}
	            	if (j == 79){
	            		d = v79;
	            	}
	            	if (j == 80){
	            		d = v80;
	            	}
	                if (j == 81){
	            		d = v81;
	            	}
	            	if (j == 82){
	            		d = v82;
	            	}
	            	if (j == 83){
	            		d = v83;
	            	}
	            	if (j == 84){
	            		d = v84;
	            	}
	                if (j == 85){
	            		d = v85;
	            	}
	                if (j == 86){
	                	d = v86;
		            }
	                if (j == 87){
	                	d = v87;
		            }
	                if (j == 88){
	                	d = v88;
		            }
	                if (j == 89){
	                	d = v89;
		            }
	                if (j == 90){
	                	d = v90;
		            }
	                if (j == 91){
	                	d = v91;
		            }
	                if (j == 92){
	                	d = v92;
		            }
	                if (j == 93){
	                	d = v93;
		            }
	                if (j == 94){
	                	d = v94;
		            }
	                if (j == 95){
	                	d = v95;
		            }
	                if (j == 96){
	                	d = v96;
		            }
	                if (j == 97){
	                	d = v97;
		            }
	                if (j == 98){
	                	d = v98;
		            }
	                if (j == 99){
	                	d = v99;
		            }
	                if (j == 100){
	                	d = v100;
		            }
	                if (j == 101){
	                	d = v101;
		            }
	                if (j == 102){
	                	d = v102;
		            }
	            	// Default route is states 4 and then 5; the two tests below redirect values of
	            	// 101 and above before state 4 is reached.
	            	seqnum = 4;
	            	
	            	//values of 101 and above are skipped; 110 shows the name page
	            	if (d >= 101){
	            		seqnum = 6;
	            	}
	            	if (d == 110){
	            		seqnum = 215;
	            	}
	            
	            }
	            // A pass-through: state 5 is tested right after, so the sound plays in this same
	            // pass.
	            if (seqnum == 4){
	            seqnum = 5;
	            }
	            // Each branch starts the sound, blocks the thread for 1.1 s in draw6 so the sound
	            // plays while the thread waits, releases the player and moves to state 10 + 2 × d.
	            // For d = 7 that is 24, whose block draws 60. Only the branch for the current d
	            // matches, since d does not change inside this block.
	            if (seqnum == 5){

	            	
	            	 // d = 1 goes to state 12 (10 + 2 × 1), which draws 94.
	            	 if (d == 1){
	            		 MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.ninetyfour);
	            		 mp.start(); 
	            		 draw6(canvas);
	            		 mp.release();
	            		 seqnum = 12;
	            	 }
	            	 
		            // d = 2 goes to state 14, which draws 8.
		            if (d == 2){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eight);
		           		 mp.start();  
		           		 draw6(canvas);
		           		 mp.release();
	            		seqnum = 14;
	            	 }
	            	 
		            // d = 3 goes to state 16, which draws 85.
		            if (d == 3){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eightyfive);
	           		 mp.start(); 
		            	draw6(canvas);
	           		    mp.release();
	            		seqnum = 16;
	            	 }
	            	 
		            // d = 4 goes to state 18, which draws 15.
		            if (d == 4){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fifteen);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 18;
	            	 }
	            	 
		            // d = 5 goes to state 20, which draws 82.
		            if (d == 5){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eightytwo);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 20;
	            	 }     	
	            	 
		            // d = 6 goes to state 22, which draws 3.
		            if (d == 6){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.three);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 22;
	            	 }
	            	 
		            // d = 7 goes to state 24, which draws 60.
		            if (d == 7){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.sixty);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 24;
	            	 }  	
	            	 
		            // d = 8 goes to state 26, which draws 0.
		            if (d == 8){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.zero);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
		                seqnum = 26;
	            	 }
	            	 
		            // d = 9 goes to state 28, which draws 23.
		            if (d == 9){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.twentythree);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 28;
	            	 }   	
	            	 
		            // d = 10 goes to state 30, which draws 76.
		            if (d == 10){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seventysix);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 30;
	            	 }	
	            	 
		            // d = 11 goes to state 32, which draws 11.
		            if (d == 11){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eleven);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 32;
	            	 }     	
	            	 
		            // d = 12 goes to state 34, which draws 68.
		            if (d == 12){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.sixtyeight);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 34;
	            	 }    	
	            	 
		            // d = 13 goes to state 36, which draws 29.
		            if (d == 13){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.twentynine);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 36;
	            	 }    	
	            	 
		            // d = 14 goes to state 38, which draws 48.
		            if (d == 14){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fortyeight);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 38;
	            	 }
	            	 
		            // d = 15 goes to state 40, which draws 73.
		            if (d == 15){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seventythree);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 40;
	            	 }   	
	            	 
		            // d = 16 goes to state 42, which draws 1.
		            if (d == 16){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.one);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 42;
	            	 }
	            	 
		            // d = 17 goes to state 44, which draws 32.
		            if (d == 17){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.thirtytwo);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 44;
	            	 }   	
	            	 
		            // d = 18 goes to state 46, which draws 90.
		            if (d == 18){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.ninety);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 46;
	            	 }    	
	            	 
		            // d = 19 goes to state 48, which draws 4.
		            if (d == 19){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.four);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 48;
	            	 }
	            	 
		            // d = 20 goes to state 50, which draws 91.
		            if (d == 20){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.ninetyone);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 50;
	            	 }    	
	            	 
		            // d = 21 goes to state 52, which draws 19.
		            if (d == 21){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.nineteen);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 52;
	            	 }    	
	            	 
		            // d = 22 goes to state 54, which draws 53.
		            if (d == 22){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fiftythree);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 54;
	            	 }

		            // d = 23 goes to state 56, which draws 35.
		            if (d == 23){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.thirtyfive);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 56;
	            	 }      	
	            	 
		            // d = 24 goes to state 58, which draws 6.
		            if (d == 24){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.six);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 58;
	            	 }
	            	 
		            // d = 25 goes to state 60, which draws 95.
		            if (d == 25){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.ninetyfive);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 60;
	            	 }     	
	            	 
		            // d = 26 goes to state 62, which draws 17.
		            if (d == 26){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seventeen);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 62;
	            	 }     	
	            	 
		            // d = 27 goes to state 64, which draws 86.
		            if (d == 27){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eightysix);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 64;
	            	 }     	
	            	 
		            // d = 28 goes to state 66, which draws 10.
		            if (d == 28){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.ten);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 66;
	            	 }   	
	            	 
		            // d = 29 goes to state 68, which draws 89.
		            if (d == 29){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eightynine);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 68;
	            	 }     	
	            	 
		            // d = 30 goes to state 70, which draws 27.
		            if (d == 30){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.twentyseven);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 70;
	            	 }    	
	            	 
		            // d = 31 goes to state 72, which draws 87.
		            if (d == 31){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eightyseven);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 72;
	            	 }

		            // d = 32 goes to state 74, which draws 30.
		            if (d == 32){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.thirty);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 74;
	            	 }   	
	            	 
		            // d = 33 goes to state 76, which draws 93.
		            if (d == 33){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.ninetythree);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 76;
	            	 }    	
	            	 
		            // d = 34 goes to state 78, which draws 13.
		            if (d == 34){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.thirteen);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 78;
	            	 }
	            	 
		            // d = 35 goes to state 80, which draws 65.
		            if (d == 35){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.sixtyfive);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 80;
	            	 }    	
	            	 
		            // d = 36 goes to state 82, which draws 21.
		            if (d == 36){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.twentyone);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 82;
	            	 }    	
	            	 
		            // d = 37 goes to state 84, which draws 71.
		            if (d == 37){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seventyone);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 84;
	            	 }
	            	 
		            // d = 38 goes to state 86, which draws 25.
		            if (d == 38){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.twentyfive);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 86;
	            	 }    	
	            	 
		            // d = 39 goes to state 88, which draws 70.
		            if (d == 39){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seventy);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 88;
	            	 }    	
	            	 
		            // d = 40 goes to state 90, which draws 12.
		            if (d == 40){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.twelve);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 90;
	            	 }   	
	            	 
		            // d = 41 goes to state 92, which draws 67.
		            if (d == 41){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.sixtyseven);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 92;
	            	 }   	
	            	 
		            // d = 42 goes to state 94, which draws 28.
		            if (d == 42){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.twentyeight);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 94;
	            	 }
	            	 
		            // d = 43 goes to state 96, which draws 54.
		            if (d == 43){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fiftyfour);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 96;
	            	 }	
	            	 
		            // d = 44 goes to state 98, which draws 80.
		            if (d == 44){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eighty);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 98;
	            	 }     	
	            	 
		            // d = 45 goes to state 100, which draws 33.
		            if (d == 45){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.thirtythree);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 100;
	            	 }
	            	 
		            // d = 46 goes to state 102, which draws 55.
		            if (d == 46){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fiftyfive);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 102;
	            	 }   	
	            	 
		            // d = 47 goes to state 104, which draws 16.
		            if (d == 47){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.sixteen);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 104;
	            	 }     	
	            	 
		            // d = 48 goes to state 106, which draws 58.
		            if (d == 48){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fiftyeight);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 106;
	            	 }    	
	            	 
		            // d = 49 goes to state 108, which draws 34.
		            if (d == 49){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.thirtyfour);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 108;
	            	 }    	
	            	 
		            // d = 50 goes to state 110, which draws 41.
		            if (d == 50){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fortyone);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 110;
	            	 }    	
	            	 
		            // d = 51 goes to state 112, which draws 74.
		            if (d == 51){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seventyfour);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 112;
	            	 }    	
	            	 
		            // d = 52 goes to state 114, which draws 36.
		            if (d == 52){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.thirtysix);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 114;
	            	 }
	            	 
		            // d = 53 goes to state 116, which draws 72.
		            if (d == 53){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seventytwo);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 116;
	            	 }    	
	            	 
		            // d = 54 goes to state 118, which draws 18.
		            if (d == 54){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eighteen);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 118;
	            	 }
	            	 
		            // d = 55 goes to state 120, which draws 96.
		            if (d == 55){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.ninetysix);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 120;
	            	 }	
	            	 
		            // d = 56 goes to state 122, which draws 37.
		            if (d == 56){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.thirtyseven);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 122;
	            	 }     	
	            	 
		            // d = 57 goes to state 124, which draws 83.
		            if (d == 57){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eightythree);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 124;
	            	 }	
	            	 
		            // d = 58 goes to state 126, which draws 59.
		            if (d == 58){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fiftynine);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 126;
	            	 }	
	            	 
		            // d = 59 goes to state 128, which draws 31.
		            if (d == 59){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.thirtyone);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 128;
	            	 }
	            	 
		            // d = 60 goes to state 130, which draws 81.
		            if (d == 60){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eightyone);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 130;
	            	 }	
	            	 
		            // d = 61 goes to state 132, which draws 38.
		            if (d == 61){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.thirtyeight);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 132;
	            	 }     	
	            	 
		            // d = 62 goes to state 134, which draws 97.
		            if (d == 62){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.ninetyseven);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 134;
	            	 }   	
	            	 
		            // d = 63 goes to state 136, which draws 39.
		            if (d == 63){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.thirtynine);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 136;
	            	 }     	
	            	 
		            // d = 64 goes to state 138, which draws 61.
		            if (d == 64){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.sixtyone);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 138;
	            	 }
		            // d = 65 goes to state 140, which draws 84.
		            if (d == 65){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eightyfour);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 140;
	            	 }     	
	            	 
		            // d = 66 goes to state 142, which draws 45.
		            if (d == 66){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fortyfive);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 142;
	            	 }  	
	            	 
		            // d = 67 goes to state 144, which draws 78.
		            if (d == 67){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seventyeight);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 144;
	            	 }
	            	 
		            // d = 68 goes to state 146, which draws 42.
		            if (d == 68){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fortytwo);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 146;
	            	 }	
	            	 
		            // d = 69 goes to state 148, which draws 66.
		            if (d == 69){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.sixtysix);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 148;
	            	 }     	
	            	 
		            // d = 70 goes to state 150, which draws 43.
		            if (d == 70){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fortythree);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 150;
	            	 }     	
	            	 
		            // d = 71 goes to state 152, which draws 99.
		            if (d == 71){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.ninetynine);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 152;
	            	 }  	
	            	 
		            // d = 72 goes to state 154, which draws 46.
		            if (d == 72){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fortysix);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 154;
	            	 }
	            	 
		            // d = 73 goes to state 156, which draws 100.
		            if (d == 73){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.onehundred);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 156;
	            	 }	
	            	 
		            // d = 74 goes to state 158, which draws 49.
		            if (d == 74){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fortynine);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 158;
	            	 }
	            	 
		            // d = 75 goes to state 160, which draws 77.
		            if (d == 75){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seventyseven);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 160;
	            	 }	
	            	 
		            // d = 76 goes to state 162, which draws 47.
		            if (d == 76){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fortyseven);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 162;
	            	 }   	
	            	 
		            // d = 77 goes to state 164, which draws 75.
		            if (d == 77){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seventyfive);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 164;
	            	 }   	
	            	 
		            // d = 78 goes to state 166, which draws 51.
		            if (d == 78){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fiftyone);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 166;
	            	 }    	
	            	 
		            // d = 79 goes to state 168, which draws 64.
		            if (d == 79){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.sixtyfour);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 168;
	            	 }
	            	 
		            // d = 80 goes to state 170, which draws 52.
		            if (d == 80){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fiftytwo);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 170;
	            	 }    	
	            	 
		            // d = 81 goes to state 172, which draws 62.
		            if (d == 81){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.sixtytwo);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 172;
	            	 }  	
	            	 
		            // d = 82 goes to state 174, which draws 56.
		            if (d == 82){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fiftysix);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 174;
	            	 }     	
	            	 
		            // d = 83 goes to state 176, which draws 63.
		            if (d == 83){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.sixtythree);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 176;
	            	 }   		

	            	 
		            // d = 84 goes to state 178, which draws 57.
		            if (d == 84){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fiftyseven);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 178;
	            	 }	
	            	 
		            // d = 85 goes to state 180, which draws 88.
		            if (d == 85){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.eightyeight);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 180;
	            	 }	
	            	 
		            // d = 86 goes to state 182, which draws 5.
		            if (d == 86){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.five);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 182;
	            	 }	
	            	 
		            // d = 87 goes to state 184, which draws 22.
		            if (d == 87){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.twentytwo);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 184;
	            	 }     	
	            	 
		            // d = 88 goes to state 186, which draws 7.
		            if (d == 88){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seven);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 186;
	            	 }    	
	            	 
		            // d = 89 goes to state 188, which draws 92.
		            if (d == 89){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.ninetytwo);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 188;
	            	 }   	
	            	 
		            // d = 90 goes to state 190, which draws 69.
		            if (d == 90){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.sixtynine);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 190;
	            	 }
	            	 
		            // d = 91 goes to state 192, which draws 26.
		            if (d == 91){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.twentysix);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 192;
	            	 }    	
	            	 
		            // d = 92 goes to state 194, which draws 9.
		            if (d == 92){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.nine);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 194;
	            	 }     	
	            	 
		            // d = 93 goes to state 196, which draws 2.
		            if (d == 93){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.two);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 196;
	            	 }    	
	            	 
		            // d = 94 goes to state 198, which draws 40.
		            if (d == 94){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.forty);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 198;
	            	 }    
	            	 
		            // d = 95 goes to state 200, which draws 44.
		            if (d == 95){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fortyfour);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 200;
	            	 }
	            	 
		            // d = 96 goes to state 202, which draws 14.
		            if (d == 96){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fourteen);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 202;
	            	 }    				   				   				   				   

	            	 
		            // d = 97 goes to state 204, which draws 50.
		            if (d == 97){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.fifty);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 204;
	            	 }    	
	            	 
		            // d = 98 goes to state 206, which draws 20.
		            if (d == 98){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.twenty);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 206;
	            	 }    	
	            	 
		            // d = 99 goes to state 208, which draws 79.
		            if (d == 99){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.seventynine);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 208;
	            	 }    	
	            	 
		            // d = 100 goes to state 210, which draws 24.
		            if (d == 100){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.twentyfour);
	           		 mp.start();
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 210;
	            	 }
	            	 
		            if (d == 101){
		            	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.ninetyeight);
	           		 mp.start(); 
	           		    draw6(canvas);
		                mp.release();
	            		seqnum = 212;
	            	 }	              
	            }

	            
	            
	/* ####The next section displays the numbers in the sequencemethod game. */
	            
	            
	            
	            
	            if (seqnum == 6){
	            	// State 3's block comes earlier in the source, so the next step is picked on
	            	// the next pass. Each skipped value still uses up one j: if v4 is 105, step 4
	            	// is skipped and the next pass reads v5.
	            	seqnum = 3;
	            	
	            }
	             /* ####94####draw the number text, wait for user input to continue*/
		         
	            if (seqnum == 12){
		                canvas.drawBitmap(find_word, 0, 0, null);
		                canvas.drawText("94", 1, 131, mPaint);
		                
		            }
		              if (seqnum == 12){
		   	            if (myx > 182 && myx < 246 && myy > 692 && myy < 738){
		   	            	// A hit leaves myx and myy as they are until state 3 clears them, so
		   	            	// if the next step shows the same number again, it waits for a new
		   	            	// tap.
		   	            	seqnum = 2;
		   	            }
		              }
		              
		            
		 /* ####8####draw the number text, wait for user input to continue*/
					
		            if (seqnum == 14){
		                canvas.drawBitmap(find_word, 0, 0, null);
		                canvas.drawText("8", 1, 131, mPaint);
		            }
		              if (seqnum == 14){
		   	            if (myx > 438 && myx < 506 && myy > 292 && myy < 340){
		   	            	seqnum = 2;
		   	            }
		              }

		  /* ####85####draw the number text, wait for user input to continue*/
					
				            if (seqnum == 16){
				                canvas.drawBitmap(find_word, 0, 0, null);
				                canvas.drawText("85", 1, 131, mPaint);
				                }

			            if (seqnum == 16){
				   	            if (myx > 246 && myx < 310 && myy > 648 && myy < 692){
				   	            	seqnum = 2;
				   	            }
				  }
			            
	/* ####15####draw the number text, wait for user input to continue*/
					
			            if (seqnum == 18){
			                canvas.drawBitmap(find_word, 0, 0, null);
			                canvas.drawText("15", 1, 131, mPaint);
			                }
				            if (seqnum == 18){
				   	            if (myx > 246 && myx < 310 && myy > 340 && myy < 382){
				   	            	seqnum = 2;
				   	            }
				            }
				            
	/* ####82####draw the number text, wait for user input to continue*/
							
				            if (seqnum == 20){
				                canvas.drawBitmap(find_word, 0, 0, null);
				                canvas.drawText("82", 1, 131, mPaint);
				                }
					            if (seqnum == 20){
					   	            if (myx > 52 && myx < 118 && myy > 648 && myy < 692){
					   	            	seqnum = 2;
					   	            }
					            }
				            
	/* ####3####draw the number text, wait for user input to continue*/	
					            
					            if (seqnum == 22){
					                canvas.drawBitmap(find_word, 0, 0, null);
					                canvas.drawText("3", 1, 131, mPaint);
					                }
						            if (seqnum == 22){
						   	            if (myx > 118 && myx < 182 && myy > 292 && myy < 340){
						   	            	seqnum = 2;
						   	            }
						            }
					            
	/* ####60####draw the number text, wait for user input to continue*/	
								
						            if (seqnum == 24){
						                canvas.drawBitmap(find_word, 0, 0, null);
						                canvas.drawText("60", 1, 131, mPaint);
						                }
							            if (seqnum == 24){
							   	            if (myx > 574 && myx < 640 && myy > 514 && myy < 560){
							   	            	seqnum = 2;
							   	            }
							            }
	/* ####0####draw the number text, wait for user input to continue*/							           
							            
						            if (seqnum == 26){
						                canvas.drawBitmap(find_word, 0, 0, null);
						                canvas.drawText("0", 1, 131, mPaint);
						                }
							            if (seqnum == 26){
							   	            if (myx > 290 && myx < 350 && myy > 252 && myy < 292){
							   	            	seqnum = 2;
							   	            }
							            }
	/* ####23####draw the number text, wait for user input to continue*/								           

								            if (seqnum == 28){
								                canvas.drawBitmap(find_word, 0, 0, null);
								                canvas.drawText("23", 1, 131, mPaint);
								                }
									            if (seqnum == 28){
									   	            if (myx > 118 && myx < 182 && myy > 382 && myy < 426){
									   	            	seqnum = 2;
									   	            }
									            }
	/* ####76####draw the number text, wait for user input to continue*/									            

										            if (seqnum == 30){
										                canvas.drawBitmap(find_word, 0, 0, null);
										                canvas.drawText("76", 1, 131, mPaint);
										                }
											            if (seqnum == 30){
											   	            if (myx > 310 && myx < 370 && myy > 602 && myy < 648){
											   	            	seqnum = 2;
											   	            }
											            }
	/* ####11####draw the number text, wait for user input to continue*/	
													            
											            if (seqnum == 32){
											                canvas.drawBitmap(find_word, 0, 0, null);
											                canvas.drawText("11", 1, 131, mPaint);
											                }
												            if (seqnum == 32){
												   	            if (myx > 0 && myx < 72 && myy > 340 && myy < 382){
												   	            	seqnum = 2;
												   	            }
												            }
		/* ####68####draw the number text, wait for user input to continue*/
														            
												            if (seqnum == 34){
												                canvas.drawBitmap(find_word, 0, 0, null);
												                canvas.drawText("68", 1, 131, mPaint);
												                }
													            if (seqnum == 34){
													   	            if (myx > 438 && myx < 506 && myy > 560 && myy < 602){
													   	            	seqnum = 2;
													   	            }
													            }
			/* ####29####draw the number text, wait for user input to continue*/														          
														            
													            if (seqnum == 36){
													                canvas.drawBitmap(find_word, 0, 0, null);
													                canvas.drawText("29", 1, 131, mPaint);
													                }
														            if (seqnum == 36){
														   	            if (myx > 506 && myx < 574 && myy > 382 && myy < 426){
														   	            	seqnum = 2;
														   	            }
														            }
			/* ####48####draw the number text, wait for user input to continue*/
															            
														            if (seqnum == 38){
														                canvas.drawBitmap(find_word, 0, 0, null);
														                canvas.drawText("48", 1, 131, mPaint);
														                }
															            if (seqnum == 38){
															   	            if (myx > 438 && myx < 506 && myy > 472 && myy < 514){
															   	            	seqnum = 2;
															   	            }
															            }
			/* ####73####draw the number text, wait for user input to continue*/
																            
															            if (seqnum == 40){
															                canvas.drawBitmap(find_word, 0, 0, null);
															                canvas.drawText("73", 1, 131, mPaint);
															                }
																            if (seqnum == 40){
																   	            if (myx > 118 && myx < 182 && myy > 602 && myy < 648){
																   	            	seqnum = 2;
																   	            }
																            }
			/* ####1####draw the number text, wait for user input to continue*/
																            
																            if (seqnum == 42){
															                canvas.drawBitmap(find_word, 0, 0, null);
															                canvas.drawText("1", 1, 131, mPaint);
															                }
																            if (seqnum == 42){
																   	            if (myx > 0 && myx < 46 && myy > 292 && myy < 340){
																   	            	seqnum = 2;
																   	            }
																            }
				/* ####32####draw the number text, wait for user input to continue*/
																					            
																			            if (seqnum == 44){
																			                canvas.drawBitmap(find_word, 0, 0, null);
																			                canvas.drawText("32", 1, 131, mPaint);
																			            }
																				            if (seqnum == 44){
																				   	            if (myx > 52 && myx < 118 && myy > 426 && myy < 472){
																				   	            	seqnum = 2;
																				   	            }
																				            }
					/* ####90####draw the number text, wait for user input to continue*/
																						            
																				            if (seqnum == 46){
																				                canvas.drawBitmap(find_word, 0, 0, null);
																				                canvas.drawText("90", 1, 131, mPaint);
																				                }
																					            if (seqnum == 46){
																					   	            if (myx > 574 && myx < 640 && myy > 648 && myy < 692){
																					   	            	seqnum = 2;
																					   	            }
																					            }

				/* ####4####draw the number text, wait for user input to continue*/	
																							            
																					            if (seqnum == 48){
																					                canvas.drawBitmap(find_word, 0, 0, null);
																					                canvas.drawText("4", 1, 131, mPaint);
																					            } 
																						            if (seqnum == 48){
																						   	            if (myx > 182 && myx < 246 && myy > 292 && myy < 340){
																						   	            	seqnum = 2;
																						   	            }
																						            }

				/* ####91####draw the number text, wait for user input to continue*/
																									            
																						            if (seqnum == 50){
																						                canvas.drawBitmap(find_word, 0, 0, null);
																						                canvas.drawText("91", 1, 131, mPaint);
																						                }
																							            if (seqnum == 50){
																							   	            if (myx > 0 && myx < 72 && myy > 692 && myy < 738){
																							   	            	seqnum = 2;
																							   	            }
																							            }
				
				/* ####19####draw the number text, wait for user input to continue*/
																											            
																							            if (seqnum == 52){
																							                canvas.drawBitmap(find_word, 0, 0, null);
																							                canvas.drawText("19", 1, 131, mPaint);
																							                }
																								            if (seqnum == 52){
																								   	            if (myx > 506 && myx < 574 && myy > 340 && myy < 382){
																								   	            	seqnum = 2;
																								   	            }
																								            }
					/* ####53####draw the number text, wait for user input to continue*/
																													            
																								            if (seqnum == 54){
																								                canvas.drawBitmap(find_word, 0, 0, null);
																								                canvas.drawText("53", 1, 131, mPaint);
																								                }
																									            if (seqnum == 54){
																									   	            if (myx > 118 && myx < 182 && myy > 514 && myy < 560){
																									   	            	seqnum = 2;
																									   	            }
																									            }
					/* ####35####draw the number text, wait for user input to continue*/
																														            
																									            if (seqnum == 56){
																									                canvas.drawBitmap(find_word, 0, 0, null);
																									                canvas.drawText("35", 1, 131, mPaint);
																									                }
																										            if (seqnum == 56){
																										   	            if (myx > 246 && myx < 310 && myy > 426 && myy < 472){
																										   	            	seqnum = 2;
																										   	            }
																										            }
					/* ####6####draw the number text, wait for user input to continue*/
																															            
																										            if (seqnum == 58){
																										                canvas.drawBitmap(find_word, 0, 0, null);
																										                canvas.drawText("6", 1, 131, mPaint);
																										                }
																											            if (seqnum == 58){
																											   	            if (myx > 310 && myx < 370 && myy > 292 && myy < 340){
																											   	            	seqnum = 2;
																											   	            }
																											            }
					/* ####95####draw the number text, wait for user input to continue*/
																																            
																											            if (seqnum == 60){
																											                canvas.drawBitmap(find_word, 0, 0, null);
																											                canvas.drawText("95", 1, 131, mPaint);
																											                }
																												            if (seqnum == 60){
																												   	            if (myx > 246 && myx < 310 && myy > 692 && myy < 738){
																												   	            	seqnum = 2;
																												   	            }
																												            }
					/* ####17####draw the number text, wait for user input to continue*/															
																																	            
																												            if (seqnum == 62){
																												                canvas.drawBitmap(find_word, 0, 0, null);
																												                canvas.drawText("17", 1, 131, mPaint);
																												                }
																													            if (seqnum == 62){
																													   	            if (myx > 370 && myx < 438 && myy > 340 && myy < 382){
																													   	            	seqnum = 2;
																													   	            }    
																													            }
					/* ####86####draw the number text, wait for user input to continue*/
																																		            
																													            if (seqnum == 64){
																													                canvas.drawBitmap(find_word, 0, 0, null);
																													                canvas.drawText("86", 1, 131, mPaint);
																													                }
																														            if (seqnum == 64){
																														   	            if (myx > 310 && myx < 370 && myy > 648 && myy < 692){
																														   	            	seqnum = 2;
																														   	            }
																														            }
					/* ####10####draw the number text, wait for user input to continue*/
																																			            
																														            if (seqnum == 66){
																														                canvas.drawBitmap(find_word, 0, 0, null);
																														                canvas.drawText("10", 1, 131, mPaint);
																														                }
																															            if (seqnum == 66){
																															   	            if (myx > 574 && myx < 640 && myy > 292 && myy < 340){
																															   	            	seqnum = 2;
																															                }
																															            }
					/* ####89####draw the number text, wait for user input to continue*/
																																				            
																															            if (seqnum == 68){
																															                canvas.drawBitmap(find_word, 0, 0, null);
																															                canvas.drawText("89", 1, 131, mPaint);
																															                }
																																                if (seqnum == 68){
																																   	            if (myx > 506 && myx < 574 && myy > 648 && myy < 692){
																																   	            	seqnum = 2;
																																   	            }    
																																                }
					/* ####27####draw the number text, wait for user input to continue*/
					
																																			                if (seqnum == 70){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("27", 1, 131, mPaint);
																																				                }
																																   	            if (seqnum == 70){
																																   	            	if (myx > 370 && myx < 438 && myy > 382 && myy < 426){
																																   	            		seqnum = 2;
																																   	                }
																																   	            }

					/* ####87####draw the number text, wait for user input to continue */
																																	            if (seqnum == 72){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("87", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 72){
																															 		            	 if (myx > 370 && myx < 438 && myy > 648 && myy < 692){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####30####draw the number text, wait for user input to continue */
																																	            if (seqnum == 74){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("30", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 74){
																															 		            	 if (myx > 574 && myx < 640 && myy > 382 && myy < 426){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
																															 		            
					/* ####93####draw the number text, wait for user input to continue */
																																	            if (seqnum == 76){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("93", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 76){
																															 		            	 if (myx > 118 && myx < 182 && myy > 692 && myy < 738){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }															 	                

					/* ####13####draw the number text, wait for user input to continue */
																																	            if (seqnum == 78){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("13", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 78){
																															 		            	 if (myx > 118 && myx < 182 && myy > 340 && myy < 382){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####65####draw the number text, wait for user input to continue */
																																	            if (seqnum == 80){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("65", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 80){
																															 		            	 if (myx > 246 && myx < 310 && myy > 560 && myy < 602){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####21####draw the number text, wait for user input to continue */
																																	            if (seqnum == 82){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("21", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 82){
																															 		            	 if (myx > 0 && myx < 72 && myy > 382 && myy < 426){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####71####draw the number text, wait for user input to continue */
																																	            if (seqnum == 84){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("71", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 84){
																															 		            	 if (myx > 0 && myx < 72 && myy > 602 && myy < 648){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####25####draw the number text, wait for user input to continue */
																																	            if (seqnum == 86){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("25", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 86){
																															 		            	 if (myx > 246 && myx < 310 && myy > 382 && myy < 426){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####70####draw the number text, wait for user input to continue */
																																	            if (seqnum == 88){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("70", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 88){
																															 		            	 if (myx > 574 && myx < 640 && myy > 560 && myy < 602){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####12####draw the number text, wait for user input to continue */
																																	            if (seqnum == 90){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("12", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 90){
																															 		            	 if (myx > 52 && myx < 118 && myy > 340 && myy < 382){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####67####draw the number text, wait for user input to continue */
																																	            if (seqnum == 92){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("67", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 92){
																															 		            	 if (myx > 370 && myx < 438 && myy > 560 && myy < 602){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####28####draw the number text, wait for user input to continue */
																																	            if (seqnum == 94){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("28", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 94){
																															 		            	 if (myx > 438 && myx < 506 && myy > 382 && myy < 426){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####54####draw the number text, wait for user input to continue */
																																	            if (seqnum == 96){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("54", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 96){
																															 		            	 if (myx > 182 && myx < 246 && myy > 514 && myy < 560){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####80####draw the number text, wait for user input to continue */
																																	            if (seqnum == 98){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("80", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 98){
																															 		            	 if (myx > 574 && myx < 640 && myy > 602 && myy < 648){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####33####draw the number text, wait for user input to continue */													 		            
																																	            if (seqnum == 100){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("33", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 100){
																															 		            	 if (myx > 118 && myx < 182 && myy > 426 && myy < 472){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####55####draw the number text, wait for user input to continue */													 		            
																																	            if (seqnum == 102){
																																	                canvas.drawBitmap(find_word, 0, 0, null);
																																	                canvas.drawText("55", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 102){
																															 		            	 if (myx > 246 && myx < 310 && myy > 514 && myy < 560){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####16####draw the number text, wait for user input to continue */													 		            
																																		            if (seqnum == 104){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("16", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 104){
																															 		            	 if (myx > 310 && myx < 370 && myy > 340 && myy < 382){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####58####draw the number text, wait for user input to continue */
																																		            if (seqnum == 106){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("58", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 106){
																															 		            	 if (myx > 438 && myx < 506 && myy > 514 && myy < 560){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####34####draw the number text, wait for user input to continue */
																																		            if (seqnum == 108){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("34", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 108){
																															 		            	 if (myx > 182 && myx < 246 && myy > 426 && myy < 472){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####41####draw the number text, wait for user input to continue */
																																		            if (seqnum == 110){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("41", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 110){
																															 		            	 if (myx > 0 && myx < 72 && myy > 472 && myy < 514){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####74####draw the number text, wait for user input to continue */
																																		            if (seqnum == 112){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("74", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 112){
																															 		            	 if (myx > 182 && myx < 246 && myy > 602 && myy < 648){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####36####draw the number text, wait for user input to continue */
																																		            if (seqnum == 114){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("36", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 114){
																															 		            	 if (myx > 310 && myx < 370 && myy > 426 && myy < 472){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####72####draw the number text, wait for user input to continue */
																																		            if (seqnum == 116){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("72", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 116){
																															 		            	 if (myx > 52 && myx < 118 && myy > 602 && myy < 648){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####18####draw the number text, wait for user input to continue */

					 																																
																																		            if (seqnum == 118){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("18", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 118){
																															 		            	 if (myx > 438 && myx < 506 && myy > 340 && myy < 382){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####96####draw the number text, wait for user input to continue */
																																		            if (seqnum == 120){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("96", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 120){
																															 		            	 if (myx > 310 && myx < 370 && myy > 692 && myy < 738){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####37####draw the number text, wait for user input to continue */
																																		            if (seqnum == 122){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("37", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 122){
																															 		            	 if (myx > 370 && myx < 438 && myy > 426 && myy < 472){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####83####draw the number text, wait for user input to continue */
																																		            if (seqnum == 124){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("83", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 124){
																															 		            	 if (myx > 118 && myx < 182 && myy > 648 && myy < 692){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####59####draw the number text, wait for user input to continue */
																																		            if (seqnum == 126){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("59", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 126){
																															 		            	 if (myx > 506 && myx < 574 && myy > 514 && myy < 560){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####31####draw the number text, wait for user input to continue */
																																		            if (seqnum == 128){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("31", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 128){
																															 		            	 if (myx > 0 && myx < 72 && myy > 426 && myy < 472){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####81####draw the number text, wait for user input to continue */
																																		            if (seqnum == 130){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("81", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 130){
																															 		            	 if (myx > 0 && myx < 72 && myy > 648 && myy < 692){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####38####draw the number text, wait for user input to continue */
																																		            if (seqnum == 132){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("38", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 132){
																															 		            	 if (myx > 438 && myx < 506 && myy > 426 && myy < 472){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####97####draw the number text, wait for user input to continue */
																																		            if (seqnum == 134){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("97", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 134){
																															 		            	 if (myx > 370 && myx < 438 && myy > 692 && myy < 738){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
				/* ####39####draw the number text, wait for user input to continue */
																																		            if (seqnum == 136){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("39", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 136){
																															 		            	 if (myx > 506 && myx < 574 && myy > 426 && myy < 472){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####61####draw the number text, wait for user input to continue */													 		            
																																		            if (seqnum == 138){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("61", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 138){
																															 		            	 if (myx > 0 && myx < 72 && myy > 560 && myy < 602){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####84####draw the number text, wait for user input to continue */													 		            
																																		            if (seqnum == 140){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("84", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 140){
																															 		            	 if (myx > 182 && myx < 246 && myy > 648 && myy < 692){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####45####draw the number text, wait for user input to continue */													 		            
																																		            if (seqnum == 142){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("45", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 142){
																															 		            	 if (myx > 246 && myx < 310 && myy > 472 && myy < 514){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####78####draw the number text, wait for user input to continue */													 		            
																																		            if (seqnum == 144){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("78", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 144){
																															 		            	 if (myx > 438 && myx < 506 && myy > 602 && myy < 648){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####42####draw the number text, wait for user input to continue */													 		            
																																		            if (seqnum == 146){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("42", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 146){
																															 		            	 if (myx > 52 && myx < 118 && myy > 472 && myy < 514){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####66####draw the number text, wait for user input to continue */													 		            
																																		            if (seqnum == 148){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("66", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 148){
																															 		            	 if (myx > 310 && myx < 370 && myy > 560 && myy < 602){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####43####draw the number text, wait for user input to continue */													 		            
																																		            if (seqnum == 150){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("43", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 150){
																															 		            	 if (myx > 118 && myx < 182 && myy > 472 && myy < 514){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####99####draw the number text, wait for user input to continue */													 		            
																																		            if (seqnum == 152){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("99", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 152){
																															 		            	 if (myx > 506 && myx < 574 && myy > 692 && myy < 738){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####46####draw the number text, wait for user input to continue */																			            
																																		            if (seqnum == 154){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("46", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 154){
																															 		            	 if (myx > 310 && myx < 370 && myy > 472 && myy < 514){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
				/* ####100####draw the number text, wait for user input to continue */																			          
																																		          if (seqnum == 156){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("100", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 156){
																															 		            	 if (myx > 574 && myx < 640 && myy > 692 && myy < 738){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####49####draw the number text, wait for user input to continue */
																																		            if (seqnum == 158){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("49", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 158){
																															 		            	 if (myx > 506 && myx < 574 && myy > 472 && myy < 514){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####77####draw the number text, wait for user input to continue */	
																																		            if (seqnum == 160){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("77", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 160){
																															 		            	 if (myx > 370 && myx < 438 && myy > 602 && myy < 648){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####47####draw the number text, wait for user input to continue */		
																																			            if (seqnum == 162){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("47", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 162){
																															 		            	 if (myx > 370 && myx < 438 && myy > 472 && myy < 514){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####75####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 164){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("75", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 164){
																															 		            	 if (myx > 246 && myx < 310 && myy > 602 && myy < 648){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####51####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 166){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("51", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 166){
																															 		            	 if (myx > 0 && myx < 72 && myy > 514 && myy < 560){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####64####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 168){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("64", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 168){
																															 		            	 if (myx > 182 && myx < 246 && myy > 560 && myy < 602){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####52####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 170){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("52", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 170){
																															 		            	 if (myx > 52 && myx < 118 && myy > 514 && myy < 560){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####62####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 172){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("62", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 172){
																															 		            	 if (myx > 72 && myx < 118 && myy > 560 && myy < 602){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####56####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 174){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("56", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 174){
																															 		            	 if (myx > 310 && myx < 370 && myy > 514 && myy < 560){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####63####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 176){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("63", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 176){
																															 		            	 if (myx > 118 && myx < 182 && myy > 560 && myy < 602){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####57####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 178){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("57", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 178){
																															 		            	 if (myx > 370 && myx < 438 && myy > 514 && myy < 560){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####88####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 180){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("88", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 180){
																															 		            	 if (myx > 438 && myx < 506 && myy > 648 && myy < 692){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####5####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 182){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("5", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 182){
																															 		            	 if (myx > 246 && myx < 310 && myy > 292 && myy < 340){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####22####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 184){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("22", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 184){
																															 		            	 if (myx > 52 && myx < 118 && myy > 382 && myy < 426){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####7####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 186){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("7", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 186){
																															 		            	 if (myx > 370 && myx < 438 && myy > 292 && myy < 340){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####92####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 188){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("92", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 188){
																															 		            	 if (myx > 52 && myx < 118 && myy > 692 && myy < 738){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####69####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 190){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("69", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 190){
																															 		            	 if (myx > 506 && myx < 574 && myy > 560 && myy < 602){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####26####draw the number text, wait for user input to continue */	
																																			            if (seqnum == 192){
																																				                canvas.drawBitmap(find_word, 0, 0, null);
																																				                canvas.drawText("26", 1, 131, mPaint);
																																			}
																															 		             if (seqnum == 192){
																															 		            	 if (myx > 310 && myx < 370 && myy > 382 && myy < 426){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####9####draw the number text, wait for user input to continue */
																																		            if (seqnum == 194){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("9", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 194){
																															 		            	 if (myx > 506 && myx < 574 && myy > 292 && myy < 340){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####2####draw the number text, wait for user input to continue */
																																		            if (seqnum == 196){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("2", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 196){
																															 		            	 if (myx > 52 && myx < 118 && myy > 292 && myy < 340){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####40####draw the number text, wait for user input to continue */
																																		            if (seqnum == 198){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("40", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 198){
																															 		            	 if (myx > 574 && myx < 640 && myy > 426 && myy < 472){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####44####draw the number text, wait for user input to continue */
																																		            if (seqnum == 200){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("44", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 200){
																															 		            	 if (myx > 182 && myx < 246 && myy > 472 && myy < 514){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####14####draw the number text, wait for user input to continue */
																																		            if (seqnum == 202){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("14", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 202){
																															 		            	 if (myx > 182 && myx < 246 && myy > 340 && myy < 382){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####50####draw the number text, wait for user input to continue */
																																		            if (seqnum == 204){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("50", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 204){
																															 		            	 if (myx > 574 && myx < 640 && myy > 472 && myy < 514){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####20####draw the number text, wait for user input to continue */
																																		            if (seqnum == 206){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("20", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 206){
																															 		            	 if (myx > 574 && myx < 640 && myy > 340 && myy < 382){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

					/* ####79####draw the number text, wait for user input to continue */
																																		            if (seqnum == 208){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("79", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 208){
																															 		            	 if (myx > 506 && myx < 574 && myy > 602 && myy < 648){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####24####draw the number text, wait for user input to continue */
																																		            if (seqnum == 210){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("24", 1, 131, mPaint); 
																																		}
																															 		             if (seqnum == 210){
																															 		            	 if (myx > 182 && myx < 246 && myy > 382 && myy < 426){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }
					/* ####98####draw the number text, wait for user input to continue */											 		            
																																		            if (seqnum == 212){
																																			                canvas.drawBitmap(find_word, 0, 0, null);
																																			                canvas.drawText("98", 1, 131, mPaint);
																																		}
																															 		             if (seqnum == 212){
																															 		            	 if (myx > 438 && myx < 506 && myy > 692 && myy < 738){
																															 	            		seqnum = 2;
																															 	                }																	            	
																															 		            }

	/* ####The following section draws the name page for number 110, then the results page*/ 
																															 		     
																															 		     if (seqnum == 215){
																															 		    	// Entered in the same pass in which state 3 read the
																															 		    	// value 110; it plays its sound during the 1.1 s
																															 		    	// draw6 wait, then moves to 216, whose block runs
																															 		    	// right after in that same pass.
																															 		    	MediaPlayer mp = MediaPlayer.create(getContext(), R.raw.garvolio);
																												                		   	mp.start();  
																												                		   	draw6(canvas);
																												                		   	seqnum ++;
																												                	 	} 
																															 		   
																                	 		   // State 3 zeroed the tap in the pass that read 110,
																                	 		   // so the box below needs a fresh press. A press at
																                	 		   // (495, 120) lies inside x 390–600, y 75–160 and
																                	 		   // moves to the results.
																                	 		   if (seqnum == 216){
																                	 			   canvas.drawBitmap(find_word, 0, 0, null);
																	                		   	canvas.drawText("PipPals", 1, 131, mPaint);
																                	 		   }																	               	  	
																	                	  	   if (seqnum == 216){
																			   	            	if (myx > 390 && myx < 600 && myy > 75 && myy < 160){
																			   	            		seqnum = 472;
																			   	                }																	            	
																			   	            }
																		                	 	// Does all the file work exactly once, then moves to
																		                	 	// 473 in the same pass; state 473 only draws and
																		                	 	// waits, so the counts and best time are not written
																		                	 	// again on later passes.
																		                	 	if (seqnum == 472){
																					            	 // The corner bitmap is drawn at x 230 on top of the
																					            	 // results background.
																					            	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0, null);
																					            	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.blackcorner), 230, 0, null);
																					             	 try {
																							  				// Reads the file one byte at a time and appends each
																							  				// as a char, so only single-byte text such as ASCII
																							  				// digits reads back unchanged.
																							  				FileInputStream fis = openFileInput("p1_times.txt");
																							  				String line3 = "";
																							  				int i3 = 0;
																							  				while ((i3 = fis.read()) !=-1 ){
																							  				line3 = line3 + Character.toString((char)i3);
																							  				routimes = line3;
																							  				}
																							  				fis.close();
																							  				
																							  				Log.d(TAG, "old count file successfully read"+ routimes);
																							  				// Worked example: a stored 4 becomes times = 5,
																							  				// which is written back below.
																							  				times = Long.valueOf(routimes);
																						    	    		times = times + 1;
																							  				
				
																							  				} catch(Exception e) {
																							  				Log.e(TAG, "Error reading old timefile:" + routimes);
																							  				// A missing file, an empty file or non-numeric text
																							  				// all end here, so the count starts again at 1.
																							  				times = 1;
																							  			}	
																							  			try {
																					    	    	    	// MODE_PRIVATE replaces the whole file, so it always
																					    	    	    	// holds just the latest count as decimal text.
																					    	    	    	FileOutputStream fos = openFileOutput("p1_times.txt", Context.MODE_PRIVATE);
																					    	    	  				routimes = Long.toString(times);	    	  				
																					    	    	    	fos.write(routimes.getBytes());	    	    	    	
																					    	    	    	fos.close();
																					    	    	    	} catch(Exception e) {
																					    	    	    		Log.e(TAG, "Still error count file:");
																					    	    	    	}
																				            	 
																							  			try {
																							  				// Holds the run's start time as decimal milliseconds
																							  				// since the epoch, read the same byte-by-byte way.
																							  				FileInputStream fis = openFileInput("pg2_newStart.txt");
																							  				String line4 = "";
																							  				int i4 = 0;
																							  				while ((i4 = fis.read()) !=-1 ){
																							  				line4 = line4 + Character.toString((char)i4);
																							  				begintimes = line4;
																							  				}
																							  				fis.close();
																							  				Log.d(TAG, "begin file successfully read");
																							  			    beginTime = Long.valueOf(begintimes);				  				
				
																							  				} catch(Exception e) {
																							  				// On failure beginTime keeps its earlier value, 0 on
																							  				// first use, so timeDiff below becomes the whole
																							  				// System.currentTimeMillis() value.
																							  				Log.e(TAG, "Error reading begin file:");
																							  			}											  			
																											// Worked example: a start of 1000000 and a current
																											// time of 1038500 give 38500 ms, shown later as
																											// 38.5.
																											timeDiff = (System.currentTimeMillis() - beginTime);
																											routh = Long.toString(timeDiff);
				
																							  			try {
																							  				// fastest is parsed again after every byte, so the
																							  				// last parse sees the whole text: 41200 is read as
																							  				// 4, 41, 412, 4120 and finally 41200.
																							  				FileInputStream fis = openFileInput("oldTime2.txt");
																							  				String line = "";
																							  				int i = 0;
																							  				while ((i = fis.read()) !=-1 ){
																							  				line = line + Character.toString((char)i);
																							  				routf = line;
																							  				fastest = Long.valueOf(routf);
																							  				}
																							  				fis.close();
				
																							  			} catch(Exception e) {
																							  				// A missing file or any non-numeric byte lands here,
																							  				// and 0 then means no best has been stored.
																							  				fastest = 0;
																							  			}
																			    	    	    	
																			    	    	    	// this run's date, which state 473 shows whether or not the run is a new best
																			    	    	    	c = Calendar.getInstance();
																			    	    	    	h = c.get(Calendar.HOUR_OF_DAY);
																			    	    	    	m = c.get(Calendar.MINUTE);
																			    	    	    	yr = c.get(Calendar.YEAR);
																			    	    	    	mon = c.get(Calendar.MONTH);
																			    	    	    	dy = c.get(Calendar.DATE);
																			    	    	    	sec = c.get(Calendar.SECOND);
																			    	    	    	// Only a strictly faster run replaces the best: with
																			    	    	    	// fastest 45000, a timeDiff of 38000 is stored,
																			    	    	    	// while 45000 or 50000 leaves both files untouched.
																			    	    	    	if (timeDiff < fastest) {
																			    	    	    	try {
																						    	    	    	// The new best replaces the file's whole contents.
																						    	    	    	FileOutputStream fos = openFileOutput("oldTime2.txt", Context.MODE_PRIVATE);
																						    	    	  				    	    	    	
																						    	    	    	fos.write(routh.getBytes());	    	    	    	
																						    	    	    	fos.close();
																						    	    	    	} catch(Exception e) {
																						    	    	    		Log.e(TAG, "Still error saving file:");
																						    	    	    	}
																			    	    	    	
																												            // The clock fields are read again here and replace
																												            // those captured just above, so the date drawn and
																												            // saved belongs to this second reading.
																												            c = Calendar.getInstance();
																																	h = c.get(Calendar.HOUR_OF_DAY);
																																	m = c.get(Calendar.MINUTE); 
																																	yr = c.get(Calendar.YEAR);
																																	mon = c.get(Calendar.MONTH);        
																																	dy = c.get(Calendar.DATE);
																																	sec = c.get(Calendar.SECOND);
																												            	   	// Drawn at (110, 460) on this pass only; state 473
																												            	   	// draws the date again at (130, 710) on later
																												            	   	// passes.
																												            	   	canvas.drawText((mon + 1) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 110, 460, nPaint);

																					            	 	
																												            	 	try { 
																												            	 			
																																			// Fields are converted without padding, so a minute
																																			// of 5 gives "5", not "05".
																																			hi = Integer.toString(h);
																																			mi = Integer.toString(m); 
																																			yri = Integer.toString(yr);
																																			moni = Integer.toString(mon + 1);        
																																			dyi = Integer.toString(dy);
																																			seci = Integer.toString(sec);
																																			// Date and time followed by a space and the sequence
																																			// letter; a run from the second menu button ends in
																																			// " B".
																																			routi = moni + "/" + dyi + "/" + yri + " " + hi + ":" + mi + ":" + seci + " " + c2;	
				
																					    	    	    							    	    	    	
																					    	    	    							    	    	    	// Overwrites the previous best date, so only the
																					    	    	    							    	    	    	// date of the latest best is kept.
																					    	    	    							    	    	    	FileOutputStream fos = openFileOutput("oldDate2.txt", Context.MODE_PRIVATE);
																					    	    	    							    	    	    	
																					    	    	    							    	    	    	fos.write(routi.getBytes());
																					    	    	    							    	    	    	
																					    	    	    							    	    	    	fos.close();
																					    	    	    							    	    	    	Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
																					    	    	    							    	    	    	Log.d(TAG, "old time File successfully saved");
																					    	    	    							    	    	    	} catch(Exception e) {
																					    	    	    							    	    	    		Log.e(TAG, "error saving new fastest date:");
															                	 	    
																							    	    	    	}
																			    	    	    	}
																				            	 
																			    	    	    	// First run, or the best-time file could not be
																			    	    	    	// read: the current time is stored whatever it is.
																			    	    	    	// With fastest = 0 and a non-negative timeDiff, the
																			    	    	    	// strict test above fails, so only this branch
																			    	    	    	// writes.
																			    	    	    	if (fastest == 0) {
																						    	    	    	try {
																						    	    	    	// Same write as in the new-best branch, creating the
																						    	    	    	// file if it is missing.
																						    	    	    	FileOutputStream fos = openFileOutput("oldTime2.txt", Context.MODE_PRIVATE);
																						    	    	  				    	    	    	
																						    	    	    	fos.write(routh.getBytes());	    	    	    	
																						    	    	    	fos.close();
																						    	    	    	} catch(Exception e) {
																						    	    	    		Log.e(TAG, "Still error saving file:");
																						    	    	    	}
																			    	    	    	
																												            // As above, the clock is read again before the date
																												            // is drawn and saved.
																												            c = Calendar.getInstance();
																																	h = c.get(Calendar.HOUR_OF_DAY);
																																	m = c.get(Calendar.MINUTE); 
																																	yr = c.get(Calendar.YEAR);
																																	mon = c.get(Calendar.MONTH);        
																																	dy = c.get(Calendar.DATE);
																																	sec = c.get(Calendar.SECOND);
																												            	   	canvas.drawText((mon + 1) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 110, 460, nPaint);

																					            	 	
																												            	 	try { 
																												            	 			
																																			hi = Integer.toString(h);
																																			mi = Integer.toString(m); 
																																			yri = Integer.toString(yr);
																																			moni = Integer.toString(mon + 1);        
																																			dyi = Integer.toString(dy);
																																			seci = Integer.toString(sec);
																																			// Built exactly as in the new-best branch, so both
																																			// branches leave oldDate2.txt in the same format.
																																			routi = moni + "/" + dyi + "/" + yri + " " + hi + ":" + mi + ":" + seci + " " + c2;	
																					    	    	    							    	    	    	
																					    	    	    							    	    	    	// Replaces the stored date with this run's date and
																					    	    	    							    	    	    	// letter.
																					    	    	    							    	    	    	FileOutputStream fos = openFileOutput("oldDate2.txt", Context.MODE_PRIVATE);
																					    	    	    							    	    	    	
																					    	    	    							    	    	    	fos.write(routi.getBytes());
																					    	    	    							    	    	    	
																					    	    	    							    	    	    	fos.close();
																					    	    	    							    	    	    	Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
																					    	    	    							    	    	    	Log.d(TAG, "old time File successfully saved");
																					    	    	    							    	    	    	} catch(Exception e) {
																					    	    	    							    	    	    		Log.e(TAG, "error saving new fastest date:");
																							            	 	    
																					            	 	} 
																							    	    	    	}
																				            	 	

																			    	    	    	// From here to the end of this block, the local
																			    	    	    	// names c and d hide the Calendar field c and the
																			    	    	    	// step field d.
																			    	    	    	long a = fastest;
																																	long c = timeDiff;    
																																	long d = fastest;
																																	long e = timeDiff;

																		                	  		// Moves to 473 in this same pass, so its results are
																		                	  		// drawn before the canvas is posted.
																		                	  		seqnum ++;
																		                	  	   }
																		                	  	   
																		                	  	 if (seqnum == 473){
																		                	  	   // Redrawn on every pass, since the canvas content is
																		                	  	   // not carried from one pass to the next.
																		                	  	   canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0, null);
																		                	  		   canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.blackcorner), 230, 0, null);
																		                	  		   // The float division keeps the fraction: 38500 ms
																		                	  		   // prints as 38.5.
																		                	  		   canvas.drawText("" + (timeDiff/1000F), 5, 550, bPaint);
																		                	  		   canvas.drawText(" seconds", 240, 590, nPaint);
																			            	 	    // h, m, yr, mon, dy and sec hold this run's date,
																			            	 	    // set in state 472.
																			            	 	    canvas.drawText((mon + 1) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 130, 710, nPaint);
		                	 		   		
																		                	  	 }
																		                	  	   
																		                	  	   
																		                	  	   
																		                	  	   // The press that left state 216 had y below 160, so
																		                	  	   // it cannot meet y > 380 and a new press is needed.
																		                	  	   // A press at (300, 600) passes and goes back to the
																		                	  	   // menu.
																		                	  	   if (seqnum == 473){
																		                	  		   
																		                	  		   if (myx > 235 && myy > 380){
																		                	  			   
																		                	  			
																		                	  			 Intent intent = new Intent(SurfaceViewTest2.this, SurfaceMenu.class);  		
																		                	  			 SurfaceViewTest2.this.startActivity(intent);
																		                	  			 SurfaceViewTest2.this.finish();
																		                	  			 System.exit(0);

																			  	            }
																		                	  	}

	            
	            // Posts everything drawn since lockCanvas in one frame; each valid pass locks and
	            // posts exactly once.
	            holder.unlockCanvasAndPost(canvas);
	    }           
	    }
	 	
	 	// busy-waits about 1.1 seconds while the number is spoken
	 	public void draw6(Canvas canvas) {
	 		// Blocks the render thread, and with it the locked canvas, until 1100 ms have passed.
	 		// The test uses the difference from the start time, so it measures elapsed time
	 		// directly.
	 		beginTime2 = System.currentTimeMillis();
	 		while (System.currentTimeMillis() - beginTime2 < 1100){

	 		}
	 	}
	    
	    public void pause(){
	    	// When the activity is already finishing, the process exits at once without stopping
	    	// the render thread.
	    	if (isFinishing()) {
	    		finish();
	    		System.exit(0);
                }
	        // The loop checks running only at the top of each pass, so the current pass still
	        // completes, including any draw6 wait of up to 1.1 s.
	        running = false;
	        
	        while(true){
	            try {
	                // Waits for that pass to end; the process then exits, so a later onResume
	                // never restarts this view.
	                renderThread.join();
	        		finish();
	        		System.exit(0);
	                break;
	            } catch (InterruptedException e) {
	        		// An interrupt during the wait ends the process the same way, without waiting
	        		// for the render thread.
	        		finish();
	        		System.exit(0);
	            }
	        }
	    }

    }

}
