/*
 * Runs a timed word-finding game on a full-screen SurfaceView. A render thread loops and draws
 * each frame according to the integer state in seqnum, while the UI thread's onTouchEvent stores
 * the latest tap in myx and myy for that loop to test against fixed screen boxes. A tap on the
 * menu picks one of ten asset lists of word numbers; for each number a clip plays, the word is
 * shown, and the game waits until the player taps that word's box, until the number 110 ends the
 * round. The end steps add one to a play count, compare the elapsed time with the stored best and,
 * when it is beaten or missing, save the new best with its date and list letter in app-private
 * files, then show the time. Any pause, or a tap in the top-right corner, finishes the activity
 * and ends the process.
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
 * Activity that holds all game state in its own fields and hosts one FastRenderView. The view's
 * render thread reads and writes those fields directly, so the activity and the view together form
 * a single state machine, and the activity only forwards create, resume and pause to the view.
 */
public class SurfaceViewTest4 extends Activity {
	
	private static final String TAG = null;
	private static final String filename2 = "newStart4.txt";
	/**
	 * Private file that holds the best round time in milliseconds as plain decimal digits; state
	 * 472 reads it into fastest and replaces it when a run sets a new best or no usable record
	 * exists.
	 */
	private static final String filename = "oldTime4.txt" ;
	/**
	 * Private file that holds the date line and list letter of the saved best time, written right
	 * after the time itself in the same two cases.
	 */
	private static final String filename3 = "oldDate4.txt" ;
	/**
	 * Text forms of minute, hour, year, month (already plus one), day and second, joined into
	 * routi when the best date is saved.
	 */
	private String mi;
	private String hi;
	private String yri;
	private String moni;
	private String dyi;
	private String seci;
    /**
     * Saved date line in the form month/day/year hour:minute:second followed by the list letter.
     * No field is zero-padded, so minute 5 is written as 5 and not 05.
     */
    private String routi;
    /**
     * Text of the best-time file as read so far in state 472; each character read extends it and
     * it is parsed into fastest again after every character.
     */
    public static String routf;
    public static String rout;
    /**
     * Play count for the results step: the stored count plus one, or 1 when the count file cannot
     * be read or parsed. It is written back as decimal text.
     */
    public long times;
    /**
     * Count file text as read, then the new count as text to write back. If the file is empty the
     * read loop never assigns it, so its old value, null on first use, reaches Long.valueOf, which
     * throws and leads to a count of 1.
     */
    public static String routimes;
    /**
     * yr, mon, dy, h, m and sec hold the Calendar fields of the latest capture in state 472. mon
     * keeps Calendar's zero-based month, so every display and the saved line add 1.
     */
    private int yr;
    private int mon;
    private int dy;
    private int h;
    private  int m;
    private int sec;
    private String routi2;
    /**
     * Elapsed round time in milliseconds as decimal text; this exact text is what gets written as
     * a new best.
     */
    public static String routh;
    public static String routg;
    /**
     * Created in onCreate and then resumed and paused together with the activity.
     */
    FastRenderView renderView;
	/**
	 * Position of the last touch-down or move. onTouchEvent writes it on the UI thread and the
	 * render thread reads it. Only state 3 clears it, for the next word, so every state test sees
	 * the most recent tap since then.
	 */
	public float myx;
	public float myy;
	/**
	 * Position in the word list. State 3 raises it by one before the lookup, so from its start
	 * value of 0 the first word uses v1 and the n-th word uses vn.
	 */
	public int j=0;
	/**
	 * Number of the current word, copied from v1 to v102 in state 3. Values 1 to 84 select a clip
	 * and a word, 85 and up are skipped, and 110 ends the round.
	 */
	public int d=0;
    public int sn=0;
    private String c2="A";//letter of the chosen word list
    public int tempx=100;
	public int tempy=0;
	public int alfnum=1;
	public int activnm=1;
	/**
	 * Current state of the render loop. Only the render thread writes it. Because the state blocks
	 * in run are tested one after another in a fixed order in each pass, a change to a state whose
	 * block comes later is acted on in the same frame, while a change to an earlier block waits
	 * for the next frame.
	 */
	public int seqnum=0;
	private Calendar c;
	/**
	 * Start of the round's clock, set right after the list is loaded in state 1. State 472
	 * subtracts it from the current time, so every one-second hold in draw6 counts toward the
	 * result.
	 */
	public long beginTime;
	/**
	 * Round length in milliseconds. For example, if state 472 runs 62500 ms after state 1, this is
	 * 62500 and state 473 shows 62.5.
	 */
	public long timeDiff;
	/**
	 * Best time in milliseconds from the best-time file, or 0 when that file is missing or
	 * unreadable; 0 is treated as no record yet.
	 */
	public long fastest;
	/**
	 * Moment at which draw6 began its one-second hold.
	 */
	public long beginTime2;
	long boxnum=1;
	public String begintimes;
	/**
	 * Asset name of the list chosen in state 0, from random1.txt to random10.txt, which state 1
	 * opens. It is static, so it is shared by every instance in the process.
	 */
	public static String filenamef;
	private static final String filename8 = "seqlet.txt";
	public int boxx;
	int xy;
	public int c1;
	public int d1, d2, d3, d4, d5, d6, d7, d8, d9, d10;
	public int d11, d12, d13, d14, d15, d16, d17, d18, d19, d20;
	public int d21, d22, d23, d24, d25, d26, d27, d28, d29, d30;
	public int d31, d32, d33, d34, d35, d36, d37, d38, d39, d40;
	public int d41, d42, d43, d44, d45, d46, d47, d48, d49, d50;
	public int d51, d52, d53;
	public long i;
	InputStream in;
	public String input;
	private String instream;
	String line;
	BufferedReader reader;
	public String time;
	public long timeDiv;
	public int vonly;
	public String m1, m2, m3, m4, m5, m6, m7, m8, m9, m10;
	public String m11, m12, m13, m14, m15, m16, m17, m18, m19, m20;
	public String m21, m22, m23, m24, m25, m26, m27, m28, m29, m30;
	public String m31, m32, m33, m34, m35, m36, m37, m38, m39, m40;
	public String m41, m42, m43, m44, m45, m46, m47, m48, m49, m50;
	public String m51, m52, m53, m54, m55, m56, m57, m58, m59, m60;
	public String m61, m62, m63, m64, m65, m66, m67, m68, m69, m70;
	public String m71, m72, m73, m74, m75, m76, m77, m78, m79, m80;
	public String m81, m82, m83, m84, m85, m86, m87, m88, m89, m90;
	public String m91, m92, m93, m94, m95, m96, m97, m98, m99, m100;
	public String m101, m102;
	/**
	 * Word numbers of the chosen list in file order; state 3 reads the entry at position j. An
	 * entry that is never parsed keeps what it held before, which is 0 for a fresh instance.
	 */
	public int v1, v2, v3, v4, v5, v6, v7, v8, v9, v10;
	public int v11, v12, v13, v14, v15, v16, v17, v18, v19, v20;
	public int v21, v22, v23, v24, v25, v26, v27, v28, v29, v30;
	public int v31, v32, v33, v34, v35, v36, v37, v38, v39, v40;
	public int v41, v42, v43, v44, v45, v46, v47, v48, v49, v50;
	public int v51, v52, v53, v54, v55, v56, v57, v58, v59, v60;
	public int v61, v62, v63, v64, v65, v66, v67, v68, v69, v70;
	public int v71, v72, v73, v74, v75, v76, v77, v78, v79, v80;
	public int v81, v82, v83, v84, v85, v86, v87, v88, v89, v90;
	public int v91, v92, v93, v94, v95, v96, v97, v98, v99, v100;
	public int v101, v102;

	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	            // requestWindowFeature must run before setContentView, which is why the window is
	            // set up first. The fullscreen flag hides the status bar, so the view covers the
	            // whole screen.
	            requestWindowFeature(Window.FEATURE_NO_TITLE);
	            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	            renderView= new FastRenderView(this);
	            setContentView(renderView);
	    } 
	 @Override
	    protected void onResume() {
	            super.onResume();
	            // Starts a new render thread each time the activity resumes.
	            renderView.resume();

	    }
	 @Override
	    protected void onPause() {             
	            super.onPause();
	            // pause stops the render thread and then ends the process, so a later resume
	            // happens in a new process with every field back at its initial value and the game
	            // back at the list menu.
	            renderView.pause();
	    } 
	 
	 /**
	  * SurfaceView whose run method is the whole game: drawing, state changes, sound and file work
	  * all happen on its own thread between lockCanvas and unlockCanvasAndPost. onTouchEvent, on
	  * the UI thread, only records taps and handles the corner exit.
	  */
	 class FastRenderView extends SurfaceView implements Runnable {
	         
	        /**
	         * Thread created by resume with this view as its Runnable.
	         */
	        Thread renderThread = null;
	        /**
	         * volatile, so the render loop sees the false written by pause on the UI thread and
	         * leaves after its current pass.
	         */
	        volatile boolean running = false;
	        /**
	         * Field initializers run after the super(context) call, so getContext is already set
	         * here. This player is started only in state 179, to play the end-of-round sound.
	         */
	        MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
	        /**
	         * Surface holder that run uses to check that the surface is valid, lock the canvas and
	         * post it.
	         */
	        SurfaceHolder holder = getHolder();

	        public FastRenderView(Context context) {
	                super(context);
	        }
	        
	        public void resume() {
	                // running is set before the thread starts, so the new thread's first loop test
	                // already passes.
	                running = true;
	                renderThread = new Thread(this);
	                renderThread.start();  
	          
	        }   

	        /**
	         * Only ACTION_DOWN stores the position. ACTION_MOVE runs only the corner test and
	         * ACTION_UP does nothing, so dragging a finger does not change myx or myy. Returning
	         * true for every event keeps this view receiving the rest of each gesture.
	         */
	        @Override
	        public boolean onTouchEvent(MotionEvent event)
	        {
	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
	            myx  = event.getX();
	            myy  = event.getY();
	          // A down in the top-right corner, x above 467 and y below 50, opens SurfaceMenu,
	          // finishes this activity and exits the process, so the round in progress is
	          // abandoned. This includes the top edge of the right-hand menu boxes.
	          if (event.getX() > 467 && event.getY() < 50){
	      		startActivity(new Intent(SurfaceViewTest4.this, SurfaceMenu.class));
	      		finish();
	      		System.exit(0);
	          }
	  	    }
	        
	        if (event.getAction() == MotionEvent.ACTION_MOVE) {
	        	// The same corner test on a move, so sliding a finger into the corner also leaves
	        	// the game.
	        	if (event.getX() > 467 && event.getY() < 50){
	        		startActivity(new Intent(SurfaceViewTest4.this, SurfaceMenu.class));
	        		finish();
	        		System.exit(0);
	        	}
	      	    }
	        if (event.getAction() == MotionEvent.ACTION_UP) {
	        }
	      return true;

	}

	        /**
	         * Each pass locks the canvas, draws the frame for the current seqnum, applies any
	         * state change that myx and myy trigger, and posts the canvas. Because the state
	         * blocks are plain ifs in a fixed order, several states can run in one pass: choosing
	         * a list goes 0, 1, 3, 4 and into a wait state in a single frame, and a correct tap
	         * later goes 2, 3, 4 and into the next wait state on the following frame.
	         */
	        public void run() {
	                while(running) {
	                        // Until the surface is ready, the loop spins without drawing.
	                        // lockCanvas is called only after this check, so the pass never tries
	                        // to draw on a surface that is not there.
	                        if(!holder.getSurface().isValid())
	                                continue;
	                        Canvas canvas = holder.lockCanvas();
	                        // Both bitmaps are decoded again on every frame.
	                        Bitmap bg = BitmapFactory.decodeResource(getResources(), R.drawable.find_word4);
	                        Bitmap sequence = BitmapFactory.decodeResource(getResources(), R.drawable.sequence);
	                        
	                        // Black 40-pixel monospace text for the word prompt and the end label.
	                        Paint paint = new Paint();
	                        paint.setTypeface(Typeface.MONOSPACE);
	                        paint.setTextSize(40);
	                        paint.setColor(Color.BLACK);
	                        
	                        // White 165-pixel text for the large seconds figure on the result
	                        // screen.
	                        Paint painten = new Paint();
	                        painten.setTypeface(Typeface.MONOSPACE);
	                        painten.setTextSize(165);
	                        painten.setColor(Color.WHITE);
	                        
	                        // White 40-pixel text for the date and the word seconds.
	                        Paint pain = new Paint();
	                        pain.setTypeface(Typeface.MONOSPACE);
	                        pain.setTextSize(40);
	                        pain.setColor(Color.WHITE);
	                        
	                        
	                        // seqnum: 0 list menu, 1 load list, 3 next word, 4 play word,
	                        // 12-178 wait for a tap on the word, 179-180 end, 472-473 results
	                        if(seqnum==0){
	                        	// The sequence bitmap is the list-choice screen, drawn only while
	                        	// the game is in state 0.
	                        	canvas.drawBitmap(sequence, 0, 0, null);
	                        }
	                        
	                        // Ten list boxes in two columns, x 43–265 and x 369–585, with rows at
	                        // y 43–189, 229–373, 413–551, 587–733 and 771–917. The left column
	                        // gives lists 1–5 (letters A–E) from top to bottom and the right
	                        // column gives lists 6–10 (F–J). The boxes do not overlap and each
	                        // test also needs seqnum 0, so at most one fires. Before any tap myx
	                        // and myy are 0, outside every box, so the menu stays up.
	                        if (seqnum==0 && myx>43 && myx<265 && myy>43 && myy<189)
                          {
                            filenamef="random1.txt";
                            c2="A";
                            seqnum=1;
                          }
                    
	                            // Example: a tap at (100, 300) lies in the left column and in the
	                            // second row, so it selects random2.txt and letter B.
	                            if (seqnum==0 && myx>43 && myx<265 && myy>229 && myy<373)
                              {
                                filenamef="random2.txt";
                                 c2="B";
                                 seqnum=1;
                              }
                   
                                if (seqnum==0 && myx>43 && myx<265 && myy>413 && myy<551)
                                      {
                                filenamef="random3.txt";
                                    c2="C";
                                        seqnum=1;
                                      }
                            
	                            if (seqnum==0 && myx>43 && myx<265 && myy>587 && myy<733)
                              {
                                filenamef="random4.txt";
                                  c2="D";
                                  seqnum=1;
                              }
                            
                                if (seqnum==0 && myx>43 && myx<265 && myy>771 && myy<917)
                                      {
                                filenamef="random5.txt";
                                      c2="E";
                                        seqnum=1;
                                      }
                            
                            // The right column starts here; for example a tap at (400, 100)
                            // selects random6.txt and letter F.
                            if (seqnum==0 && myx>369 && myx<585 && myy>43 && myy<189)
                                      {
                                filenamef="random6.txt";
                                      c2="F";
                                        seqnum=1;
                                      }
                            
                                if (seqnum==0 && myx>369 && myx<585 && myy>229 && myy<373)
                                      {
                                filenamef="random7.txt";
                                        c2="G";
                                          seqnum=1;
                                      }
                              
                              if (seqnum==0 && myx>369 && myx<585 && myy>413 && myy<551)
                                      {
                                filenamef="random8.txt";
                                      c2="H";
                                        seqnum=1;
                                      }
                                
                                if (seqnum==0 && myx>369 && myx<585 && myy>587 && myy<733)
                                      {
                                filenamef="random9.txt";
                                        c2="I";
                                          seqnum=1;
                                      }
                                
                                if (seqnum==0 && myx>369 && myx<585 && myy>771 && myy<917)
                                      {
                                filenamef="random10.txt";
                                        c2="J";
                                          seqnum=1;
                                      }
	                    
	                    if (seqnum==1){
	                    	// Replaces the menu with the word picture in the same pass that the
	                    	// list was chosen in.
	                    	canvas.drawBitmap(bg, 0, 0, null);
	                        // Reads exactly 102 lines from the chosen asset, one number per line.
	                        // Past the end of the file readLine returns null, and parsing that
	                        // throws.
	                        try (BufferedReader reader = new BufferedReader(
	      	                     new InputStreamReader(getAssets().open(filenamef)))) {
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
	                                        
	      	                              // Each line must be a plain integer, since
	      	                              // Integer.parseInt rejects spaces or other text. The
	      	                              // first failure jumps to the catch, which only logs, and
	      	                              // every later v field keeps its old value. For example,
	      	                              // a 40-line list fills v1 to v40 and leaves v41 onward
	      	                              // at 0, so the list needs its 110 marker within its
	      	                              // parsed lines.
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
	                                Log.e(TAG, "Error reading random file:");
	                        }
	                         
	                        // The clock starts after loading, so file reading is not timed. The
	                        // catch also falls through to here, so a failed load still starts the
	                        // round.
	                        beginTime = System.currentTimeMillis();
	                        seqnum=3;
	                    }
	                    
	                    // State 2 is entered from any wait state after a correct tap. It redraws
	                    // the plain picture and hands over to state 3, which runs in this same
	                    // pass.
	                    if (seqnum==2){
		  	                canvas.drawBitmap(bg, 0, 0, null);
		  	                  seqnum=3;
		  	                }
		               
	                  if (seqnum==3){// take the next word number from the list
		  	                j++;
		  	                // a tap made before this word must not pass it
		  	                myx=0;
		  	                myy=0;
	                    // Clears the previous word from the screen before the next clip plays.
	                    canvas.drawBitmap(bg, 0, 0, null);
	                    // Copies the list entry at position j into d. For example, the third pass
	                    // through state 3 sets j to 3 and d to v3. A j above 102 matches no
	                    // branch, and d keeps its previous value.
	                    if (j==1) {d=v1;}
	                    if (j==2) {d=v2;}
	                    if (j==3) {d=v3;}
	                    if (j==4) {d=v4;}
	                    if (j==5) {d=v5;}
	                    if (j==6) {d=v6;}
	                    if (j==7) {d=v7;}
	                    if (j==8) {d=v8;}
	                    if (j==9) {d=v9;}
	                    if (j==10) {d=v10;}
	                    if (j==11) {d=v11;}
	                    if (j==12) {d=v12;}
	                    if (j==13) {d=v13;}
	                    if (j==14) {d=v14;}
	                    if (j==15) {d=v15;}
	                    if (j==16) {d=v16;}
	                    if (j==17) {d=v17;}
	                    if (j==18) {d=v18;}
	                    if (j==19) {d=v19;}
	                    if (j==20) {d=v20;}
	                    if (j==21) {d=v21;}
	                    if (j==22) {d=v22;}
	                    if (j==23) {d=v23;}
	                    if (j==24) {d=v24;}
	                    if (j==25) {d=v25;}
	                    if (j==26) {d=v26;}
	                    if (j==27) {d=v27;}
	                    if (j==28) {d=v28;}
	                    if (j==29) {d=v29;}
	                    if (j==30) {d=v30;}
	                    if (j==31) {d=v31;}
	                    if (j==32) {d=v32;}
	                    if (j==33) {d=v33;}
	                    if (j==34) {d=v34;}
	                    if (j==35) {d=v35;}
	                    if (j==36) {d=v36;}
	                    if (j==37) {d=v37;}
	                    if (j==38) {d=v38;}
	                    if (j==39) {d=v39;}
	                    if (j==40) {d=v40;}
	                    if (j==41) {d=v41;}
	                    if (j==42) {d=v42;}
	                    if (j==43) {d=v43;}
	                    if (j==44) {d=v44;}
	                    if (j==45) {d=v45;}
	                    if (j==46) {d=v46;}
	                    if (j==47) {d=v47;}
	                    if (j==48) {d=v48;}
	                    if (j==49) {d=v49;}
	                    if (j==50) {d=v50;}
                      if (j==51) {d=v51;}
                      if (j==52) {d=v52;}
                      if (j==53) {d=v53;}
                      if (j==54) {d=v54;}
                      if (j==55) {d=v55;}
                      if (j==56) {d=v56;}
                      if (j==57) {d=v57;}
                      if (j==58) {d=v58;}
                      if (j==59) {d=v59;}
                      if (j==60) {d=v60;}
                      if (j==61) {d=v61;}
                      if (j==62) {d=v62;}
                      if (j==63) {d=v63;}
                      if (j==64) {d=v64;}
                      if (j==65) {d=v65;}
                      if (j==66) {d=v66;}
                      if (j==67) {d=v67;}
                      if (j==68) {d=v68;}
                      if (j==69) {d=v69;}
                      if (j==70) {d=v70;}
                      if (j==71) {d=v71;}
                      if (j==72) {d=v72;}
                      if (j==73) {d=v73;}
                      if (j==74) {d=v74;}
                      if (j==75) {d=v75;}
                      if (j==76) {d=v76;}
                      if (j==77) {d=v77;}
                      if (j==78) {d=v78;}
                      if (j==79) {d=v79;}
                      if (j==80) {d=v80;}
                      if (j==81) {d=v81;}
                      if (j==82) {d=v82;}
                      if (j==83) {d=v83;}
                      if (j==84) {d=v84;}
                      if (j==85) {d=v85;}
                      if (j==86) {d=v86;}
                      if (j==87) {d=v87;}
                      if (j==88) {d=v88;}
                      if (j==89) {d=v89;}
                      if (j==90) {d=v90;}
                      if (j==91) {d=v91;}
                      if (j==92) {d=v92;}
                      if (j==93) {d=v93;}
                      if (j==94) {d=v94;}
                      if (j==95) {d=v95;}
                      if (j==96) {d=v96;}
                      if (j==97) {d=v97;}
                      if (j==98) {d=v98;}
                      if (j==99) {d=v99;}
                      if (j==100) {d=v100;}
                      if (j==101) {d=v101;}
                      if (j==102) {d=v102;}
	                     
	                    // The order of these three assignments matters. 110 also satisfies d >=
	                    // 85, so the end test must come after the skip test in order to override
	                    // it. For example, d=90 ends at state 5 and is skipped, while d=110 ends
	                    // at state 179.
	                    seqnum=4;
	                    if (d>=85) {seqnum=5;}//numbers from 85 up are skipped
	                    if (d==110) {seqnum=179;}}//110 marks the end of the list
	                    
	                    // State 5 sends the game back to state 3. State 3's block has already run
	                    // in this pass, so the next number is taken on the next frame, and each
	                    // skipped number costs one frame.
	                    if (seqnum==5)
                      {
                        seqnum=3;
                      }
	                    
	                    
	                    // Each branch plays the clip for d, holds this thread for one second in
	                    // draw6 while the clip plays, releases the player and sets the word's wait
	                    // state. For d from 1 to 75 the wait state is 2*d+10, so d=3 goes to 16. A
	                    // d of 0 or below matches no branch, so seqnum stays 4 on every later
	                    // frame. The canvas is posted only after the hold, so the screen does not
	                    // change during the clip.
	                    if (seqnum==4){// play the word, then wait for a tap on it
	                    
                    // Example: d=1 plays the will clip and moves to state 12, whose block further
                    // down draws the word will in this same pass.
                    if (d==1){
	                    MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.will);
                      mediaPlayer.start();
                      draw6(canvas);
	                    seqnum=12;
	                    mediaPlayer.release();}
	                    
	                    if (d==2){
	                      MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.now);
	                      mediaPlayer.start();
	                      draw6(canvas);
	                    seqnum=14;
	                    mediaPlayer.release();}
	                    
                      if (d==3) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.what);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=16;
                      mediaPlayer.release();}
                      
                      if (d==4){
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.once);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=18;
	                    mediaPlayer.release();}
	                    
                      if (d==5) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.went);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=20;
                      mediaPlayer.release();}
                      
                      if (d==6) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.new1);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=22;
                        mediaPlayer.release();}
	                    
                      if (d==7) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.then);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=24;
                      mediaPlayer.release();}
                      
                      if (d==8) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.zero);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=26;
                        mediaPlayer.release();}
                      
                      if (d==9) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.over);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=28;
                      mediaPlayer.release();}
	                    
                      if (d==10) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.walk);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=30;
                        mediaPlayer.release();}
	                    
                      if (d==11) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.off);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=32;
                      mediaPlayer.release();}
                      
                      if (d==12) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.try1);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=34;
                        mediaPlayer.release();}
                      
                      if (d==13) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.quiet);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=36;
                      mediaPlayer.release();}
	                    
                      if (d==14) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.some);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=38;
                        mediaPlayer.release();}
                      
                      if (d==15) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.us);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=40;
                      mediaPlayer.release();}
	                    
                      if (d==16) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.never);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=42;
                        mediaPlayer.release();}
                      
                      if (d==17) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.red);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=44;
                      mediaPlayer.release();}
	                    
                      if (d==18) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.white);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=46;
                        mediaPlayer.release();}
	                    
                      if (d==19) {
                        // d=19 plays the clip named know, and its wait state 48 shows the text of
                        // the string no.
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.know);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=48;
                      mediaPlayer.release();}
	                    
                      if (d==20) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.who);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=50;
                        mediaPlayer.release();}
                      
                      if (d==21) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.our);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=52;
                      mediaPlayer.release();}
                      
                      if (d==22) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.stop);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=54;
                        mediaPlayer.release();}
                      
                      if (d==23) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.round);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=56;
                      mediaPlayer.release();}
	                    
                      if (d==24) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.north);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=58;
                        mediaPlayer.release();}
	                    
                      if (d==25) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.with);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=60;
                      mediaPlayer.release();}
	                    
                      if (d==26) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.open);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=62;
                        mediaPlayer.release();}
	                    
                      if (d==27) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.when);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=64;
                      mediaPlayer.release();}
	                    
                      if (d==28) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.of);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=66;
                        mediaPlayer.release();}
	                    
                      if (d==29) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.which);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=68;
                      mediaPlayer.release();}
	                    
                      if (d==30) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.pull);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=70;
                        mediaPlayer.release();}
	                    
                      if (d==31) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.where);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=72;
                      mediaPlayer.release();}
                      
                      if (d==32) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.ran);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=74;
                        mediaPlayer.release();}
	                    
                      if (d==33) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.why);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=76;
                      mediaPlayer.release();}
                      
                      if (d==34) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.on);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=78;
                        mediaPlayer.release();}
                      
                      if (d==35) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.those);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=80;
                      mediaPlayer.release();}
                      
                      if (d==36) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.out);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=82;
                        mediaPlayer.release();}
	                    
                      if (d==37) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.up);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=84;
                      mediaPlayer.release();}
                      
                      if (d==38) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.own);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=86;
                        mediaPlayer.release();}
                      
                      if (d==39) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.under);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=88;
                      mediaPlayer.release();}
	                    
                      if (d==40) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.old);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=90;
                        mediaPlayer.release();}
	                    
                      if (d==41) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.today);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=92;
                      mediaPlayer.release();}
	                    
                      if (d==42) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.put);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=94;
                        mediaPlayer.release();}
	                    
                      if (d==43) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.take);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=96;
                      mediaPlayer.release();}
	                    
                      if (d==44) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.we);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=98;
                        mediaPlayer.release();}
	                    
                      if (d==45) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.ride);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=100;
                      mediaPlayer.release();}
                      
                      if (d==46) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.tell);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=102;
                        mediaPlayer.release();}
                      
                      if (d==47) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.only);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=104;
                      mediaPlayer.release();}
	                    
                      if (d==48) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.the);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=106;
                        mediaPlayer.release();}
                      
                      if (d==49) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.right);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=108;
                      mediaPlayer.release();}
	                    
                      if (d==50) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.say);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=110;
                        mediaPlayer.release();}
	                    
                      if (d==51) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.use);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=112;
                      mediaPlayer.release();}
	                    
                      if (d==52) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.run);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=114;
                        mediaPlayer.release();}
	                    
                      if (d==53) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.upon);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=116;
                      mediaPlayer.release();}
                      
                      if (d==54) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.or);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=118;
                        mediaPlayer.release();}
                      
                      if (d==55) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.work);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=120;
                      mediaPlayer.release();}
                      
                      if (d==56) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.said);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=122;
                        mediaPlayer.release();}
	                    
                      if (d==57) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.were);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=124;
                      mediaPlayer.release();}
	                    
                      if (d==58) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.them);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=126;
                        mediaPlayer.release();}
	                    
                      if (d==59) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.read);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=128;
                      mediaPlayer.release();}
	                    
                      if (d==60) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.well);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=130;
                        mediaPlayer.release();}
	                    
                      if (d==61) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.same);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=132;
                      mediaPlayer.release();}
	                    
                      if (d==62) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.would);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=134;
                        mediaPlayer.release();}
	                    
                      if (d==63) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.saw);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=136;
                      mediaPlayer.release();}
	                    
                      if (d==64) {
                        // d=64 plays the clip named their, and its wait state 138 shows the text
                        // held by the string their.
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.their);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=138;
                        mediaPlayer.release();}
                      
                      if (d==65) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.west);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=140;
                      mediaPlayer.release();}
	                    
                      if (d==66) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.sleep);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=142;
                        mediaPlayer.release();}
	                    
                      if (d==67) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.was);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=144;
                      mediaPlayer.release();}
	                    
                      if (d==68) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.she);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=146;
                        mediaPlayer.release();}
                      
                      if (d==69) {
                        // d=69 plays the clip named two, and its wait state 148 shows the text
                        // held by the string two.
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.two);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=148;
                      mediaPlayer.release();}
	                    
                      if (d==70) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.sit);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=150;
                        mediaPlayer.release();}
	                    
                      if (d==71) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.yes);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=152;
                      mediaPlayer.release();}
	                    
                      if (d==72) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.small);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=154;
                        mediaPlayer.release();}
	                    
                      if (d==73) {
                        // d=73 plays the clip named u, and its wait state 156 shows the text held
                        // by the string u.
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.u);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=156;
                      mediaPlayer.release();}
                      
                      if (d==74) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.soon);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=158;
                        mediaPlayer.release();}
                      
                      if (d==75) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.want);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=160;
                      mediaPlayer.release();}
                      
                      // From d=76 on, the wait states no longer follow 2*d+10. The numbers 76 to
                      // 84 go to 176, 166, 168, 172, 162, 170, 174, 164 and 178 in turn. Their
                      // wait blocks appear further down in that same order, each matched by its
                      // own state number.
                      if (d==76) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.so);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=176;
                        mediaPlayer.release();}
                      
                      if (d==77) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.very);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=166;
                      mediaPlayer.release();}
                      
                      if (d==78) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.south);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=168;
                        mediaPlayer.release();}
	                    
                      if (d==79) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.this1);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=172;
                      mediaPlayer.release();}
	                    
                      if (d==80) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.start);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=162;
                        mediaPlayer.release();}
                      
                      if (d==81) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.these);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=170;
                      mediaPlayer.release();}
                      
                      if (d==82) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.thank);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=174;
                        mediaPlayer.release();}
		                    
                      if (d==83) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.they);
                        mediaPlayer.start();
                        draw6(canvas);
                      seqnum=164;
                      mediaPlayer.release();}
                      
                      if (d==84) {
                        MediaPlayer mediaPlayer = MediaPlayer.create(getContext(), R.raw.that);
                        mediaPlayer.start();
                        draw6(canvas);
                        seqnum=178;
                        mediaPlayer.release();}
                      
	                    }
                      // Every word below follows one pattern: a String with the text to show, a
                      // block that redraws the picture and writes that text at (1, 131) while
                      // seqnum is the word's wait state, and a test that moves to state 2 when the
                      // last tap lies strictly inside the word's box. This first word is d=1,
                      // state 12, box x 336–422, y 854–910, so a tap at (380, 880) passes, while
                      // (336, 880), on the edge, does not.
                      String will = "will";
                      
			  	                
                      // The accepted boxes form rows that share a y band, and read by band and
                      // then by x they follow the alphabetical order of the shown texts.
                      // Neighbouring boxes sometimes overlap, for example off and old at x 68–88.
                      // Only the test for the current wait state is live, so an overlap cannot
                      // accept the wrong word.
                      if (seqnum==12){
                      canvas.drawBitmap(bg, 0, 0, null);
                      canvas.drawText(will, 1 , 131, paint);}
                      // myx and myy are cleared in state 3, so a rectangle that already contains
                      // the previous tap, including the menu tap for the first word, still waits
                      // for a new tap.
                      if (seqnum==12 && myx>336 && myx<422 && myy>854 && myy<910) {seqnum=2;}
			  	                
			  	                // d=2, state 14. The box x 444–552, y 150–206 sits in the same
			  	                // band as never, new, no, north and of, so only the x range
			  	                // separates these words.
			  	                String now = "now";
			  	                
			  	               if (seqnum==14){
			  	                 canvas.drawBitmap(bg, 0, 0, null);
			  	                 canvas.drawText(now, 1 , 131, paint);}
			  	               if (seqnum==14 && myx>444 && myx<552 && myy>150 && myy<206) {seqnum=2;}
                      
                           // d=3, state 16. The box is x 0–136, y 802–854; it overlaps the box for
                           // when at x 116–136, which is live only in state 64.
                           String what = "what";
                           
                           if (seqnum==16){
                             canvas.drawBitmap(bg, 0, 0, null);
                             canvas.drawText(what, 1 , 131, paint);}
                          if (seqnum==16 && myx>0 && myx<136 && myy>802 && myy<854) {seqnum=2;}
                           
                           // d=4, state 18. The box is x 220–342, y 206–260; for example a tap at
                           // (300, 230) moves the game to state 2.
                           String once = "once";
			  	                
			  	                if (seqnum==18){
			  	                 canvas.drawBitmap(bg, 0, 0, null);
			  	                 canvas.drawText(once, 1 , 131, paint);}
			  	               if (seqnum==18 && myx>220 && myx<342 && myy>206 && myy<260) {seqnum=2;}
                           
                           // d=5, state 20. The box is x 274–400, y 748–802, between well and were
                           // in the same band.
                           String went = "went";
			  	                
			  	                if (seqnum==20){
			  	                 canvas.drawBitmap(bg, 0, 0, null);
			  	                 canvas.drawText(went, 1 , 131, paint);}
			  	               if (seqnum==20 && myx>274 && myx<400 && myy>748 && myy<802) {seqnum=2;}
			  	                
			  	                // d=6, state 22. The variable is new1, but the text shown is its
			  	                // value; the box is x 132–238, y 150–206.
			  	                String new1 = "new";
			  	                
		  	                if (seqnum==22){
		  	                 canvas.drawBitmap(bg, 0, 0, null);
		  	                 canvas.drawText(new1, 1 , 131, paint);}
		  	               if (seqnum==22 && myx>132 && myx<238 && myy>150 && myy<206) {seqnum=2;}
		  	                
		  	                // d=7, state 24. The box is x 0–128, y 586–640, overlapping the box
		  	                // for there at x 108–128.
		  	                String then = "then";
		  	                
		  	                if (seqnum==24){
		  	                 canvas.drawBitmap(bg, 0, 0, null);
		  	                 canvas.drawText(then, 1 , 131, paint);}
		  	               if (seqnum==24 && myx>0 && myx<128 && myy>586 && myy<640) {seqnum=2;}
                           
                           // d=8, state 26. The box is x 324–430, y 910–966, in the lowest band
                           // that any word uses.
                           String zero = "zero";
                           
                           if (seqnum==26){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(zero, 1 , 131, paint);}
                           if (seqnum==26 && myx>324 && myx<430 && myy>910 && myy<966) {seqnum=2;}
                           
                           // d=9, state 28. The box is x 170–280, y 260–318; a tap at (170, 300)
                           // lies on the left edge and is refused.
                           String over = "over";
		  	                
		  	                if (seqnum==28){
		  	                 canvas.drawBitmap(bg, 0, 0, null);
		  	                 canvas.drawText(over, 1 , 131, paint);}
		  	               if (seqnum==28 && myx>170 && myx<280 && myy>260 && myy<318) {seqnum=2;}
                           
                           // d=10, state 30. The box is x 390–504, y 692–748.
                           String walk = "walk";
		  	                
		  	                if (seqnum==30){
		  	                 canvas.drawBitmap(bg, 0, 0, null);
		  	                 canvas.drawText(walk, 1 , 131, paint);}
		  	               if (seqnum==30 && myx>390 && myx<504 && myy>692 && myy<748) {seqnum=2;}
			  	                
                           // d=11, state 32. The box is x 0–88, y 206–260, overlapping the box for
                           // old at x 68–88.
                           String off = "off";
                           
                           if (seqnum==32){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(off, 1 , 131, paint);}
                           if (seqnum==32 && myx>0 && myx<88 && myy>206 && myy<260) {seqnum=2;}
                           
                           // d=12, state 34. The variable is try1 and the text is its value; the
                           // box is x 322–390, y 640–692.
                           String try1 = "try";
                           
                           if (seqnum==34){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(try1, 1 , 131, paint);}
                           if (seqnum==34 && myx>322 && myx<390 && myy>640 && myy<692) {seqnum=2;}
                           
                           // d=13, state 36. The box is x 0–122, y 318–370.
                           String quiet = "quiet";
                           
                           if (seqnum==36){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(quiet, 1 , 131, paint);}
                           if (seqnum==36 && myx>0 && myx<122 && myy>318 && myy<370) {seqnum=2;}
                           
                           // d=14, state 38. The box is x 0–126, y 478–534, which reaches down
                           // into the take band starting at y 522.
                           String some = "some";
                           
                           if (seqnum==38){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(some, 1 , 131, paint);}
                           if (seqnum==38 && myx>0 && myx<126 && myy>478 && myy<534) {seqnum=2;}
                           
                           // d=15, state 40. The box is x 124–192, y 692–748, one of the narrowest
                           // at 68 pixels wide.
                           String us = "us";
                           
                           if (seqnum==40){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(us, 1 , 131, paint);}
                           if (seqnum==40 && myx>124 && myx<192 && myy>692 && myy<748) {seqnum=2;}
                           
                           // d=16, state 42. The box is x 0–132, y 150–206, the first box in the
                           // topmost band of words.
                           String never = "never";
                           
                           if (seqnum==42){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(never, 1 , 131, paint);}
                           if (seqnum==42 && myx>0 && myx<132 && myy>150 && myy<206) {seqnum=2;}
                           
                           // d=17, state 44. The box is x 316–400, y 318–370.
                           String red = "red";
                           
                           if (seqnum==44){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(red, 1 , 131, paint);}
                           if (seqnum==44 && myx>316 && myx<400 && myy>318 && myy<370) {seqnum=2;}
                           
                           // d=18, state 46. The box is x 0–130, y 854–910.
                           String white = "white";
                           
                           if (seqnum==46){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(white, 1 , 131, paint);}
                           if (seqnum==46 && myx>0 && myx<130 && myy>854 && myy<910) {seqnum=2;}
                           
                           // d=19, state 48. The text shown is the value of no; the box is x
                           // 238–310, y 150–206.
                           String no = "no";
                           
                           if (seqnum==48){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(no, 1 , 131, paint);}
                           if (seqnum==48 && myx>238 && myx<310 && myy>150 && myy<206) {seqnum=2;}
                           
                           // d=20, state 50. The box is x 130–226, y 854–910.
                           String who = "who";
                           
                           if (seqnum==50){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(who, 1 , 131, paint);}
                           if (seqnum==50 && myx>130 && myx<226 && myy>854 && myy<910) {seqnum=2;}
                           
                           // d=21, state 52. The box is x 0–104, y 260–318, overlapping the box
                           // for out at x 84–104.
                           String our = "our";
                           
                           if (seqnum==52){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(our, 1 , 131, paint);}
                           if (seqnum==52 && myx>0 && myx<104 && myy>260 && myy<318) {seqnum=2;}
                           
                           // d=22, state 54. The box is x 506–616, y 478–534.
                           String stop = "stop";
                           
                           if (seqnum==54){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(stop, 1 , 131, paint);}
                           if (seqnum==54 && myx>506 && myx<616 && myy>478 && myy<534) {seqnum=2;}
                           
                           // d=23, state 56. The box is x 0–142, y 370–426.
                           String round = "round";
                           
                           if (seqnum==56){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(round, 1 , 131, paint);}
                           if (seqnum==56 && myx>0 && myx<142 && myy>370 && myy<426) {seqnum=2;}
                           
                           // d=24, state 58. The box is x 310–444, y 150–206; a tap at (400, 180)
                           // passes.
                           String north = "north";
                           
                           if (seqnum==58){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(north, 1 , 131, paint);}
                           if (seqnum==58 && myx>310 && myx<444 && myy>150 && myy<206) {seqnum=2;}
                           
                           // d=25, state 60. The box is x 422–530, y 854–910, directly right of
                           // the box for will.
                           String with = "with";
                           
                           if (seqnum==60){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(with, 1 , 131, paint);}
                           if (seqnum==60 && myx>422 && myx<530 && myy>854 && myy<910) {seqnum=2;}
                           
                           // d=26, state 62. The box is x 448–572, y 206–260.
                           String open = "open";
                           
                           if (seqnum==62){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(open, 1 , 131, paint);}
                           if (seqnum==62 && myx>448 && myx<572 && myy>206 && myy<260) {seqnum=2;}
                           
                           // d=27, state 64. The box is x 116–252, y 802–854.
                           String when = "when";
                           
                           if (seqnum==64){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(when, 1 , 131, paint);}
                           if (seqnum==64 && myx>116 && myx<252 && myy>802 && myy<854) {seqnum=2;}
                           
                           // d=28, state 66. The box is x 552–630, y 150–206, the last box in that
                           // band.
                           String of = "of";
                           
                           if (seqnum==66){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(of, 1 , 131, paint);}
                           if (seqnum==66 && myx>552 && myx<630 && myy>150 && myy<206) {seqnum=2;}
                           
                           // d=29, state 68. The box is x 402–550, y 802–854.
                           String which = "which";
                           
                           if (seqnum==68){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(which, 1 , 131, paint);}
                           if (seqnum==68 && myx>402 && myx<550 && myy>802 && myy<854) {seqnum=2;}
                           
                           // d=30, state 70. The box is x 386–486, y 260–318.
                           String pull = "pull";
                           
                           if (seqnum==70){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(pull, 1 , 131, paint);}
                           if (seqnum==70 && myx>386 && myx<486 && myy>260 && myy<318) {seqnum=2;}
                           
                           // d=31, state 72. The box is x 252–402, y 802–854.
                           String where = "where";
                           
                           if (seqnum==72){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(where, 1 , 131, paint);}
                           if (seqnum==72 && myx>252 && myx<402 && myy>802 && myy<854) {seqnum=2;}
                           
                           // d=32, state 74. The box is x 122–206, y 318–370.
                           String ran = "ran";
                           
                           if (seqnum==74){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(ran, 1 , 131, paint);}
                           if (seqnum==74 && myx>122 && myx<206 && myy>318 && myy<370) {seqnum=2;}
                           
                           // d=33, state 76. The box is x 226–336, y 854–910.
                           String why = "why";
                           
                           if (seqnum==76){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(why, 1 , 131, paint);}
                           if (seqnum==76 && myx>226 && myx<336 && myy>854 && myy<910) {seqnum=2;}
                           
                           // d=34, state 78. The box is x 150–220, y 206–260.
                           String on = "on";
                           
                           if (seqnum==78){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(on, 1 , 131, paint);}
                           if (seqnum==78 && myx>150 && myx<220 && myy>206 && myy<260) {seqnum=2;}
                           
                           // d=35, state 80. The box is x 0–134, y 640–692.
                           String those = "those";
                           
                           if (seqnum==80){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(those, 1 , 131, paint);}
                           if (seqnum==80 && myx>0 && myx<134 && myy>640 && myy<692) {seqnum=2;}
                           
                           // d=36, state 82. The box is x 84–170, y 260–318.
                           String out = "out";
                           
                           if (seqnum==82){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(out, 1 , 131, paint);}
                           if (seqnum==82 && myx>84 && myx<170 && myy>260 && myy<318) {seqnum=2;}
                           
                           // d=37, state 84. The box is x 534–606, y 640–692.
                           String up = "up";
                           
                           if (seqnum==84){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(up, 1 , 131, paint);}
                           if (seqnum==84 && myx>534 && myx<606 && myy>640 && myy<692) {seqnum=2;}
                           
                           // d=38, state 86. The box is x 280–386, y 260–318.
                           String own = "own";
                           
                           if (seqnum==86){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(own, 1 , 131, paint);}
                           if (seqnum==86 && myx>280 && myx<386 && myy>260 && myy<318) {seqnum=2;}
                           
                           // d=39, state 88. The box is x 390–534, y 640–692.
                           String under = "under";
                           
                           if (seqnum==88){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(under, 1 , 131, paint);}
                           if (seqnum==88 && myx>390 && myx<534 && myy>640 && myy<692) {seqnum=2;}
                           
                           // d=40, state 90. The box is x 68–150, y 206–260.
                           String old = "old";
                           
                           if (seqnum==90){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(old, 1 , 131, paint);}
                           if (seqnum==90 && myx>68 && myx<150 && myy>206 && myy<260) {seqnum=2;}
                           
                           // d=41, state 92. The box is x 188–322, y 640–692.
                           String today = "today";
                           
                           if (seqnum==92){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(today, 1 , 131, paint);}
                           if (seqnum==92 && myx>188 && myx<322 && myy>640 && myy<692) {seqnum=2;}
                           
                           // d=42, state 94. The box is x 486–570, y 260–318.
                           String put = "put";
                           
                           if (seqnum==94){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(put, 1 , 131, paint);}
                           if (seqnum==94 && myx>486 && myx<570 && myy>260 && myy<318) {seqnum=2;}
                           
                           // d=43, state 96. The box is x 0–102, y 522–586.
                           String take = "take";
                           
                           if (seqnum==96){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(take, 1 , 131, paint);}
                           if (seqnum==96 && myx>0 && myx<102 && myy>522 && myy<586) {seqnum=2;}
                           
                           // d=44, state 98. The box is x 96–172, y 748–802.
                           String we = "we";
                           
                           if (seqnum==98){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(we, 1 , 131, paint);}
                           if (seqnum==98 && myx>96 && myx<172 && myy>748 && myy<802) {seqnum=2;}
                           
                           // d=45, state 100. The box is x 400–500, y 318–370.
                           String ride = "ride";
                           
                           if (seqnum==100){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(ride, 1 , 131, paint);}
                           if (seqnum==100 && myx>400 && myx<500 && myy>318 && myy<370) {seqnum=2;}
                           
                           // d=46, state 102. The box is x 102–184, y 522–586.
                           String tell = "tell";
                           
                           if (seqnum==102){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(tell, 1 , 131, paint);}
                           if (seqnum==102 && myx>102 && myx<184 && myy>522 && myy<586) {seqnum=2;}
                           
                           // d=47, state 104. The box is x 342–448, y 206–260.
                           String only = "only";
                           
                           if (seqnum==104){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(only, 1 , 131, paint);}
                           if (seqnum==104 && myx>342 && myx<448 && myy>206 && myy<260) {seqnum=2;}
                           
                           // d=48, state 106. The box is x 424–508, y 522–586.
                           String the = "the";
                           
                           if (seqnum==106){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(the, 1 , 131, paint);}
                           if (seqnum==106 && myx>424 && myx<508 && myy>522 && myy<586) {seqnum=2;}
                           
                           // d=49, state 108. The box is x 500–618, y 318–370.
                           String right = "right";
                           
                           if (seqnum==108){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(right, 1 , 131, paint);}
                           if (seqnum==108 && myx>500 && myx<618 && myy>318 && myy<370) {seqnum=2;}
                           
                           // d=50, state 110. The box is x 0–104, y 426–478. Only the number 110
                           // in d ends the round; the wait state that shares that value does not.
                           String say = "say";
                           
                           if (seqnum==110){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(say, 1 , 131, paint);}
                           if (seqnum==110 && myx>0 && myx<104 && myy>426 && myy<478) {seqnum=2;}
                           
                           // d=51, state 112. The box is x 192–286, y 692–748.
                           String use = "use";
                           
                           if (seqnum==112){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(use, 1 , 131, paint);}
                           if (seqnum==112 && myx>192 && myx<286 && myy>692 && myy<748) {seqnum=2;}
                           
                           // d=52, state 114. The box is x 142–232, y 370–426.
                           String run = "run";
                           
                           if (seqnum==114){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(run, 1 , 131, paint);}
                           if (seqnum==114 && myx>142 && myx<232 && myy>370 && myy<426) {seqnum=2;}
                           
                           // d=53, state 116. The box is x 0–124, y 692–748.
                           String upon = "upon";
                           
                           if (seqnum==116){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(upon, 1 , 131, paint);}
                           if (seqnum==116 && myx>0 && myx<124 && myy>692 && myy<748) {seqnum=2;}
                           
                           // d=54, state 118. The box is x 572–632, y 206–260.
                           String or = "or";
                           
                           if (seqnum==118){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(or, 1 , 131, paint);}
                           if (seqnum==118 && myx>572 && myx<632 && myy>206 && myy<260) {seqnum=2;}
                           
                           // d=55, state 120. The box is x 530–640, y 854–910.
                           String work = "work";
                           
                           if (seqnum==120){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(work, 1 , 131, paint);}
                           if (seqnum==120 && myx>530 && myx<640 && myy>854 && myy<910) {seqnum=2;}
                           
                           // d=56, state 122. The box is x 232–338, y 370–426.
                           String said = "said";
                           
                           if (seqnum==122){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(said, 1 , 131, paint);}
                           if (seqnum==122 && myx>232 && myx<338 && myy>370 && myy<426) {seqnum=2;}
                           
                           // d=57, state 124. The box is x 400–518, y 748–802.
                           String were = "were";
                           
                           if (seqnum==124){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(were, 1 , 131, paint);}
                           if (seqnum==124 && myx>400 && myx<518 && myy>748 && myy<802) {seqnum=2;}
                           
                           // d=58, state 126. The box is x 508–632, y 522–586.
                           String them = "them";
                           
                           if (seqnum==126){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(them, 1 , 131, paint);}
                           if (seqnum==126 && myx>508 && myx<632 && myy>522 && myy<586) {seqnum=2;}
                           
                           // d=59, state 128. The box is x 206–316, y 318–370.
                           String read = "read";
                           
                           if (seqnum==128){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(read, 1 , 131, paint);}
                           if (seqnum==128 && myx>206 && myx<316 && myy>318 && myy<370) {seqnum=2;}
                           
                           // d=60, state 130. The box is x 172–274, y 748–802.
                           String well = "well";
                           
                           if (seqnum==130){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(well, 1 , 131, paint);}
                           if (seqnum==130 && myx>172 && myx<274 && myy>748 && myy<802) {seqnum=2;}
                           
                           // d=61, state 132. The box is x 338–464, y 370–426.
                           String same = "same";
                           
                           if (seqnum==132){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(same, 1 , 131, paint);}
                           if (seqnum==132 && myx>338 && myx<464 && myy>370 && myy<426) {seqnum=2;}
                           
                           // d=62, state 134. The box is x 0–144, y 910–966.
                           String would = "would";
                           
                           if (seqnum==134){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(would, 1 , 131, paint);}
                           if (seqnum==134 && myx>0 && myx<144 && myy>910 && myy<966) {seqnum=2;}
                           
                           // d=63, state 136. The box is x 464–570, y 370–426.
                           String saw = "saw";
                           
                           if (seqnum==136){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(saw, 1 , 131, paint);}
                           if (seqnum==136 && myx>464 && myx<570 && myy>370 && myy<426) {seqnum=2;}
                           
                           // d=64, state 138. The variable is their and the text is its value; the
                           // box is x 108–238, y 586–640.
                           String their = "there";
                           
                           if (seqnum==138){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(their, 1 , 131, paint);}
                           if (seqnum==138 && myx>108 && myx<238 && myy>586 && myy<640) {seqnum=2;}
                           
                           // d=65, state 140. The box is x 518–640, y 748–802.
                           String west = "west";
                           
                           if (seqnum==140){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(west, 1 , 131, paint);}
                           if (seqnum==140 && myx>518 && myx<640 && myy>748 && myy<802) {seqnum=2;}
                           
                           // d=66, state 142. The box is x 242–376, y 426–478.
                           String sleep = "sleep";
                           
                           if (seqnum==142){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(sleep, 1 , 131, paint);}
                           if (seqnum==142 && myx>242 && myx<376 && myy>426 && myy<478) {seqnum=2;}
                           
                           // d=67, state 144. The box is x 0–96, y 748–802.
                           String was = "was";
                           
                           if (seqnum==144){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(was, 1 , 131, paint);}
                           if (seqnum==144 && myx>0 && myx<96 && myy>748 && myy<802) {seqnum=2;}
                           
                           // d=68, state 146. The box is x 84–176, y 426–478.
                           String she = "she";
                           
                           if (seqnum==146){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(she, 1 , 131, paint);}
                           if (seqnum==146 && myx>84 && myx<176 && myy>426 && myy<478) {seqnum=2;}
                           
                           // d=69, state 148. The variable is two and the text is its value; the
                           // box is x 134–188, y 640–692.
                           String two = "to";
                           
                           if (seqnum==148){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(two, 1 , 131, paint);}
                           if (seqnum==148 && myx>134 && myx<188 && myy>640 && myy<692) {seqnum=2;}
                           
                           // d=70, state 150. The box is x 176–242, y 426–478.
                           String sit = "sit";
                           
                           if (seqnum==150){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(sit, 1 , 131, paint);}
                           if (seqnum==150 && myx>176 && myx<242 && myy>426 && myy<478) {seqnum=2;}
                           
                           // d=71, state 152. The box is x 144–230, y 910–966.
                           String yes = "yes";
                           
                           if (seqnum==152){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(yes, 1 , 131, paint);}
                           if (seqnum==152 && myx>144 && myx<230 && myy>910 && myy<966) {seqnum=2;}
                           
                           // d=72, state 154. The box is x 376–504, y 426–478.
                           String small = "small";
                           
                           if (seqnum==154){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(small, 1 , 131, paint);}
                           if (seqnum==154 && myx>376 && myx<504 && myy>426 && myy<478) {seqnum=2;}
                           
                           // d=73, state 156. The variable is u and the text is its value; the box
                           // is x 230–324, y 910–966.
                           String u = "you";
                           
                           if (seqnum==156){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(u, 1 , 131, paint);}
                           if (seqnum==156 && myx>230 && myx<324 && myy>910 && myy<966) {seqnum=2;}
                           
                           // d=74, state 158. The box is x 126–250, y 478–534.
                           String soon = "soon";
                           
                           if (seqnum==158){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(soon, 1 , 131, paint);}
                           if (seqnum==158 && myx>126 && myx<250 && myy>478 && myy<534) {seqnum=2;}
                           
                           // d=75, state 160, the last state given by 2*d+10. The box is x
                           // 504–632, y 692–748.
                           String want = "want";
                           
                           if (seqnum==160){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(want, 1 , 131, paint);}
                           if (seqnum==160 && myx>504 && myx<632 && myy>692 && myy<748) {seqnum=2;}
                           
                           // d=80, state 162. The box is x 390–506, y 478–534.
                           String start = "start";
                           
                           if (seqnum==162){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(start, 1 , 131, paint);}
                           if (seqnum==162 && myx>390 && myx<506 && myy>478 && myy<534) {seqnum=2;}
                           
                           // d=76, state 176. The box is x 504–574, y 426–478.
                           String so = "so";
                           
                           if (seqnum==176){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(so, 1 , 131, paint);}
                           if (seqnum==176 && myx>504 && myx<574 && myy>426 && myy<478) {seqnum=2;}
                           
                           // d=77, state 166. The box is x 286–390, y 692–748.
                           String very = "very";
                           
                           if (seqnum==166){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(very, 1 , 131, paint);}
                           if (seqnum==166 && myx>286 && myx<390 && myy>692 && myy<748) {seqnum=2;}
                           
                           // d=78, state 168. The box is x 250–390, y 478–534.
                           String south = "south";
                           
                           if (seqnum==168){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(south, 1 , 131, paint);}
                           if (seqnum==168 && myx>250 && myx<390 && myy>478 && myy<534) {seqnum=2;}
                           
                           // d=83, state 164. The box is x 374–480, y 586–640.
                           String they = "they";
                           
                           if (seqnum==164){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(they, 1 , 131, paint);}
                           if (seqnum==164 && myx>374 && myx<480 && myy>586 && myy<640) {seqnum=2;}
                           
                           // d=81, state 170. The box is x 238–374, y 586–640.
                           String these = "these";
                           
                           if (seqnum==170){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(these, 1 , 131, paint);}
                           if (seqnum==170 && myx>238 && myx<374 && myy>586 && myy<640) {seqnum=2;}
                           
                           // d=82, state 174. The box is x 184–322, y 522–586.
                           String thank = "thank";
                           
                           if (seqnum==174){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(thank, 1 , 131, paint);}
                           if (seqnum==174 && myx>184 && myx<322 && myy>522 && myy<586) {seqnum=2;}
                           
                           // d=79, state 172. The variable is this1 and the text is its value; the
                           // box is x 480–576, y 586–640.
                           String this1 = "this";
                           
                           if (seqnum==172){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(this1, 1 , 131, paint);}
                           if (seqnum==172 && myx>480 && myx<576 && myy>586 && myy<640) {seqnum=2;}
                           
                           // d=84, state 178, the highest wait state. The box is x 322–424, y
                           // 522–586.
                           String that = "that";
                           
                           if (seqnum==178){
                            canvas.drawBitmap(bg, 0, 0, null);
                            canvas.drawText(that, 1 , 131, paint);}
                           if (seqnum==178 && myx>322 && myx<424 && myy>522 && myy<586) {seqnum=2;}
					  	               
					  	           
	                    
                   // Starts the end sound with the player built together with the view. The state
                   // moves to 180 before the next test, so the end screen is drawn in this same
                   // pass and start is called only once. myx and myy were cleared by state 3
                   // earlier in this pass, so the end screen waits for a new tap.
                   if (seqnum==179){
                     mediaPlayeraa.start();
                     seqnum=seqnum+1;}
                
                if (seqnum==180){
                  canvas.drawBitmap(bg, 0, 0, null);
                   String endWord = "WordPals";
                  canvas.drawText(endWord, 1 , 131, paint);}
                 // A tap in the box x 390–600, y 75–160 moves the game to 472, whose block runs in
                 // this same pass.
                 if (seqnum==180 && myx>390 && myx<600 && myy>75 && myy<160) {seqnum=472;}
                 
                 
                  if (seqnum==472)
                          { // store play count, best time and its date
                          // Result background plus a second bitmap drawn at x 230 along the top
                          // edge; state 473 draws the same pair.
                          canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0, null);
                          canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.blackcorner), 230, 0, null);
                            

              try{

                // Reads the play count one byte at a time, turning each byte into a char, so the
                // digits written as text below come back unchanged. The local String times hides
                // the field times, which is why the field is reached through
                // SurfaceViewTest4.this, and the local j hides the word counter. Example: a file
                // holding 4 gives a count of 5.
                FileInputStream fis = openFileInput("p1_times.txt");
                int j;
                        String times = "";
                    while ((j=fis.read())!=-1){
                    	times = times + Character.toString((char)j);
                    	       routimes = times;}
                     fis.close();
                     Log.d(TAG,"old count file successfully read"+routimes);
                    SurfaceViewTest4.this.times = Long.valueOf(routimes); 
                    SurfaceViewTest4.this.times = SurfaceViewTest4.this.times +1;
                    
             }
              
              catch (Exception e) {
            	  // Reached on the first run, when the count file does not exist yet, and also for
            	  // empty or non-numeric content; the count then starts at 1.
            	  Log.e(TAG, "Error reading old timefile:"+routimes);
            	  SurfaceViewTest4.this.times= 1;
             }
            try{
            	
				// MODE_PRIVATE replaces the old contents, so after a successful write the file
				// holds only the new count.
				FileOutputStream fos = openFileOutput("p1_times.txt", Context.MODE_PRIVATE);
				routimes = Long.toString(SurfaceViewTest4.this.times);
	    	fos.write(routimes.getBytes());
	    	fos.close();}catch (Exception e) {
	            Log.e(TAG, "Still error count file:");
	            }

              // Time since state 1 loaded the list, including the one-second hold of every word
              // played.
              timeDiff = System.currentTimeMillis() - beginTime;
              routh = Long.toString(timeDiff);
              
              // Reads the best time. Long.valueOf runs after every character, so every prefix must
              // parse; for digits-only text the final value is the whole number, for example 5230
              // passes through 5, 52 and 523 first. Any failure, including a missing file on the
              // first run, sets fastest to 0.
              try{
              FileInputStream fis2 = openFileInput(filename);
              int h2;
                      String g = "";
                  while ((h2=fis2.read())!=-1){
                  	g = g + Character.toString((char)h2);
                  	       routf = g;
                  	       fastest = Long.valueOf(routf);
                  	       }
                   fis2.close();
              }
              	       catch (Exception e) {
              	    	  fastest = 0;
              	       }
              
            // this run's date, which state 473 shows whether or not the run is a new best
            c = Calendar.getInstance();
            h = c.get(Calendar.HOUR_OF_DAY);
            m = c.get(Calendar.MINUTE);
            yr = c.get(Calendar.YEAR);
            mon = c.get(Calendar.MONTH);
            dy = c.get(Calendar.DAY_OF_MONTH);
            sec = c.get(Calendar.SECOND);
            // A new best counts only when strictly faster; a tie keeps the old time and its date.
            // The time is written first and then the date line.
            if (timeDiff < fastest){
            try{
				FileOutputStream fos = openFileOutput(filename, Context.MODE_PRIVATE);
	    	fos.write(routh.getBytes());
	    	fos.close();
            }
	    	catch (Exception e) {
	            Log.e(TAG, "Still error saving file:");
	            }
           
           // Captures the date again for the display and the saved line, a moment after the
           // capture above.
           c = Calendar.getInstance(); 
			  	                h = c.get(Calendar.HOUR_OF_DAY);
			  	                m = c.get(Calendar.MINUTE); 
			  	          	    yr = c.get(Calendar.YEAR);
			  	          		mon = c.get(Calendar.MONTH); 
			  	          		dy = c.get(Calendar.DAY_OF_MONTH); 
			  	          		sec = c.get(Calendar.SECOND);
			  	               // Draws the date at y 460 on this frame. State 473 then runs in
			  	               // this same pass and draws the background bitmap again from 0,0.
			  	               canvas.drawText(""+(mon+1) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 110 , 460, pain);
			  	               
			  	               
			  	            try{
		        			      hi = Integer.toString(h);
		    	                 mi = Integer.toString(m);
		    	                 yri = Integer.toString (yr);
		    	                 // Calendar.MONTH counts January as 0, hence the plus one.
		    	                 moni = Integer.toString (mon+1);
		    	                 dyi = Integer.toString (dy);
		    	                 seci = Integer.toString(sec);
		        				  // The date line ends with the list letter c2, so the saved best
		        				  // also records which list produced it.
		        				  routi = moni+"/"+dyi+"/"+yri +" "+hi + ":" + mi+":"+seci+" "+c2; 
		        					// MODE_PRIVATE replaces the previous date line with this one.
		        					FileOutputStream fos3 = openFileOutput(filename3, Context.MODE_PRIVATE);
		                   fos3.write(routi.getBytes());
		                	fos3.close();
		                	                	               Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm"+routi);
		                	Log.d(TAG,"old time File successfully saved");
			  	          	   }catch (Exception e) {
			  	          		Log.e(TAG, "error saving new fastest date:");
			                  }    	     	                      	        	  		               
           
}
            
            // No usable record exists. With fastest at 0 the test above fails for any non-negative
            // timeDiff, so this block is what saves the first result, with the same writes and
            // date line.
            if (fastest == 0){
                try{
    				FileOutputStream fos = openFileOutput(filename, Context.MODE_PRIVATE);
    	    	fos.write(routh.getBytes());
    	    	fos.close();
                }
    	    	catch (Exception e) {
    	            Log.e(TAG, "Still error saving file:");
    	            }
               
               c = Calendar.getInstance(); 
    			  	                h = c.get(Calendar.HOUR_OF_DAY);
    			  	                m = c.get(Calendar.MINUTE); 
    			  	          	    yr = c.get(Calendar.YEAR);
    			  	          		mon = c.get(Calendar.MONTH); 
    			  	          		dy = c.get(Calendar.DAY_OF_MONTH); 
    			  	          		sec = c.get(Calendar.SECOND);
    			  	               canvas.drawText(""+(mon+1) + "/" + dy + "/" + yr + " " + h + ":" + m + ":" + sec, 110 , 460, pain);
    			  	                
    			  	                
    			  	            try{
	        			      hi = Integer.toString(h);
	    	                 mi = Integer.toString(m);
	    	                 yri = Integer.toString (yr);
	    	                 moni = Integer.toString (mon+1);
	    	                 dyi = Integer.toString (dy);
	    	                 seci = Integer.toString(sec);
	        				  routi = moni+"/"+dyi+"/"+yri +" "+hi + ":" + mi+":"+seci+" "+c2; 
	        					FileOutputStream fos3 = openFileOutput(filename3, Context.MODE_PRIVATE);
	                   fos3.write(routi.getBytes());
	                	fos3.close();
	                	                	               Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm"+routi);
	                	Log.d(TAG,"old time File successfully saved");
    			  	          	   }catch (Exception e) {
    			  	          		Log.e(TAG, "error saving new fastest date:");
    			                  }    	     	                      	        	  		               
               
	}          
              
                   // Moves from 472 to 473 within this pass, so the counting and saving above run
                   // once per round.
                   seqnum=seqnum+1;
                   }
                  
                  // Shows the result. timeDiff is divided as a float, so 45250 ms is drawn as
                  // 45.25 in the large white paint. The date drawn is this run's date, whether or
                  // not it is a new best.
                  if (seqnum==473){
                   canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0, null);
                   canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.blackcorner), 230, 0, null);
                   canvas.drawText(""+((timeDiff/1000F)), 5, 550, painten);
                   canvas.drawText(" seconds", 240, 590, pain);
                   // h, m, yr, mon, dy and sec hold this run's date, set in state 472.
                   canvas.drawText((mon+1) + "/" + dy + "/" + yr + " " + h + ":" + m+":"+sec, 130, 710, pain);
                   }
                  // Any tap right of x 235 and below y 380 returns to SurfaceMenu and ends the
                  // process. The tap that left state 180 had y under 160, so it cannot also
                  // satisfy this test in the same pass.
                  if (seqnum==473 && myx>235 && myy>380){
                    startActivity(new Intent(SurfaceViewTest4.this, SurfaceMenu.class));
                    finish();System.exit(0);}

	                  // Posts the frame. Each lockCanvas needs this call for the drawing to appear
	                  // and for the next lock to succeed.
	                  holder.unlockCanvasAndPost(canvas);
	                }
	        }
	        
	        /**
	         * Keeps the calling thread busy for at least one second by polling the clock. run
	         * calls it between starting and releasing each word clip, so it sets how long each
	         * clip may play and adds one second per word to the timed result.
	         */
	        public void draw6(Canvas canvas){
	      	  beginTime2 = System.currentTimeMillis();
	      	  while (System.currentTimeMillis()-beginTime2 <1000){}
	      	 
	      }  
	      	
	        
	        /**
	         * If the activity is already finishing, the process ends at once. Otherwise running is
	         * cleared, the render thread is joined once it leaves its loop after the current pass,
	         * and the activity finishes and exits. Both the join and its catch end in System.exit,
	         * so the while loop body runs at most once. A join that starts during draw6 waits for
	         * up to that second.
	         */
	        public void pause() {
	                if(isFinishing()){
	                   finish();
	                   System.exit(0);}
	                            
	                running = false;
	                
	                
	                while(true) {
	                        try {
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
