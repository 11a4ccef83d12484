/*
 * Runs a full-screen tracing exercise in which a render thread draws hint bitmaps on a two-column,
 * three-row grid and moves a numbered state forward each time the last touch lands in that state's
 * target cell. onResume starts the thread and onPause stops it. Touch handling on the UI thread
 * writes the last touch position into myx and myy, and the render loop reads those fields on every
 * frame. Starting the first trace writes a timestamp to a private file, and each of the ten pages
 * ends with one spoken clip. After the last page a hold of just over 700 ms opens
 * SurfaceViewTest2, while a touch in the top-right corner opens SurfaceMenu; both paths end the
 * process.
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

import java.io.FileOutputStream;
import java.util.Calendar;

/**
 * Hosts the FastRenderView. The exercise state lives in this activity's fields, which the inner
 * view reads and writes directly, so it lasts only as long as this activity instance.
 */
public class pg2_SurfaceViewTest extends Activity {

    /**
     * Set when the first trace starts; it is written as a decimal string to filename2.
     */
    public long beginTime;
    /**
     * Start of the closing hold, recorded in state 425 and read in state 430.
     */
    public long beginTime2;
    /**
     * Milliseconds since beginTime2, recomputed on each frame of state 430.
     */
    public long timeDiff2;
    public long timeDiff;
    public long timeDiv;
    long LastTime;
    public long i;
    public long times;
    public String time;
    /**
     * Last x from ACTION_DOWN or ACTION_MOVE. It starts at 0 and is not reset on ACTION_UP, so
     * every frame tests the most recent finger position until the next touch.
     */
    public float myx;
    /**
     * Last y, kept the same way as myx; with both at 0 no target cell matches, so nothing advances
     * before the first touch.
     */
    public float myy;
    private String routi;
    public String begintimes;
    public static String rout;
    public static String routimes;
    /**
     * Left edge of the current page's grid. Left-column hints draw at tempx+10 and accept touches
     * in (tempx, tempx+55); right-column hints draw at tempx+70 and accept (tempx+56, tempx+115).
     * Each page-start state sets it before use, so this initial 40 is never read by the grid.
     */
    public int tempx=40;
    public int tempy=0;
    /**
     * Offset subtracted from some fbox18_g x positions; each page-start state sets it to 0 and
     * nothing else in the render loop changes it.
     */
    public int tempz;
    public int activnm=1;
    public int alfnum=1;
    public int boxx;
    long boxnum=1;



	/**
	 * Current state of the exercise, read and written on the render thread. 49 shows the menu6
	 * screen, 50 starts the first page, and 435 leaves for the next activity.
	 */
	public int seqnum=49;
    private static final String filename = "pg2_oldTime.txt";
    /**
     * Private file that receives beginTime when the first trace starts; MODE_PRIVATE replaces its
     * earlier contents.
     */
    private static final String filename2 = "pg2_newStart.txt";
    private static final String filename3 = "pg2_oldDate.txt";
    private static final String filename4 = "pg2_times.txt";
    private static final String TAG = null;
    private Calendar calendar;

    private int dayOfMonth;
    private int monthOfYear;
    private int yearValue;
    private int hourOfDay;
    private int minuteOfHour;
    private int secondOfMinute;
    private String dayText;
    private String monthText;
    private String yearText;
    private String hourText;
    private String minuteText;
    private String secondText;

    /**
     * Built in onCreate, so it exists before onResume and onPause call into it.
     */
    FastRenderView renderView;

    /**
     * Drops the title bar and sets the fullscreen flag before setContentView, since window
     * features have to be requested before content is added.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        renderView = new FastRenderView(this);
        setContentView(renderView);

    }

    /**
     * Each resume starts a fresh render thread through renderView.resume.
     */
    protected void onResume()
    {
        super.onResume();
        renderView.resume();

    }

    /**
     * Hands off to renderView.pause, which stops the render thread and ends the process.
     */
    protected void onPause()
    {
       super.onPause();
       renderView.pause();
    }

    /**
     * Full-screen surface that runs the tracing exercise on its own render thread. seqnum is a
     * state number that only moves forward in steps of 5. Most states draw a hint cell and wait
     * for a touch in a target cell. Some states draw the fbox18_g bitmap and advance without a
     * touch, and the state after each of those starts one spoken clip.
     */
    class FastRenderView extends SurfaceView implements Runnable
    {
        /**
         * Replaced on each resume; pause joins whichever thread was started last.
         */
        Thread renderThread =null;
        /**
         * Taken in the constructor; the render loop locks and posts its canvas.
         */
        SurfaceHolder holder;
        /**
         * Written on the UI thread by resume and pause and read on the render thread each loop
         * pass; volatile makes the false from pause visible to the loop.
         */
        volatile boolean running=false;

