/*
 * Runs a full-screen letter-finding drill. A render thread loops over a SurfaceView and draws each
 * frame according to the state number seqnum, while onTouchEvent on the UI thread only records the
 * latest press in myx and myy. The player picks one of ten lists, and that asset's 102 numbers are
 * loaded and taken in turn: each plays a sound, waits one second, then shows a letter until its
 * cell on the background is tapped. An entry of 110 ends the list, plays closing music and, after
 * a tap, stores the play count, the elapsed time and any new best time with its date in private
 * files, then shows the result. Each state block is a separate if tested in file order, so a state
 * set by an earlier block is already handled later in the same frame.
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
 * The activity only creates the view and passes resume and pause on to it. All drawing, file work
 * and state live in the inner view and in this class's fields, which the inner class reads and
 * writes directly.
 */
public class SurfaceViewTest17 extends Activity {
	
    /**
     * Passed as the tag to every Log call in this class.
     */
    private static final String TAG = null;                                          
    FastRenderView renderView;
    
    BufferedReader reader;
    InputStream in;
    /**
     * Holds the best elapsed time in milliseconds as decimal text. State 117 reads the same file
     * by its literal name and rewrites it through this constant.
     */
    private static final String filename = "w1_oldTime.txt";
    private static final String filename2 = "w1_newStart.txt";
    /**
     * Receives the date line of the best run, ending with the chosen list's letter. It is written
     * only when state 117 saves a new best time.
     */
    private static final String filename3 = "w1_oldDate.txt";
    private static final String filename5 = "w1_oldmin.txt";
    private static final String filename6 = "faketime.txt";
    private static final String filename8 = "seqlet.txt";
    /**
     * Asset name set by the selection checks in run(). State 1 opens it, and only those checks
     * move seqnum from 0 to 1, so it is always set before it is used.
     */
    public static String filenamef;
    /**
     * timeDiff is this run's elapsed time in milliseconds. fastest is the best time read back from
     * the file, or 0 when none could be read.
     */
    public long timeDiff,fastest,timeDiv;
    String line;
    private String routi,moni,dyi,yri,hi,mi,seci,routi2;
	public static String rout;
	/**
	 * routf holds the text read from the best-time file, and routh holds the decimal text of
	 * timeDiff that state 117 writes when a record is saved.
	 */
	public static String routf;
	public static String routg;
	public static String routh;
	/**
	 * beginTime comes from w1_newStart.txt in state 117. beginTime2 marks the start of draw6's
	 * one-second wait.
	 */
	public long beginTime,beginTime2;
	/**
	 * Play count read from p1_times.txt and written back one higher in state 117.
	 */
	public long times;
	public static String routimes;
	public String begintimes;
	public int alfnum=1;
	/**
	 * Set by onTouchEvent and reset to 0 by state 3. The point 0,0 fails every hit test here,
	 * because each box uses strict bounds: the first cell needs x above 0, the menu buttons start
	 * at 43, the corner needs x above 467 and the exit needs x above 235.
	 */
	public float myx,myy;
	public int activnm=1;
	/**
	 * State number driving run(): 0 is selection, 1 loads the list, 2 redraws and moves to 3, 3
	 * takes the next entry, 4 plays its sound and picks a target, 5 skips it, the even numbers 12
	 * to 114 wait for a letter tap, and 115 to 118 close the run. Only the render thread changes
	 * it.
	 */
	public int seqnum=0;
	/**
	 * Count of entries taken so far. State 3 increments it before the lookup, so the first entry
	 * read is v1. Nothing in this class resets it.
	 */
	public int j = 0;
	/**
	 * Letter of the chosen list, A to J. It is appended to the saved date line so the stored best
	 * run records which list produced it.
	 */
	private String c2 ="A";
	public int d=0;
	public int sn=0;
	public int tempx=100;
	public int tempy=0;
	long boxnum=1;
	public int boxx,c1;
	int xy;
	private int h,m,yr,mon,dy,sec;
	public long i;
	public String input;
	private String instream;
	public String time;
	public int vonly;
	
	/**
	 * Parsed numbers of the chosen list, in file order. Values 1 to 52 each select a sound and a
	 * letter target, 110 ends the list, and any other value of 53 or more is skipped.
	 */
	public int v1,v2,v3,v4,v5,v6,v7,v8,v9,v10,
	v11,v12,v13,v14,v15,v16,v17,v18,v19,v20,
	v21,v22,v23,v24,v25,v26,v27,v28,v29,v30,
	v31,v32,v33,v34,v35,v36,v37,v38,v39,v40,
	v41,v42,v43,v44,v45,v46,v47,v48,v49,v50,
	v51,v52,v53,v54,v55,v56,v57,v58,v59,v60,
	v61,v62,v63,v64,v65,v66,v67,v68,v69,v70,
	v71,v72,v73,v74,v75,v76,v77,v78,v79,v80,
	v81,v82,v83,v84,v85,v86,v87,v88,v89,v90,
	v91,v92,v93,v94,v95,v96,v97,v98,v99,v100,
	v101,v102;

	public int d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,
	d11,d12,d13,d14,d15,d16,d17,d18,d19,d20,
	d21,d22,d23,d24,d25,d26,d27,d28,d29,d30,
	d31,d32,d33,d34,d35,d36,d37,d38,d39,d40,
	d41,d42,d43,d44,d45,d46,d47,d48,d49,d50,
	d51,d52,d53;

	/**
	 * Raw lines of the chosen asset before parsing. When the file has fewer lines than these
	 * fields, readLine returns null for the rest.
	 */
	public String m1,m2,m3,m4,m5,m6,m7,m8,m9,m10,
	m11,m12,m13,m14,m15,m16,m17,m18,m19,m20,
	m21,m22,m23,m24,m25,m26,m27,m28,m29,m30,
	m31,m32,m33,m34,m35,m36,m37,m38,m39,m40,
	m41,m42,m43,m44,m45,m46,m47,m48,m49,m50,
	m51,m52,m53,m54,m55,m56,m57,m58,m59,m60,
	m61,m62,m63,m64,m65,m66,m67,m68,m69,m70,
	m71,m72,m73,m74,m75,m76,m77,m78,m79,m80,
	m81,m82,m83,m84,m85,m86,m87,m88,m89,m90,
	m91,m92,m93,m94,m95,m96,m97,m98,m99,m100,
	m101,m102;
	/**
	 * Reassigned with Calendar.getInstance each time state 117 takes a date reading.
	 */
	private Calendar c;
	
	//-------------------------------------------------------------------------------------------------------------------------------
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);//gets rid of title window of app
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        // The view is kept in renderView so that onResume and onPause can start and stop its
        // thread. requestWindowFeature above must come before this call, because Android rejects
        // window features once content has been added.
        setContentView(renderView = new FastRenderView(this));
   }
    @Override
    protected void onResume() {
       super.onResume();
       // Starts a fresh render thread. onResume also runs when the activity first appears, so this
       // is what begins drawing.
       renderView.resume();
    }        
    @Override
    protected void onPause() {
       super.onPause();
       // The view's pause ends the process in every path, so this activity does not come back from
       // a pause.
       renderView.pause();
    }
    //-------------------------------------------------------------------------------------------------------------------------------
    class FastRenderView extends SurfaceView implements Runnable {
       /**
        * Each resume assigns a new Thread here, and pause joins whichever one is current.
        */
       Thread renderThread = null;
       SurfaceHolder holder;
       /**
        * Written on the UI thread by resume and pause and read by the render loop. volatile makes
        * the write to false visible to the loop's next check.
        */
       volatile boolean running = false;
       /**
        * Field initializers run after super(context) returns, so getContext() already gives the
        * activity here. This player is started only once, in state 115.
        */
       MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
       
        public FastRenderView(Context context) {
            super(context);
            // The holder is used by run() to test the surface, lock the canvas and post each
            // frame.
            holder = getHolder();
       }        
 //-------------------------------------------------------------------------------------------------------------------------------
        public void resume() {
            // Set before the thread starts, so the loop's first check of running already sees
            // true.
            running = true;
            renderThread = new Thread(this);//need to do this since when pause can't restart- gotta instantiate again
            renderThread.start();
       }
//-------------------------------------------------------------------------------------------------------------------------------       
        @Override
        public boolean onTouchEvent(final MotionEvent event) {
        	// getx and gety just gets x and y coordinates of screen; touching the top right corner returns to the menu
			if (event.getAction()==MotionEvent.ACTION_DOWN){
			// Only ACTION_DOWN writes myx and myy, and only state 3 clears them, for the next
			// entry. Every hit test in run() sees the most recent press since then, even if it
			// happened several frames earlier. They are written on the UI thread and read on the
			// render thread.
			myx=event.getX(); myy=event.getY();
			// Top-right corner test: a press at (500, 20) passes both bounds. A new SurfaceMenu is
			// requested, then this activity is finished and the process is ended with System.exit.
			if (myx>467 && myy<50) {
				startActivity(new Intent(SurfaceViewTest17.this, SurfaceMenu.class));
				SurfaceViewTest17.this.finish();
				System.exit(0);
			}
			}
			// Tests the coordinates stored by the last ACTION_DOWN, not the move event's own
			// position, so only a gesture that began in the corner passes it.
			if (event.getAction()==MotionEvent.ACTION_MOVE && myx>467 && myy <50){
				startActivity(new Intent(SurfaceViewTest17.this, SurfaceMenu.class));
				SurfaceViewTest17.this.finish();
				System.exit(0);
			}
			if (event.getAction()==MotionEvent.ACTION_UP){
			}
			// Returning true for every action keeps the later events of a gesture coming to this
			// view.
			return true;
			}

//-------------------------------------------------------------------------------------------------------------------------------       
        @Override
        public void run() {
        	
            // Each pass of this loop builds and posts one frame. The state blocks below run in
            // file order, and several may run in one pass.
            while(running) {
               // Until the surface exists, the loop spins straight back to this check without
               // locking a canvas.
               if(!holder.getSurface().isValid())
                   continue;
              
               // Locked here and posted at the bottom of the loop. A path that calls System.exit
               // inside the loop ends the process before the post.
               Canvas canvas = holder.lockCanvas();
               // Both bitmaps are decoded again on every pass. bg is the letter grid that the play
               // states draw first, so it covers the previous frame.
               Bitmap bg = BitmapFactory.decodeResource(getResources(), R.drawable.find_word17);
               Bitmap sequence = BitmapFactory.decodeResource(getResources(), R.drawable.sequence);
               //background
               Paint black = new Paint();
                Paint whiteBig = new Paint();
                Paint white = new Paint();
               // black draws letters and the GarvoLio prompt at size 40, whiteBig draws the
               // seconds at size 165, and white draws the dates and the word seconds.
               black.setTypeface(Typeface.MONOSPACE);
      			black.setTextSize(40);//40
      			black.setColor(Color.BLACK);
				whiteBig.setTypeface(Typeface.MONOSPACE);
	   			whiteBig.setTextSize(165);//165 PIXELS AVAIL
	   			whiteBig.setColor(Color.WHITE);
	   			white.setTypeface(Typeface.MONOSPACE);
      			white.setTextSize(40);//40
      			white.setColor(Color.WHITE);
               // The selection image is drawn only in state 0. Later states draw their own
               // background over the whole frame.
               if(seqnum==0)
				canvas.drawBitmap(sequence, 0, 0, null);
				
				// Ten buttons in two columns, x 43 to 265 and 369 to 585, and five rows: y 43–189,
				// 229–373, 413–551, 587–733 and 771–917. The left column holds lists 1 to 5 (A to
				// E) and the right column lists 6 to 10 (F to J). Example: a press at (100, 300)
				// is left column, second row, so random2.txt and B. A press in a gap, such as y
				// 200, matches nothing and the screen stays.
				if (seqnum==0 && myx>43 && myx<265 && myy>43 && myy<189){
				filenamef="random1.txt";
				c2="A";
				seqnum=1;
				}
				if (seqnum==0 && myx>43 && myx<265 && myy>229 && myy<373){
				filenamef="random2.txt";
				c2="B";
				seqnum=1;
				}
				if (seqnum==0 && myx>43 && myx<265 && myy>413 && myy<551){
				filenamef="random3.txt";
				c2="C";
				seqnum=1;
				}
				if (seqnum==0 && myx>43 && myx<265 && myy>587 && myy<733){
				filenamef="random4.txt";
				c2="D";
				seqnum=1;
				}
				if (seqnum==0 && myx>43 && myx<265 && myy>771 && myy<917){
				filenamef="random5.txt";
				c2="E";
				seqnum=1;
				}
				// Every check also requires seqnum 0. Once one matches and sets 1, the rest fail,
				// so one press picks at most one list.
				if (seqnum==0 && myx>369 && myx<585&& myy>43 && myy<189){
				filenamef="random6.txt";
				c2="F";
				seqnum=1;
				}
				if (seqnum==0 && myx>369 && myx<585 && myy>229 && myy<373){
				filenamef="random7.txt";
				c2="G";
				seqnum=1;
				}
				if (seqnum==0 && myx>369 && myx<585 && myy>413 && myy<551){
				filenamef="random8.txt";
				c2="H";
				seqnum=1;
				}
				if (seqnum==0 && myx>369 && myx<585&& myy>587 && myy<733){
				filenamef="random9.txt";
				c2="I";
				seqnum=1;
				}
				if (seqnum==0 && myx>369 && myx<585 && myy>771 && myy<917){
				filenamef="random10.txt";
				c2="J";
				seqnum=1;
				}
// END OF SELECTION SCREEN

				
				
				if(seqnum==1){
               // Runs in the same frame as the selecting press, because this block follows the
               // selection checks.
               canvas.drawBitmap(bg, 0, 0, null);
           //open asset file, 102 entries
               
               try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(filenamef)))) {
				// Reads the asset opened by the try statement above, one line per entry.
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
				m16= reader.readLine();
				m17= reader.readLine();
				m18= reader.readLine();
				m19= reader.readLine();
				m20= reader.readLine();
				m21= reader.readLine();
				m22= reader.readLine();
				m23= reader.readLine();
				m24= reader.readLine();
				m25= reader.readLine();
				m26= reader.readLine();
				m27= reader.readLine();
				m28= reader.readLine();
				m29= reader.readLine();
				m30= reader.readLine();
				m31= reader.readLine();
				m32= reader.readLine();
				m33= reader.readLine();
				m34= reader.readLine();
				m35= reader.readLine();
				m36= reader.readLine();
				m37= reader.readLine();
				m38= reader.readLine();
				m39= reader.readLine();
				m40= reader.readLine();
				m41= reader.readLine();
				m42= reader.readLine();
				m43= reader.readLine();
				m44= reader.readLine();
				m45= reader.readLine();
				m46= reader.readLine();
				m47= reader.readLine();
				m48= reader.readLine();
				m49= reader.readLine();
				m50= reader.readLine();
				m51= reader.readLine();
				m52= reader.readLine();
				m53= reader.readLine();
				m54= reader.readLine();
				m55= reader.readLine();
				m56= reader.readLine();
				m57= reader.readLine();
				m58= reader.readLine();
				m59= reader.readLine();
				m60= reader.readLine();
				m61= reader.readLine();
				m62= reader.readLine();
				m63= reader.readLine();
				m64= reader.readLine();
				m65= reader.readLine();
				m66= reader.readLine();
				m67= reader.readLine();
				m68= reader.readLine();
				m69= reader.readLine();
				m70= reader.readLine();
				m71= reader.readLine();
				m72= reader.readLine();
				m73= reader.readLine();
				m74= reader.readLine();
				m75= reader.readLine();
				m76= reader.readLine();
				m77= reader.readLine();
				m78= reader.readLine();
				m79= reader.readLine();
				m80= reader.readLine();
				m81= reader.readLine();
				m82= reader.readLine();
				m83= reader.readLine();
				m84= reader.readLine();
				m85= reader.readLine();
				m86= reader.readLine();
				m87= reader.readLine();
				m88= reader.readLine();
				m89= reader.readLine();
				m90= reader.readLine();
				m91= reader.readLine();
				m92= reader.readLine();
				m93= reader.readLine();
				m94= reader.readLine();
				m95= reader.readLine();
				m96= reader.readLine();
				m97= reader.readLine();
				m98= reader.readLine();
				m99= reader.readLine();
				m100= reader.readLine();
				m101= reader.readLine();
				m102= reader.readLine();
				

	           	    // Integer.parseInt throws on a null, blank or non-numeric line, such as " 13"
	           	    // with a space, and control jumps to the catch. Entries parsed before that
	           	    // point hold the new values, and the rest keep their old ones, 0 on a first
	           	    // load.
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
					Log.d(TAG,"listRandom file successfully read");
				} catch (Exception e) {
					// A failed load is only logged. The run still continues to state 3 with
					// whatever the v fields hold.
					Log.e(TAG,"Error reading random file:");
				}	// END OF FILEINPUT
				// Set whether or not loading worked. The state 3 block below then takes the first
				// entry in this same frame.
				seqnum=3;
			}//END OF INITIAL LOADING OF 102 SAVED ENTRIES	
				//EXIT- THEN GO TO NEXT RANDOM ENTRY
				if(seqnum==2){
				
               // Reached on the frame after a correct tap. It redraws the plain grid and moves to
               // 3, and that block, placed just below, takes the next entry in this same frame.
               canvas.drawBitmap(bg, 0, 0, null);

				seqnum=3;
				}			
				//------------------------------------------------------
				
				if (seqnum==3){
				// Example: after the first correct tap, j goes from 1 to 2, so the chain below
				// reads v2.
				j=j+1;
				// a press made before this entry must not pass it
				myx=0;
				myy=0;
               canvas.drawBitmap(bg, 0, 0, null);
				// Each test matches one index, so exactly one assignment runs for j from 1 to 102.
				// Past 102 none matches, and d keeps the value of the previous entry.
				if(j==1){
				d=v1;
				}
				if(j==2){
				d=v2;
				}
				if(j==3){
				d=v3;
				}
				if(j==4){
				d=v4;
				}
				if(j==5){
				d=v5;
				}
				if(j==6){
				d=v6;
				}
				if(j==7){
				d=v7;
				}
				if(j==8){
				d=v8;
				}
				if(j==9){
				d=v9;
				}
				if(j==10){
				d=v10;
				}
				if(j==11){
				d=v11;
				}
				if(j==12){
				d=v12;
				}
				if(j==13){
				d=v13;
				}
				if(j==14){
				d=v14;
				}
				if(j==15){
				d=v15;
				}
				if(j==16){
				d=v16;
				}
					if(j==17){
				d=v17;
				}
				if(j==18){
				d=v18;
				}
					if(j==19){
				d=v19;
				}
				if(j==20){
				d=v20;
				}
					if(j==21){
				d=v21;
				}
					if(j==22){
				d=v22;
				}
					if(j==23){
				d=v23;
				}
					if(j==24){
				d=v24;
				}
					if(j==25){
				d=v25;
				}
					if(j==26){
				d=v26;
				}
					if(j==27){
				d=v27;
				}
					if(j==28){
				d=v28;
				}
					if(j==29){
				d=v29;
				}
					if(j==30){
				d=v30;
				}
					if(j==31){
				d=v31;
				}
					if(j==32){
				d=v32;
				}
					if(j==33){
				d=v33;
				}
				if(j==34){
				d=v34;
				}
					if(j==35){
				d=v35;
				}
				if(j==36){
				d=v36;
				}
					if(j==37){
				d=v37;
				}
				if(j==38){
				d=v38;
				}
					if(j==39){
				d=v39;
				}
				if(j==40){
				d=v40;
				}
					if(j==41){
				d=v41;
				}
					if(j==42){
				d=v42;
				}
					if(j==43){
				d=v43;
				}
					if(j==44){
				d=v44;
				}
					if(j==45){
				d=v45;
				}
					if(j==46){
				d=v46;
				}
					if(j==47){
				d=v47;
				}
					if(j==48){
				d=v48;
				}
					if(j==49){
				d=v49;
				}
					if(j==50){
				d=v50;
				}
					if(j==51){
				d=v51;
				}
					if(j==52){
				d=v52;
				}
					if(j==53){
				d=v53;
				}
				if(j==54){
				d=v54;
				}
					if(j==55){
				d=v55;
				}
				if(j==56){
				d=v56;
				}
					if(j==57){
				d=v57;
				}
				if(j==58){
				d=v58;
				}
					if(j==59){
				d=v59;
				}
				if(j==60){
				d=v60;
				}
					if(j==61){
				d=v61;
				}
					if(j==62){
				d=v62;
				}
					if(j==63){
				d=v63;
				}
					if(j==64){
				d=v64;
				}
					if(j==65){
				d=v65;
				}
					if(j==66){
				d=v66;
				}
					if(j==67){
				d=v67;
				}
					if(j==68){
				d=v68;
				}
					if(j==69){
				d=v69;
				}
					if(j==70){
				d=v70;
				}
					if(j==71){
				d=v71;
				}
					if(j==72){
				d=v72;
				}
					if(j==73){
				d=v73;
				}
				if(j==74){
				d=v74;
				}
					if(j==75){
				d=v75;
				}
				if(j==76){
				d=v76;
				}
					if(j==77){
				d=v77;
				}
				if(j==78){
				d=v78;
				}
					if(j==79){
				d=v79;
				}
				if(j==80){
				d=v80;
				}
					if(j==81){
				d=v81;
				}
					if(j==82){
				d=v82;
				}
					if(j==83){
				d=v83;
				}
					if(j==84){
				d=v84;
				}
					if(j==85){
				d=v85;
				}
					if(j==86){
				d=v86;
				}
					if(j==87){
				d=v87;
				}
					if(j==88){
				d=v88;
				}
					if(j==89){
				d=v89;
				}
					if(j==90){
				d=v90;
				}
					if(j==91){
				d=v91;
				}
					if(j==92){
				d=v92;
				}
					if(j==93){
				d=v93;
				}
				if(j==94){
				d=v94;
				}
					if(j==95){
				d=v95;
				}
				if(j==96){
				d=v96;
				}
					if(j==97){
				d=v97;
				}
				if(j==98){
				d=v98;
				}
					if(j==99){
				d=v99;
				}
				if(j==100){
				d=v100;
				}
					if(j==101){
				d=v101;
				}
					if(j==102){
				d=v102;
				}
				// 4 is the default next state. The two checks below override it for entries of 53
				// and above.
				seqnum=4;
				// entries of 53 and above are skipped
				if (d>=53){
				seqnum=5;
				}
				
				// 110 is also 53 or more, so it first sets 5 and is then overridden to 115.
				// Because the end check comes second, the end marker is not treated as a skip.
				if (d==110){//end sequence
				seqnum=115;
				}
				}
				//end of sequencing
				
				if (seqnum==4){
				if (d==1){// play the letter's sound, wait a second, then show the letter
				// Each branch from 1 to 52 follows this pattern. It creates a player for that
				// entry's sound, starts it, blocks the render thread for one second in draw6,
				// chooses the target state, and then releases the player, which ends playback. The
				// canvas stays locked during the wait, so the last posted frame remains on screen.
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.a);
				mediaPlayer.start();
				draw6(canvas);		
				// Target state for this entry: an entry of 1 leads to 20, whose block further down
				// draws and tests it in this same frame. An entry of 0 or below matches no branch
				// here, so seqnum stays 4 and this block repeats each frame.
				seqnum=20;
				mediaPlayer.release();
				}
				if (d==2){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.b);
				mediaPlayer.start();
				draw6(canvas);		
				seqnum=80;
				mediaPlayer.release();
				}
				if (d==3){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.c);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=32;
				mediaPlayer.release();
				}
				if (d==4){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.d);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=52;
				mediaPlayer.release();
				}
				if (d==5){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.e);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=88;
				mediaPlayer.release();
				}
				if (d==6){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.f);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=60;
				mediaPlayer.release();
				}
				if (d==7){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.g);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=24;
				mediaPlayer.release();
				}
				if (d==8){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.h);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=46;
				mediaPlayer.release();
				}
				if (d==9){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.i);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=56;
				mediaPlayer.release();
				}
				if (d==10){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.j);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=38;
				mediaPlayer.release();
				}
				if (d==11){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.k);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=108;
				mediaPlayer.release();
				}
				if (d==12){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.l);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=72;
				mediaPlayer.release();
				}
				if (d==13){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.m);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=16;
				mediaPlayer.release();
				}
				if (d==14){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.n);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=68;
				mediaPlayer.release();
				}
				if (d==15){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.o);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=36;
				mediaPlayer.release();
				}
				if (d==16){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.p);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=76;
				mediaPlayer.release();
				}
				if (d==17){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.q);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=84;
				mediaPlayer.release();
				}
				if (d==18){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.r);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=92;
				mediaPlayer.release();
				}
				if (d==19){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.s);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=28;
				mediaPlayer.release();
				}
				if (d==20){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.t);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=42;
				mediaPlayer.release();
				}
				if (d==21){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.u);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=100;
				mediaPlayer.release();
				}
				if (d==22){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.v);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=64;
				mediaPlayer.release();
				}
				if (d==23){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.w);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=112;
				mediaPlayer.release();
				}
				if (d==24){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.x);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=96;
				mediaPlayer.release();
				}
				if (d==25){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.y);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=48;
				mediaPlayer.release();
				}
				if (d==26){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.z);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=104;
				mediaPlayer.release();
				}
				if (d==27){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capa);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=102;
				mediaPlayer.release();
				}
				if (d==28){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capb);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=110;
				mediaPlayer.release();
				}
				if (d==29){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capc);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=78;
				mediaPlayer.release();
				}
				if (d==30){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capd);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=114;
				mediaPlayer.release();
				}
				if (d==31){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.cape);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=94;
				mediaPlayer.release();
				}
				if (d==32){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capf);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=50;
				mediaPlayer.release();
				}
				if (d==33){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capg);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=106;
				mediaPlayer.release();
				}
				if (d==34){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.caph);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=86;
				mediaPlayer.release();
				}
				if (d==35){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capi);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=98;
				mediaPlayer.release();
				}
				if (d==36){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capj);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=14;
				mediaPlayer.release();
				}
				if (d==37){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capk);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=62;
				mediaPlayer.release();
				}
				if (d==38){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capl);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=18;
				mediaPlayer.release();
				}
				if (d==39){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capm);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=74;
				mediaPlayer.release();
				}
				if (d==40){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capn);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=12;
				mediaPlayer.release();
				}
				if (d==41){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capo);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=30;
				mediaPlayer.release();
				}
				if (d==42){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capp);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=82;
				mediaPlayer.release();
				}
				if (d==43){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capq);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=66;
				mediaPlayer.release();
				}
				if (d==44){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capr);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=70;
				mediaPlayer.release();
				}
				if (d==45){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.caps);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=34;
				mediaPlayer.release();
				}
				if (d==46){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capt);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=26;
				mediaPlayer.release();
				}
				if (d==47){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capu);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=58;
				mediaPlayer.release();
				}
				if (d==48){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capv);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=40;
				mediaPlayer.release();
				}
				if (d==49){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capw);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=90;
				mediaPlayer.release();
				}
				if (d==50){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capx);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=54;
				mediaPlayer.release();
				}
				if (d==51){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capy);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=44;
				mediaPlayer.release();
				}
				if (d==52){
				MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.capz);
				mediaPlayer.start();
				draw6(canvas);				
				seqnum=22;
				mediaPlayer.release();
				}
				

				}
				// Returns a skipped entry to 3. The block for 3 comes earlier in the loop, so the
				// next entry is taken on the next frame, and each skipped entry costs one frame.
				if (seqnum==5){
				seqnum=3;
				}
				
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==12){//N
				// Each even state from 12 to 114 draws the grid and one letter at (1, 130), then
				// tests the last press against that letter's cell on the grid.
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("N",1, 130, black);
				}
				// Cell edges used by these tests are x 0, 70, 150, 225, 301, 383, 457, 540 and
				// 640, and y 180, 260, 360, 460, 560, 650, 740, 830 and 930. The bounds are
				// strict, so a press exactly on an edge, such as x 70, hits neither neighbouring
				// cell.
				if (seqnum==12 && myx>383 && myx<457 && myy>650 && myy<740){
				// A hit moves to 2, handled on the next frame, which redraws the grid and takes
				// the next entry.
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==14){//J
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("J",1, 130, black);
				}
				if (seqnum==14 && myx>70 && myx<150 && myy>650 && myy<740){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==16){//M
				canvas.drawBitmap(bg, 0, 0, null);
 				canvas.drawText("m",1, 130, black);
				}
				if (seqnum==16 && myx>301 && myx<383 && myy>260 && myy<360){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==18){//L
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("L",1, 130, black);
				}
				if (seqnum==18 && myx>225 && myx<301 && myy>650 && myy<740){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==20){//A
				canvas.drawBitmap(bg, 0, 0, null);
				// Worked example: an entry of 1 leads here. The letter a is drawn, and only a
				// press with x between 0 and 70 and y between 180 and 260 moves on.
				canvas.drawText("a",1, 130, black);
				}
				// State 3 cleared the press before draw6's wait, but a press made during that
				// one-second wait is recorded and is already tested here in the same frame.
				if (seqnum==20 && myx>0 && myx<70 && myy>180 && myy<260){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==22){//Z
				canvas.drawBitmap(bg, 0, 0, null);
 				canvas.drawText("Z",1, 130, black);
				}
				if (seqnum==22 && myx>70 && myx<150 && myy>830 && myy<930){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==24){//G
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("g",1, 130, black);
				}
				if (seqnum==24 && myx>457 && myx<540 && myy>180 && myy<260){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==26){//T
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("T",1, 130, black);
				}
				if (seqnum==26 && myx>225 && myx<301 && myy>740 && myy<830){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==28){//S
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("s",1, 130, black);
				}
				if (seqnum==28 && myx>150 && myx<225 && myy>360 && myy<460){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==30){//O
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("O",1, 130, black);
				}
				if (seqnum==30 && myx>457 && myx<540 && myy>650 && myy<740){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==32){//C
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("c",1, 130, black);
				}
				if (seqnum==32 && myx>150 && myx<225 && myy>180 && myy<260){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==34){//S
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("S",1, 130, black);
				}
				if (seqnum==34 && myx>150 && myx<225 && myy>740 && myy<830){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==36){//O
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("o",1, 130, black);
				}
				if (seqnum==36 && myx>457 && myx<540 && myy>260 && myy<360){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==38){//J
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("j",1, 130, black);
				}
				if (seqnum==38 && myx>70 && myx<150 && myy>260 && myy<360){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==40){//V
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("V",1, 130, black);
				}
				if (seqnum==40 && myx>383 && myx<457 && myy>740 && myy<830){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==42){//T
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("t",1, 130, black);
				}
				if (seqnum==42 && myx>225 && myx<301 && myy>360 && myy<460){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==44){//Y
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("Y",1, 130, black);
				}
				if (seqnum==44 && myx>0 && myx<70 && myy>830 && myy<930){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==46){//H
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("h",1, 130, black);
				}
				if (seqnum==46 && myx>540 && myx<640 && myy>180 && myy<260){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==48){//Y
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("y",1, 130, black);
				}
				if (seqnum==48 && myx>0 && myx<70 && myy>460 && myy<560){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==50){//F
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("F",1, 130, black);
				}
				if (seqnum==50 && myx>383 && myx<457 && myy>560 && myy<650){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==52){//D
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("d",1, 130, black);
				}
				if (seqnum==52 && myx>225 && myx<301 && myy>180 && myy<260){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==54){//X
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("X",1, 130, black);
				}
				if (seqnum==54 && myx>540 && myx<640 && myy>740 && myy<830){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==56){//I
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("i",1, 130, black);
				}
				if (seqnum==56 && myx>0 && myx<70 && myy>260 && myy<360){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==58){//U
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("U",1, 130, black);
				}
				if (seqnum==58 && myx>301 && myx<383 && myy>740 && myy<830){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==60){//F
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("f",1, 130, black);
				}
				if (seqnum==60 && myx>383 && myx<457 && myy>180 && myy<260){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==62){//K
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("K",1, 130, black);
				}
				if (seqnum==62 && myx>150 && myx<225 && myy>650 && myy<740){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==64){//V
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("v",1, 130, black);
				}
				if (seqnum==64 && myx>383 && myx<457 && myy>360 && myy<460){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==66){//Q
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("Q",1, 130, black);
				}
				if (seqnum==66 && myx>0 && myx<70 && myy>740 && myy<830){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==68){//N
				canvas.drawBitmap(bg, 0, 0, null);
				// State 68 draws lowercase n and waits on x 383–457 by y 260–360, while state 12
				// draws capital N and waits on the same columns at y 650–740. Each case of a
				// letter has its own cell.
				canvas.drawText("n",1, 130, black);
				}
				if (seqnum==68 && myx>383 && myx<457 && myy>260 && myy<360){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==70){//R
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("R",1, 130, black);
				}
				if (seqnum==70 && myx>70 && myx<150 && myy>740 && myy<830){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==72){//L
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("l",1, 130, black);
				}
				if (seqnum==72 && myx>225 && myx<301 && myy>260 && myy<360){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==74){//M
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("M",1, 130, black);
				}
				if (seqnum==74 && myx>301 && myx<383 && myy>650 && myy<740){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==76){//P
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("p",1, 130, black);
				}
				if (seqnum==76 && myx>540 && myx<640 && myy>260 && myy<360){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==78){//C
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("C",1, 130, black);
				}
				if (seqnum==78 && myx>150 && myx<225 && myy>560 && myy<650){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==80){//B
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("b",1, 130, black);
				}
				if (seqnum==80 && myx>70 && myx<150 && myy>180 && myy<260){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==82){//P
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("P",1, 130, black);
				}
				if (seqnum==82 && myx>540 && myx<640 && myy>650 && myy<740){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==84){//Q
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("q",1, 130, black);
				}
				if (seqnum==84 && myx>0 && myx<70 && myy>360 && myy<460){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==86){//H
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("H",1, 130, black);
				}
				if (seqnum==86 && myx>540 && myx<640 && myy>560 && myy<650){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==88){//E
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("e",1, 130, black);
				}
				if (seqnum==88 && myx>301 && myx<383 && myy>180 && myy<260){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==90){//W
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("W",1, 130, black);
				}
				if (seqnum==90 && myx>457 && myx<540 && myy>740 && myy<830){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==92){//R
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("r",1, 130, black);
				}
				if (seqnum==92 && myx>70 && myx<150 && myy>360 && myy<460){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==94){//E
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("E",1, 130, black);
				}
				if (seqnum==94 && myx>301 && myx<383 && myy>560 && myy<650){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==96){//X
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("x",1, 130, black);
				}
				if (seqnum==96 && myx>540 && myx<640 && myy>360 && myy<460){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==98){//I
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("I",1, 130, black);
				}
				if (seqnum==98 && myx>0 && myx<70 && myy>650 && myy<740){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==100){//U
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("u",1, 130, black);
				}
				if (seqnum==100 && myx>301 && myx<383 && myy>360 && myy<460){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==102){//A
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("A",1, 130, black);
				}
				if (seqnum==102 && myx>0 && myx<70 && myy>560 && myy<650){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==104){//Z
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("z",1, 130, black);
				}
				if (seqnum==104 && myx>70 && myx<150 && myy>460 && myy<560){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==106){//G
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("G",1, 130, black);
				}
				if (seqnum==106 && myx>457 && myx<540 && myy>560 && myy<650){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==108){//K
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("k",1, 130, black);
				}
				if (seqnum==108 && myx>150 && myx<225 && myy>260 && myy<360){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==110){//B
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("B",1, 130, black);
				}
				if (seqnum==110 && myx>70 && myx<150 && myy>560 && myy<650){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==112){//W
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("w",1, 130, black);
				}
				if (seqnum==112 && myx>457 && myx<540 && myy>360 && myy<460){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				if (seqnum==114){//D
				canvas.drawBitmap(bg, 0, 0, null);
				canvas.drawText("D",1, 130, black);
				}
				if (seqnum==114 && myx>225 && myx<301 && myy>560 && myy<650){
				seqnum=2;
				}
				//---------------------------------------------------------------------------------------------------------------
				
				//---------------------------------------------------------------------------------------------------------------
//---------------------------------------------------------------------------------------------------------------
				if (seqnum==115) {//UNLOCKING FUNCTION- just go back to menu when done
					// Starts the closing music once, because the state moves to 116 straight away
					// and this block does not run again.
					mediaPlayeraa.start();
					seqnum=116;
				}
				if (seqnum==116) {//UNLOCKING FUNCTION- just go back to menu when done
					// Redrawn every frame while waiting for the press on the GarvoLio target.
					canvas.drawBitmap(bg, 0, 0, null);
					canvas.drawText("GarvoLio",1, 130, black);
				}
				// The target for the GarvoLio text is x 390 to 600, y 75 to 160. The block for 117
				// comes later in the file, so its file work runs in this same frame.
				if (seqnum==116 && myx>390 && myx<600 && myy>75 && myy<160) {//UNLOCKING FUNCTION- just go back to menu when done
					seqnum=seqnum+1;
				}	
				if (seqnum==117) {//UNLOCKING FUNCTION- just go back to menu when done
               // State 117 runs once. It draws the ending image, updates the play count, computes
               // the elapsed time, saves any new best with its date, and finally moves to 118.
               canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0, null);
               Bitmap blackcorner = BitmapFactory.decodeResource(getResources(), R.drawable.blackcorner);
				canvas.drawBitmap(blackcorner, 230, 0, null);
				
			//count everytime you play the game and save to file "p1_times.txt"
				     String text="";
				// Reads p1_times.txt one byte at a time, casting each byte to a char, so the file
				// must hold plain ASCII digits. A stored 4 becomes 5 and is written back. A
				// missing file, or text that Long.valueOf rejects, lands in the catch and restarts
				// the count at 1.
				try{
					FileInputStream fIn = openFileInput("p1_times.txt");
				    int ch; 
				    while( (ch = fIn.read()) != -1){
				         text= text + Character.toString((char)ch);
				         routimes =text;
				  }
				    fIn.close();
				     Log.d(TAG,"old count file successfully read" + routimes);
				     times = Long.valueOf(routimes);
				     times++;
				}catch (Exception e) {
					Log.e(TAG,"Error reading old timefile:" + routimes);
					times=1;
				}
				try  {
					  // MODE_PRIVATE replaces the file's content, so the file only ever holds the
					  // latest count.
					  FileOutputStream fos = openFileOutput("p1_times.txt", MODE_PRIVATE);
					  routimes=Long.toString(times);
					  fos.write(routimes.getBytes());
					  fos.close();
					}
					catch (Exception e) {
					  Log.e(TAG,"Still error count file:");
					  }
         String begin="";
			// Reads the start time in milliseconds. If this fails, beginTime keeps its earlier
			// value, 0 in a fresh activity, and timeDiff below becomes the whole current clock
			// reading.
			try{
				FileInputStream fIn = openFileInput("w1_newStart.txt");
			    int ch; 
			    while( (ch = fIn.read()) != -1){
			         begin= begin + Character.toString((char)ch);
			         begintimes =begin;
			  }
			    fIn.close();
			     Log.d(TAG,"begin file successfully read");
			     beginTime = Long.valueOf(begintimes);
			}catch (Exception e) {
				Log.e(TAG,"Error reading begin file:");
			}
	 // Example: a stored start of 1000000 and a clock reading of 1038500 give 38500 ms, which
	 // state 118 shows as 38.5.
	 timeDiff=System.currentTimeMillis()-beginTime;
		routh = Long.toString(timeDiff);
//Check for new fastest time and save to file-also displays fastest time
		String times="";
		// fastest is parsed again after each byte, so when the loop ends it holds the value of the
		// whole text. A missing file, or a byte that makes the text unparseable, sets fastest to
		// 0.
		try{
			FileInputStream fIn = openFileInput("w1_oldTime.txt");
		    int ch; 
		    while( (ch = fIn.read()) != -1){
		         times= times + Character.toString((char)ch);
		         routf =times;
		         fastest = Long.valueOf(routf);
		  }
		    fIn.close();
		     
		}catch (Exception e) {
			fastest=0;
		}
			
			// this run's date, which state 118 shows whether or not the run is a new best
			c = Calendar.getInstance();
			h = c.get(Calendar.HOUR_OF_DAY);
			m = c.get(Calendar.MINUTE);
			yr = c.get(Calendar.YEAR);
			mon = c.get(Calendar.MONTH);
			dy = c.get(Calendar.DAY_OF_MONTH);
			sec = c.get(Calendar.SECOND);
			// New best: with a stored 45000 and this run's 38500, the time and its date are
			// written. With a stored 30000, neither this branch nor the first-time branch runs,
			// and both files keep their old content.
			if (timeDiff<fastest){
			try  {
				  FileOutputStream fos = openFileOutput(filename, MODE_PRIVATE);
				  fos.write(routh.getBytes());
				  fos.close();
				  }
				catch (Exception e) {
				  Log.e(TAG,"Still error saving file:");
				}	// end save current complete display time  
			
			//for holding date
				c = Calendar.getInstance();
			h =c.get(Calendar.HOUR_OF_DAY);
			m = c.get(Calendar.MINUTE);
			yr = c.get(Calendar.YEAR);
			mon = c.get(Calendar.MONTH);
			dy = c.get(Calendar.DAY_OF_MONTH);
			sec = c.get(Calendar.SECOND);

			canvas.drawText((mon + 1) + "/" + dy	+ "/" + yr + " " + h	+ ":" + m	+ ":" + sec, 110, 460, white);
			
		try	{
			hi = Integer.toString(h);
			mi = Integer.toString(m);
			yri = Integer.toString(yr);
			// Calendar.MONTH counts from 0, so January is written as 1. None of the parts is
			// zero-padded: a minute of 5 is written as 5.
			moni = Integer.toString(mon +1);
			dyi = Integer.toString(dy);
			seci = Integer.toString(sec);
			// The line holds month/day/year, a space, hour:minute:second, a space and the list
			// letter, for example ending in " B" when the second list was played.
			routi=moni+"/"+dyi+"/"+yri+" "+hi+":"+mi+":"+seci+" "+c2;		
			FileOutputStream fos = openFileOutput(filename3, MODE_PRIVATE);
			fos.write(routi.getBytes());
			fos.close();
			Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm" + routi);
			Log.d(TAG,"old time File successfully saved");
			} catch (Exception e) {
			Log.e(TAG, "error saving new fastest date:");
			}
			}//END OF IF 1st option- NEW FASTEST TIME
	// A fastest of 0 means no best time could be read, so this run is stored as the first record,
	// with the same time file and date line as the branch above.
	if (fastest==0){//FIRST TIME SAVE
		try  {
			  FileOutputStream fos = openFileOutput(filename, MODE_PRIVATE);
			  fos.write(routh.getBytes());
			  fos.close();
			  }
			catch (Exception e) {
			  Log.e(TAG,"Still error saving file:");
			}	// end save current complete display time  
		//for holding date
			c = Calendar.getInstance();
		h =c.get(Calendar.HOUR_OF_DAY);
		m = c.get(Calendar.MINUTE);
		yr = c.get(Calendar.YEAR);
		mon = c.get(Calendar.MONTH);
		dy = c.get(Calendar.DAY_OF_MONTH);
		sec = c.get(Calendar.SECOND);
		canvas.drawText((mon + 1) + "/" + dy	+ "/" + yr + " " + h	+ ":" + m	+ ":" + sec, 110, 460, white);
		
	try	{
		hi = Integer.toString(h);
		mi = Integer.toString(m);
		yri = Integer.toString(yr);
		moni = Integer.toString(mon +1);
		dyi = Integer.toString(dy);
		seci = Integer.toString(sec);
		routi=moni+"/"+dyi+"/"+yri+" "+hi+":"+mi+":"+seci+" "+c2;		
		FileOutputStream fos = openFileOutput(filename3, MODE_PRIVATE);
		fos.write(routi.getBytes());
		fos.close();
		Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm" + routi);
		Log.d(TAG,"old time File successfully saved");
		} catch (Exception e) {
		Log.e(TAG, "error saving new fastest date:");
		}
		}//END OF IF 2nd option- NO SAVED TIME YET
		
		long myy1=fastest;
		long myy2=timeDiff;
		long myy3=fastest;
		long myy4=timeDiff;
		// Moves to 118. That block follows, so the result screen is drawn over this frame before
		// it is posted.
		seqnum=seqnum+1;						
				}
		if (seqnum==118) {
               canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0, null);
			// timeDiff is divided as a float, so 38500 ms is drawn as 38.5 in the large white
			// paint.
			canvas.drawText(timeDiff/1000f + "", 5, 550, whiteBig);
			canvas.drawText(" seconds", 240, 590, white);
		 	// h, m, yr, mon, dy and sec hold this run's date, set in state 117.
		 	canvas.drawText((mon + 1) + "/" + dy	+ "/" + yr + " " + h	+ ":" + m	+ ":" + sec, 130, 710, white);
			}
		// The exit area is x > 235 and y > 380. It does not overlap the GarvoLio target, which
		// ends at y 160. The press that moved 116 on to 117, and through to 118 in the same frame,
		// therefore cannot also close the screen.
		if (seqnum==118 && myx>235 && myy>380) {//UNLOCKING FUNCTION- just go back to menu when done
		
         // Requests SurfaceMenu, finishes this activity and ends the process, as the corner exit
         // in onTouchEvent does.
         Intent reIntent = new Intent(SurfaceViewTest17.this, SurfaceMenu.class);
         startActivity(reIntent);
			SurfaceViewTest17.this.finish();
			System.exit(0);
		}		
				
				
                // Posts the frame built by whichever state blocks ran in this pass.
                holder.unlockCanvasAndPost(canvas);          
            }
        }      
//-------------------------------------------------------------------------------------------------------------------------------       
        public void draw6(Canvas canvas) {
		
		 // Blocks the calling render thread for one second by polling the clock. The caller still
		 // holds the locked canvas, and presses made meanwhile are recorded on the UI thread.
		 beginTime2=System.currentTimeMillis();
		 // busy-wait for one second
      	    while (System.currentTimeMillis() - beginTime2 < 1000L){    	    	
  }}
//-------------------------------------------------------------------------------------------------------------------------------       
        public void pause() {
       	 // When the activity is already finishing, the process ends here without stopping or
       	 // joining the render thread.
       	 if (isFinishing()) {
      	       finish();//go to previous screen
      	       System.exit(0);
      	      }
            // Otherwise the loop is told to stop. It completes its current pass, including any
            // draw6 wait, and then returns.
            running = false;
    		

            
            while(true) {
               try {
                   // Waits for the render thread to end, and then finishes and exits. Because
                   // System.exit does not return, the surrounding loop body runs at most once,
                   // whether the join completes or is interrupted.
                   renderThread.join();
                   finish();//go to previous screen
          	       System.exit(0);
               } catch (InterruptedException e) {
             	 finish();//go to previous screen
             	 System.exit(0);     
               }
            }
       }
    }
}