        public FastRenderView(Context context) {
            super(context);
            holder= getHolder();
        }

        /**
         * Field initializers run after super(context), so getContext already returns the activity
         * here. Every player is created once with the view, and each clip state starts one of
         * them.
         */
        MediaPlayer mediaPlayerten = MediaPlayer.create(getContext(),R.raw.ten);
        MediaPlayer mediaPlayerZERO = MediaPlayer.create(getContext(),R.raw.zero);
        MediaPlayer mediaPlayerONE = MediaPlayer.create(getContext(),R.raw.one);
        MediaPlayer mediaPlayertwo = MediaPlayer.create(getContext(),R.raw.two);
        MediaPlayer mediaPlayerthree = MediaPlayer.create(getContext(),R.raw.three);
        MediaPlayer mediaPlayerfour = MediaPlayer.create(getContext(),R.raw.four);
        MediaPlayer mediaPlayerfive = MediaPlayer.create(getContext(),R.raw.five);
        MediaPlayer mediaPlayersix = MediaPlayer.create(getContext(),R.raw.six);
        MediaPlayer mediaPlayerseven = MediaPlayer.create(getContext(),R.raw.seven);
        MediaPlayer mediaPlayereight = MediaPlayer.create(getContext(),R.raw.eight);
        MediaPlayer mediaPlayernine = MediaPlayer.create(getContext(),R.raw.nine);

        /**
         * Created with the others but not started by any state in this view.
         */
        MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(),R.raw.garvolio);

	    /**
	     * A Thread can be started only once, so each resume builds a new one around this view's
	     * run.
	     */
	    public void resume()
	    {
		    running = true;
		    renderThread = new Thread(this);
            renderThread.start();
	    }





	    /**
	     * Runs on the UI thread. Down and move events store the finger position for the render
	     * loop and check the exit corner; up events only log.
	     */
	    @Override
       public boolean onTouchEvent(MotionEvent event)
       {
           // A new press replaces myx and myy, so the next frame tests this point against the
           // current target cell.
           if(event.getAction()==MotionEvent.ACTION_DOWN){
		       myx = event.getX();
               myy = event.getY();
               // Exit corner: x above 467 and y below 50. A touch at (480, 20) opens SurfaceMenu,
               // while (460, 20) only updates the position.
               if (myx > 467 && myy < 50) { 
  
					startActivity(new Intent(pg2_SurfaceViewTest.this, SurfaceMenu.class));
                    finish();
                    // The process ends right after finish, so the render thread stops without
                    // going through pause.
                    System.exit(0);

                }
           }
            // Move events also update the position, so sliding a finger across the grid lets the
            // render loop see each cell it passes over.
            if(event.getAction()==MotionEvent.ACTION_MOVE) {             	
				myx = event.getX();
                myy = event.getY();         
               if (myx > 467 && myy < 50) { 
                    startActivity(new Intent(pg2_SurfaceViewTest.this, SurfaceMenu.class));
                    finish();
                    System.exit(0);
               }
           }    
           // Lifting the finger leaves myx and myy at the last down or move point, so the current
           // target test keeps seeing that point.
           if(event.getAction() == MotionEvent.ACTION_UP) {
               Log.d(TAG,  "Coords: x=" + event.getX() + ",y=" + event.getY());
		 }
		 // Returning true for ACTION_DOWN makes the view the receiver of the later MOVE and UP
		 // events of the gesture.
		 return true;
        
    }


	/**
	 * Render loop. Each pass locks the canvas, runs every state block in ascending order, then
	 * posts the frame. Because later blocks test seqnum again, one pass can advance through
	 * several states. No two touch states in a row share a target cell, so one touch point passes
	 * at most one touch state per frame.
	 */
	public void run()
	{

			while(running)
			{
				// Spins without drawing until the surface exists, since lockCanvas needs a valid
				// surface.
				if(!holder.getSurface().isValid())
					continue;

				// From here to unlockCanvasAndPost is one frame; every path through the state
				// blocks reaches the post.
				Canvas canvas = holder.lockCanvas();
				// All eight hint bitmaps are decoded again on each pass, so every frame draws from
				// new Bitmap objects.
				Bitmap ebox18_g = BitmapFactory.decodeResource(getResources(),R.drawable.ebox18_g);
				Bitmap fbox18_g = BitmapFactory.decodeResource(getResources(),R.drawable.fbox18_g);
				Bitmap fivedown_g = BitmapFactory.decodeResource(getResources(),R.drawable.fivedown_g);
				Bitmap fiveup_g = BitmapFactory.decodeResource(getResources(),R.drawable.fiveup_g);
				Bitmap threeleft_g = BitmapFactory.decodeResource(getResources(),R.drawable.threeleft_g);
				Bitmap threeright_g = BitmapFactory.decodeResource(getResources(),R.drawable.threeright_g);
				Bitmap nineup_g = BitmapFactory.decodeResource(getResources(),R.drawable.nineup_g);
				Bitmap ninedown_g = BitmapFactory.decodeResource(getResources(),R.drawable.ninedown_g);


                 // Opening screen: the menu6 background is drawn on each frame while waiting for
                 // the start touch.
                 if(seqnum==49) {
                        Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.menu6);
                        canvas.drawBitmap(background, 0, 0, null);
                 }

				

				// Start region x in (500, 640), y in (890, 960). This is the only step that is not
				// +5; it lands on 50 so the first page draws in this same frame.
				if(seqnum==49 && myx > 500 && myx < 640 && myy > 890 && myy < 960)
				{
					seqnum=50;
				}
                // Page start. The on_the_line_g background covers the previous page, and because
                // this block runs on every frame of state 50, tempx and tempz are set again each
                // frame.
                if(seqnum==50)
                {
                    Bitmap background = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
                    canvas.drawBitmap(background,0,0,null);
                    // =+80 assigns positive 80, so tempx becomes 80 whatever it held before.
                    tempx=+80;
                    tempz=0;
                }
	
				if(seqnum==50)
				{
					// With tempx 80, the ebox18_g bitmap lands at (90, 81), the left-top cell.
					canvas.drawBitmap(ebox18_g,tempx+10,81,null);
				}
                // Target is the left-top cell: with tempx 80 that is x in (80, 135), y from 65 up
                // to 124.
                if (seqnum==50 &&  myx > tempx && myx < tempx+55 && myy >=65 && myy <125) {
                    // The start time of the exercise is taken at the first accepted touch, not
                    // when the page appears.
                    beginTime = System.currentTimeMillis();
                    begintimes = Long.toString(beginTime);
                    try {
                        // Overwrites the file with the millisecond count as text, for example the
                        // digits of System.currentTimeMillis() and nothing else.
                        FileOutputStream fos = openFileOutput (filename2,MODE_PRIVATE);
                        fos.write(begintimes.getBytes());
                        fos.close();
                        Log.d(TAG,"File begintimes successfully written");
                    } catch (Exception ex) {
                        Log.e(TAG,"Still error writing begintimes file:");
                    }
                    // The state-55 blocks that follow run in this same frame with the same touch
                    // point, which lies outside their target cell.
                    seqnum=seqnum+5;
                }
                if(seqnum==55)
	            {
                   // Hint from the left-top cell; the target is the left-bottom cell, y in (306,
                   // 365).
                   canvas.drawBitmap(ninedown_g,tempx+10,81,null);
	            }
                if (seqnum==55 && myx > tempx && myx < tempx+55 && myy >306 && myy <365) {
                    seqnum=seqnum+5;
                }
                // Each touch state redraws the hint of the state before it next to its own new
                // hint.
                if(seqnum==60)
                {
                    canvas.drawBitmap(ninedown_g,tempx+10,81,null);
                }
                if(seqnum==60)
	            {
                   canvas.drawBitmap(threeright_g,tempx+10,321,null);

                }
                // Right-bottom cell: with tempx 80, x in (136, 195), y in (306, 365).
                if (seqnum==60 && myx > tempx+56 && myx < tempx+115 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==65)
	            {
                   canvas.drawBitmap(threeright_g,tempx+10,321,null);
	            }
                if(seqnum==65)
	            {
                   canvas.drawBitmap(nineup_g,tempx+70,81,null);
                }
                // Back to the top row in the right column; the y range starts at 65 inclusive,
                // like the other top-row checks.
                if (seqnum==65 && myx > tempx+56 && myx < tempx+115 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==70)
                {
                    canvas.drawBitmap(nineup_g,tempx+70,81,null);
                }
                if(seqnum==70)
	            {
                   canvas.drawBitmap(threeleft_g,tempx+10,81,null);
	            }
                // Closing touch of the first page: left-top cell again, after which state 75
                // finishes the page.
                if (seqnum==70 && myx > tempx && myx < tempx+55 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==75)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,81,null);
                }
                // This state closes a page. It draws the fbox18_g bitmap, moves tempx 120 to the
                // right and advances without waiting for a touch. The clip state that follows
                // therefore runs in this same frame.
                if(seqnum==75)
	            {
                 canvas.drawBitmap(fbox18_g,tempx+10,81,null);
                 tempx=tempx+120;
                 seqnum=seqnum+5;
                }
                // Clip state, reached in the same frame as the closing state. The clip is started
                // once because seqnum moves on immediately, and the next page start then runs in
                // this frame too, drawing its background over the fbox18_g bitmap.
                if(seqnum==80)
                {
                    mediaPlayerZERO.start();
                    if(seqnum==80)
	            	{
                        seqnum=seqnum+5;
		        	}
                }
                if(seqnum==85)
                {
                    // Second page; the next block sets tempx to 200, not 80.
                    Bitmap background = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
                    canvas.drawBitmap(background,0,0,null);
                    // With tempx 200, left-column hints draw at x 210 and touches count in (200,
                    // 255).
                    tempx=+200;
                    tempz=0;
                }
                if(seqnum==85)
                {
                    canvas.drawBitmap(ebox18_g,tempx+10,81,null);
                }
                if(seqnum==85 && myx > tempx && myx < tempx+55 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==90)
                {
                    canvas.drawBitmap(ninedown_g,tempx+10,81,null);
                }
                // Target is the left-bottom cell, x in (200, 255) on this page.
                if(seqnum==90 && myx > tempx && myx < tempx+55 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==95)
                {
                    canvas.drawBitmap(ninedown_g,tempx+10,81,null);
                }
                if(seqnum==95)
                {
                    // Closing state of the second page, drawn at the left-bottom cell.
                    canvas.drawBitmap(fbox18_g,tempx+10,321,null);
                    // The page start at 105 sets tempx to 80 in this same frame, so this +60 is
                    // not what the next page uses.
                    tempx=tempx+60;
                    seqnum=seqnum+5;
                }
                if(seqnum==100)
                {
                    // Starts mediaPlayerONE once, then advances into the next page start.
                    mediaPlayerONE.start();
                    if(seqnum==100)
	            	{
                        seqnum=seqnum+5;
		        	}
                }
                if(seqnum==105)
                {
                    Bitmap background = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
                    canvas.drawBitmap(background,0,0,null);
                    // Third page, grid back at tempx 80.
                    tempx=+80;
                    tempz=0;
                }
                if(seqnum==105)
                {
                    canvas.drawBitmap(ebox18_g,tempx+10,81,null);
                }
                if(seqnum==105 && myx > tempx && myx < tempx+55 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==110)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,81,null);
                }
                // Right-top cell: with tempx 80, x in (136, 195), y from 65 to 124.
                if(seqnum==110 && myx > tempx+56 && myx < tempx+115 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==115)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,81,null);
                }
                if(seqnum==115)
                {
                    canvas.drawBitmap(fivedown_g,tempx+70,81,null);
                }
                // Middle row: hints draw at y 201 and touches count for y in (186, 245).
                if(seqnum==115 && myx > tempx+56 && myx < tempx+115 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==120)
                {
                    canvas.drawBitmap(fivedown_g,tempx+70,81,null);
                }
                if(seqnum==120)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,201,null);
                }
                // Left-middle cell: with tempx 80, x in (80, 135), y in (186, 245).
                if(seqnum==120 && myx > tempx && myx < tempx+55 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==125)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,201,null);
                }
                if(seqnum==125)
                {
                    canvas.drawBitmap(fivedown_g,tempx+10,201,null);
                }
                if(seqnum==125 && myx > tempx && myx < tempx+55 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==130)
                {
                    canvas.drawBitmap(fivedown_g,tempx+10,201,null);
                }
                if(seqnum==130)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,321,null);
                }
                if (seqnum==130 && myx > tempx+56 && myx < tempx+115 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==135)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,321,null);
                }
                if(seqnum==135)
                {
                    // Closes at the right-bottom cell, tempx+70 on x and 321 on y.
                    canvas.drawBitmap(fbox18_g,tempx+70,321,null);
                    // Overwritten by the page start at 145 in this same frame.
                    tempx=tempx+120;
                    seqnum=seqnum+5;
                }
                if(seqnum==140)
                {
                    // Starts mediaPlayertwo once, then advances into the next page start.
                    mediaPlayertwo.start();
                    if(seqnum==140)
	            	{
                        seqnum=seqnum+5;
		        	}
                }
                if(seqnum==145)
                {
                    // Fourth page, grid at tempx 80.
                    Bitmap background = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
                    canvas.drawBitmap(background,0,0,null);
                    tempx=+80;
                    tempz=0;
                }
                if(seqnum==145)
                {
                    canvas.drawBitmap(ebox18_g,tempx+10,81,null);
                }
                if(seqnum==145 && myx > tempx && myx < tempx+55 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==150)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,81,null);
                }
                if(seqnum==150 && myx > tempx+56 && myx < tempx+115 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==155)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,81,null);
                }
                if(seqnum==155)
                {
                    canvas.drawBitmap(fivedown_g,tempx+70,81,null);
                }
                if(seqnum==155 && myx > tempx+56 && myx < tempx+115 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==160)
                {
                    canvas.drawBitmap(fivedown_g,tempx+70,81,null);
                }
                if(seqnum==160)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,201,null);
                }
                if(seqnum==160 && myx > tempx && myx < tempx+55 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==165)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,201,null);
                }
                // Mid-page, this state draws the fbox18_g bitmap in the left-middle cell and a new
                // ebox18_g in the right-middle cell, then waits for a touch in the right-middle
                // cell.
                if(seqnum==165)
                {
                    canvas.drawBitmap(fbox18_g,tempx+10,201,null);
                    canvas.drawBitmap(ebox18_g,tempx+70,201,null);
                }
                if(seqnum==165 && myx > tempx+56 && myx < tempx+115 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==170)
                {
                    // Both boxes are redrawn while the hint from the right-middle cell is shown.
                    canvas.drawBitmap(fbox18_g,tempx+10,201,null);
                    canvas.drawBitmap(ebox18_g,tempx+70,201,null);
                }
                if(seqnum==170)
                {
                    canvas.drawBitmap(fivedown_g,tempx+70,201,null);
                }
                // Target is the right-bottom cell, x in (136, 195), y in (306, 365).
                if(seqnum==170 && myx > tempx+56 && myx < tempx+115 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==175)
                {
                    canvas.drawBitmap(fivedown_g,tempx+70,201,null);
                }
                if(seqnum==175)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,321,null);
                }
                if(seqnum==175 && myx > tempx && myx < tempx+55 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==180)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,321,null);
                }
                if(seqnum==180)
                {
                    // Closes at the left-bottom cell.
                    canvas.drawBitmap(fbox18_g,tempx+10,321,null);
                    tempx=tempx+120;
                    seqnum=seqnum+5;
                }
                if(seqnum==185)
                {
                    // Starts mediaPlayerthree once, then advances into the next page start.
                    mediaPlayerthree.start();
                    if(seqnum==185)
	            	{
                        seqnum=seqnum+5;
		        	}
                }
                if(seqnum==190)
                {
                    // Fifth page, grid at tempx 80.
                    Bitmap background = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
                    canvas.drawBitmap(background,0,0,null);
                    tempx=+80;
                    tempz=0;
                }
                if(seqnum==190)
                {
                    canvas.drawBitmap(ebox18_g,tempx+10,81,null);
                }
                if(seqnum==190 && myx > tempx && myx < tempx+55 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==195)
                {
                    canvas.drawBitmap(fivedown_g,tempx+10,81,null);
                }
                 // Left-middle target straight after the left-top start.
                 if(seqnum==195 && myx > tempx && myx < tempx+55 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==200)
                {
                    canvas.drawBitmap(fivedown_g,tempx+10,81,null);
                }
                 if(seqnum==200)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,201,null);
                }
                 if(seqnum==200 && myx > tempx+56 && myx < tempx+115 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==205)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,201,null);
                }
                 if(seqnum==205)
                {
                    // Hint in the right column starting at the top row; the target is the
                    // right-top cell.
                    canvas.drawBitmap(fiveup_g,tempx+70,81,null);
                }
                 if(seqnum==205 && myx > tempx+56 && myx < tempx+115 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==210)
                {
                    canvas.drawBitmap(fiveup_g,tempx+70,81,null);
                }
                 if(seqnum==210)
                {
                    canvas.drawBitmap(ninedown_g,tempx+70,81,null);
                }
                 // Right-bottom target, reached from the right-top cell.
                 if(seqnum==210 && myx > tempx+56 && myx < tempx+115 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==215)
                {
                    canvas.drawBitmap(ninedown_g,tempx+70,81,null);
                }
                 if(seqnum==215)
                {
                    // Closes at the right-bottom cell.
                    canvas.drawBitmap(fbox18_g,tempx+70,321,null);
                    tempx=tempx+120;
                    seqnum=seqnum+5;
                }
                if(seqnum==220)
                {
                    // Starts mediaPlayerfour once, then advances into the next page start.
                    mediaPlayerfour.start();
                    if(seqnum==220)
	            	{
                        seqnum=seqnum+5;
		        	}
                }
                 if(seqnum==225)
                {
                    // Sixth page, grid at tempx 80.
                    Bitmap background = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
                    canvas.drawBitmap(background,0,0,null);
                    tempx=+80;
                    tempz=0;
                }
                 if(seqnum==225)
                {
                    // This page starts in the right-top cell, at (150, 81) with tempx 80.
                    canvas.drawBitmap(ebox18_g,tempx+70,81,null);
                }
                 // Right-top target: x in (136, 195), y from 65 to 124.
                 if(seqnum==225 && myx > tempx+56 && myx < tempx+115 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==230)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,81,null);
                }
                // Left-top target: x in (80, 135).
                if(seqnum==230 && myx > tempx && myx < tempx+55 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==235)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,81,null);
                }
                 if(seqnum==235)
                {
                    canvas.drawBitmap(fivedown_g,tempx+10,81,null);
                }
                 if(seqnum==235 && myx > tempx && myx < tempx+55 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==240)
                {
                    canvas.drawBitmap(fivedown_g,tempx+10,81,null);
                }
                 if(seqnum==240)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,201,null);
                }
                 if(seqnum==240 && myx > tempx+56 && myx < tempx+115 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==245)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,201,null);
                }
                 if(seqnum==245)
                {
                    canvas.drawBitmap(fivedown_g,tempx+70,201,null);
                }
                 if(seqnum==245 && myx > tempx+56 && myx < tempx+115 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==250)
                {
                    canvas.drawBitmap(fivedown_g,tempx+70,201,null);
                }
                 if(seqnum==250)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,321,null);
                }
                 // Left-bottom target, the last touch of this page.
                 if(seqnum==250 && myx > tempx && myx < tempx+55 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==255)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,321,null);
                }
                 if(seqnum==255)
                {
                    // Closes at the left-bottom cell.
                    canvas.drawBitmap(fbox18_g,tempx+10,321,null);
                    tempx=tempx+120;
                    seqnum=seqnum+5;
                }
		        if(seqnum==260)
	        	{
                    // Starts mediaPlayerfive once, then advances into the next page start.
                    mediaPlayerfive.start();
                    if(seqnum==260)
	            	{
                        seqnum=seqnum+5;
		        	}
                }
                if(seqnum==265)
                {
                    // Seventh page, grid at tempx 80.
                    Bitmap background = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
                    canvas.drawBitmap(background,0,0,null);
                    tempx=+80;
                    tempz=0;
                }
                 if(seqnum==265)
                {
                    // Starts in the right-top cell, like the sixth page.
                    canvas.drawBitmap(ebox18_g,tempx+70,81,null);
                }
                 if(seqnum==265 && myx > tempx+56 && myx < tempx+115 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==270)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,81,null);
                }
                 if(seqnum==270 && myx > tempx && myx < tempx+55 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==275)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,81,null);
                }
                 if(seqnum==275)
                {
                    canvas.drawBitmap(ninedown_g,tempx+10,81,null);
                }
                // Left-bottom target, x in (80, 135), y in (306, 365).
                if(seqnum==275 && myx > tempx && myx < tempx+55 && myy >306 && myy <365)              {
                    seqnum=seqnum+5;
                }
                 if(seqnum==280)
                {
                    canvas.drawBitmap(ninedown_g,tempx+10,81,null);
                }
                 if(seqnum==280)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,321,null);
                }
                 if(seqnum==280 && myx > tempx+56 && myx < tempx+115 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==285)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,321,null);
                }
                 if(seqnum==285)
                {
                    canvas.drawBitmap(fiveup_g,tempx+70,201,null);
                }
                 // Right-middle target, x in (136, 195), y in (186, 245).
                 if(seqnum==285 && myx > tempx+56 && myx < tempx+115 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==290)
                {
                    canvas.drawBitmap(fiveup_g,tempx+70,201,null);
                }
                 if(seqnum==290)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,201,null);
                }
                 // Left-middle target, the last touch of this page.
                 if(seqnum==290 && myx > tempx && myx < tempx+55 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==295)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,201,null);
                }
                 if(seqnum==295)
                {
                    // With tempz 0 from this page's start, x is tempx itself: 80, ten pixels left
                    // of the left-column hints at 90.
                    canvas.drawBitmap(fbox18_g,tempx-tempz,201,null);
                    tempx=tempx+120;
                    seqnum=seqnum+5;
                }
                if(seqnum==300)
                {
                    // Starts mediaPlayersix once, then advances into the next page start.
                    mediaPlayersix.start();
                    if(seqnum==300)
	            	{
                        seqnum=seqnum+5;
		        	}
                }
                 if(seqnum==305)
                {
                    // Eighth page, grid at tempx 80.
                    Bitmap background = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
                    canvas.drawBitmap(background,0,0,null);
                    tempx=+80;
                    tempz=0;
                }
                 if(seqnum==305)
                {
                    canvas.drawBitmap(ebox18_g,tempx+10,81,null);
                }
                 if(seqnum==305 && myx > tempx && myx < tempx+55 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==310)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,81,null);
                }
                 if(seqnum==310 && myx > tempx+56 && myx < tempx+115 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==315)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,81,null);
                }
                 if(seqnum==315)
                {
                    canvas.drawBitmap(ninedown_g,tempx+70,81,null);
                }
                 // Right-bottom target, the last touch of this page.
                 if(seqnum==315 && myx > tempx+56 && myx < tempx+115 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==320)
                {
                    canvas.drawBitmap(ninedown_g,tempx+70,81,null);
                }
                 if(seqnum==320)
                {
                    // With tempz 0, this draws at tempx+70, the right-bottom cell at (150, 321).
                    canvas.drawBitmap(fbox18_g,tempx+70-tempz,321,null);
                    tempx=tempx+120;
                    seqnum=seqnum+5;
                }
                if(seqnum==325)
                {
                    // Starts mediaPlayerseven once, then advances into the next page start.
                    mediaPlayerseven.start();
                    if(seqnum==325)
	            	{
                        seqnum=seqnum+5;
		        	}
                }
                if(seqnum==330)
                {
                    // Ninth page, grid at tempx 80; it has the most touch states of any page.
                    Bitmap background = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
                    canvas.drawBitmap(background,0,0,null);
                    tempx=+80;
                    tempz=0;
                }
                 if(seqnum==330)
                {
                    canvas.drawBitmap(ebox18_g,tempx+10,81,null);
                }
                 if(seqnum==330 && myx > tempx && myx < tempx+55 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==335)
                {
                    canvas.drawBitmap(fivedown_g,tempx+10,81,null);
                }
                 if(seqnum==335 && myx > tempx && myx < tempx+55 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==340)
                {
                    canvas.drawBitmap(fivedown_g,tempx+10,81,null);
                }
                 if(seqnum==340)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,201,null);
                }
                 if(seqnum==340 && myx > tempx+56 && myx < tempx+115 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==345)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,201,null);
                }
                 if(seqnum==345)
                {
                    canvas.drawBitmap(fivedown_g,tempx+70,201,null);
                }
                 if(seqnum==345 && myx > tempx+56 && myx < tempx+115 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==350)
                {
                    canvas.drawBitmap(fivedown_g,tempx+70,201,null);
                }
                 if(seqnum==350)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,321,null);
                }
                 // Left-bottom target, x in (80, 135), y in (306, 365).
                 if(seqnum==350 && myx > tempx && myx < tempx+55 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==355)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,321,null);
                }
                 if(seqnum==355)
                {
                    // Hint from the left-middle cell; the target is the left-middle cell again.
                    canvas.drawBitmap(fiveup_g,tempx+10,201,null);
                }
                 // Left-middle target, reached from the left-bottom cell.
                 if(seqnum==355 && myx > tempx && myx < tempx+55 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==360)
                {
                    canvas.drawBitmap(fiveup_g,tempx+10,201,null);
                }
                 if(seqnum==360)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,201,null);
                }
                 if(seqnum==360 && myx > tempx+56 && myx < tempx+115 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==365)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,201,null);
                }
                 if(seqnum==365)
                {
                    canvas.drawBitmap(fiveup_g,tempx+70,81,null);
                }
                 // Right-top target, x in (136, 195), y from 65 to 124.
                 if(seqnum==365 && myx > tempx+56 && myx < tempx+115 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==370)
                {
                    canvas.drawBitmap(fiveup_g,tempx+70,81,null);
                }
                 if(seqnum==370)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,81,null);
                }
                 // Left-top target, the last touch of this page.
                 if(seqnum==370 && myx > tempx && myx < tempx+55 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==375)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,81,null);
                }
                 if(seqnum==375)
                {
                    // With tempz 0, this draws at (80, 81), just left of the left-top cell's
                    // hints.
                    canvas.drawBitmap(fbox18_g,tempx-tempz,81,null);
                    tempx=tempx+120;
                    seqnum=seqnum+5;
                }
                if(seqnum==380)
                {
                    // Starts mediaPlayereight once, then advances into the next page start.
                    mediaPlayereight.start();
                    if(seqnum==380)
	            	{
                        seqnum=seqnum+5;
		        	}
                }
                 if(seqnum==385)
                {
                    // Tenth and last page, grid at tempx 80.
                    Bitmap background = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
                    canvas.drawBitmap(background,0,0,null);
                    tempx=+80;
                    tempz=0;
                }
                 if(seqnum==385)
                {
                    // Starts in the right-top cell.
                    canvas.drawBitmap(ebox18_g,tempx+70,81,null);
                }
                 // Its target differs from the ninth page's last target (left-top), so the touch
                 // still held from that page cannot pass it.
                 if(seqnum==385 && myx > tempx+56 && myx < tempx+115 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==390)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,81,null);
                }
                 if(seqnum==390 && myx > tempx && myx < tempx+55 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                if(seqnum==395)
                {
                    canvas.drawBitmap(threeleft_g,tempx+10,81,null);
                }
                 if(seqnum==395)
                {
                    canvas.drawBitmap(fivedown_g,tempx+10,81,null);
                }
                 if(seqnum==395 && myx > tempx && myx < tempx+55 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==400)
                {
                    canvas.drawBitmap(fivedown_g,tempx+10,81,null);
                }
                 if(seqnum==400)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,201,null);
                }
                 if(seqnum==400 && myx > tempx+56 && myx < tempx+115 && myy >186 && myy <245)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==405)
                {
                    canvas.drawBitmap(threeright_g,tempx+10,201,null);
                }
                 if(seqnum==405)
                {
                    canvas.drawBitmap(fiveup_g,tempx+70,81,null);
                }
                 if(seqnum==405 && myx > tempx+56 && myx < tempx+115 && myy >=65 && myy <125)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==410)
                {
                    canvas.drawBitmap(fiveup_g,tempx+70,81,null);
                }
                 if(seqnum==410)
                {
                    canvas.drawBitmap(ninedown_g,tempx+70,81,null);
                }
                 // Right-bottom target, the last touch of the exercise.
                 if(seqnum==410 && myx > tempx+56 && myx < tempx+115 && myy >306 && myy <365)       {
                    seqnum=seqnum+5;
                }
                 if(seqnum==415)
                {
                    canvas.drawBitmap(ninedown_g,tempx+70,81,null);
                }
                 if(seqnum==415)
                {
                    // Unlike the other closing states, this one leaves tempx unchanged. That way
                    // the hold in state 430 redraws the fbox18_g bitmap at the same spot, tempx+70,
                    // 321.
                    canvas.drawBitmap(fbox18_g,tempx+70-tempz,321,null);
                    seqnum=seqnum+5;
                }
                if(seqnum==420)
                {
                    // Starts mediaPlayernine once, then moves on to the hold.
                    mediaPlayernine.start();
                    if(seqnum==420)
	            	{
                        seqnum=seqnum+5;
		        	}
                }
                if(seqnum==425)
                {
                    // Timestamp for the hold, taken in the frame where the last clip starts.
                    beginTime2 = System.currentTimeMillis();
                    seqnum=seqnum+5;
                }
                 if(seqnum==430)
                {
                    // Redrawn each frame, since nothing else is drawn during the hold.
                    canvas.drawBitmap(fbox18_g,tempx+70,321,null);
                    timeDiff2 = System.currentTimeMillis() - beginTime2;
                }
                // Leaves once more than 700 ms have passed; at 60 frames a second that is about 43
                // frames.
                if(seqnum==430 && timeDiff2 > 700)
                {
                    seqnum=seqnum+5;
                }
                if(seqnum==435)
                {
                    // After the hold the exercise moves to SurfaceViewTest2 and the process ends.
                    startActivity(new Intent(pg2_SurfaceViewTest.this, SurfaceViewTest2.class));
                    finish();
                    System.exit(0);
                }
                // Posts the frame and releases the canvas taken by lockCanvas; every pass that
                // locks reaches this line.
                holder.unlockCanvasAndPost(canvas);              
            }
        }          
    

       /**
        * Runs on the UI thread from onPause. When the activity is finishing the process ends at
        * once; otherwise the loop is stopped and joined before the activity finishes and the
        * process ends.
        */
       public void pause() {
	 if (isFinishing()) {
	 	finish();
	 	System.exit(0);
		}
       // The loop tests running at the top of each pass, so the render thread stops after the
       // frame it is drawing.
       running=false;
                  while(true)
                  {
                      try {
			      // Blocks until run returns, so no frame is left half drawn before the process
			      // ends.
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
