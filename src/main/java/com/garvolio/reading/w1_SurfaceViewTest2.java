/*
 * Runs a full-screen tracing exercise driven by touch. A background thread redraws a SurfaceView
 * in a loop, and on each pass the step counter seqnum decides which bitmaps to draw and which
 * screen rectangle the latest touch must fall in to reach the next step. The touch handler only
 * records where the latest press or drag was, in myx and myy, which the render thread reads on its
 * next pass; touching the top-right corner opens SurfaceMenu and ends the process instead. seqnum
 * climbs from 825 to 1610 in steps of 5, and some hits also start a MediaPlayer clip. Reaching
 * 1610 opens w1_SurfaceViewTest3 and ends the process, while onResume and onPause start and stop
 * the thread through FastRenderView.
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

public class w1_SurfaceViewTest2 extends Activity {
	/**
	 * Created in onCreate and set as the whole content view; onResume and onPause reach the render
	 * thread only through it, so both depend on onCreate having run first.
	 */
	FastRenderView renderView;
    /**
     * tempx and tempz are written only inside run: each section break sets tempx to 40 (60 at the
     * break at 1400) and tempz to 0, and the first hit of the next section copies tempz into
     * tempx, so tempx is 0 after that hit.
     */
    public int tempx=100;
	public int tempy=0;
    public int tempz;
    /**
     * Step counter shared by every block in run: each block compares it with one fixed value, and
     * a matching touch adds 5, giving the steps 825, 830, ... 1610, 158 values in all. Written and
     * read only on the render thread; 1610 is the value that leaves the activity.
     */
    public int seqnum = 825;
	public String time;
	public String begintimes;
    /**
     * Coordinates of the latest down or move event, written on the UI thread by onTouchEvent and
     * read by the render thread on every pass. They keep their value until the next touch, so one
     * touch is tested against every later step; before any touch both are 0, outside every
     * rectangle in run, since the smallest lower x bound there is 65.
     */
    public float myx;
    public float myy;
	public static String rout;
	public int boxx;
    public int g;
    public long i;
	public long timeDiff;
	public long timeDiv;
	public long beginTime;
	long boxnum = 1L;
	
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to happen before setContentView, which is why both window calls
        // come before the view is created and attached.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // FastRenderView builds all its MediaPlayer instances in field initializers, so this
        // constructor call loads every sound clip before the screen is first shown.
        renderView = new FastRenderView(this);
        setContentView(renderView);
    }
    
    
    
    @Override
    protected void onResume() {
        super.onResume();
        // Starts a fresh render thread on every resume, including the first one right after
        // onCreate; the base class call has to come first, as Android requires for lifecycle
        // callbacks.
        renderView.resume();
    }

	@Override
    protected void onPause() {
        super.onPause();
        // FastRenderView.pause reaches System.exit(0) on every path, so any route that pauses this
        // activity also ends the process after the render thread has been stopped or skipped.
        renderView.pause();
    }
	
//Touching the top-right corner leaves for the surface menu
	class FastRenderView extends SurfaceView implements Runnable {
        /**
         * Replaced by a new Thread on every resume; pause joins whichever thread was started last.
         */
        Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * volatile so the false written by pause on the UI thread is seen by the render thread,
         * which tests it at the top of every pass and after every skip over an invalid surface.
         */
        volatile boolean running = false;
		/**
		 * Field initializers run after the superclass constructor returns, so getContext() already
		 * returns the context given to the view. The players are created once per view and started
		 * from run when particular steps are hit.
		 */
		MediaPlayer mediaPlayeru = MediaPlayer.create(getContext(), R.raw.u);
		MediaPlayer mediaPlayerv = MediaPlayer.create(getContext(), R.raw.v);
		MediaPlayer mediaPlayerw = MediaPlayer.create(getContext(), R.raw.w);
		MediaPlayer mediaPlayerx = MediaPlayer.create(getContext(), R.raw.x);
		MediaPlayer mediaPlayery = MediaPlayer.create(getContext(), R.raw.y);
		MediaPlayer mediaPlayerz = MediaPlayer.create(getContext(), R.raw.z);
		MediaPlayer mediaPlayerA = MediaPlayer.create(getContext(), R.raw.capa);
		MediaPlayer mediaPlayerB = MediaPlayer.create(getContext(), R.raw.capb);
		MediaPlayer mediaPlayerC = MediaPlayer.create(getContext(), R.raw.capc);
		MediaPlayer mediaPlayerD = MediaPlayer.create(getContext(), R.raw.capd);
		MediaPlayer mediaPlayerE = MediaPlayer.create(getContext(), R.raw.cape);
		MediaPlayer mediaPlayerF = MediaPlayer.create(getContext(), R.raw.capf);
		MediaPlayer mediaPlayerG = MediaPlayer.create(getContext(), R.raw.capg);
		MediaPlayer mediaPlayerH = MediaPlayer.create(getContext(), R.raw.caph);
		MediaPlayer mediaPlayerI = MediaPlayer.create(getContext(), R.raw.capi);
		MediaPlayer mediaPlayerJ = MediaPlayer.create(getContext(), R.raw.capj);
		MediaPlayer mediaPlayerK = MediaPlayer.create(getContext(), R.raw.capk);
		MediaPlayer mediaPlayerL= MediaPlayer.create(getContext(), R.raw.capl);
		MediaPlayer mediaPlayerM= MediaPlayer.create(getContext(), R.raw.capm);
		MediaPlayer mediaPlayerskipto = MediaPlayer.create(getContext(), R.raw.skipto);
		MediaPlayer mediaPlayerskipto1 = MediaPlayer.create(getContext(), R.raw.skipto1);
		MediaPlayer mediaPlayerskipto2 = MediaPlayer.create(getContext(), R.raw.skipto2);
		MediaPlayer mediaPlayerskipto3 = MediaPlayer.create(getContext(), R.raw.skipto3);
		MediaPlayer mediaPlayerskipto4 = MediaPlayer.create(getContext(), R.raw.skipto4);
		MediaPlayer mediaPlayerskipto5 = MediaPlayer.create(getContext(), R.raw.skipto5);
		
		
		/**
		 * By the time this body runs, the field initializers have created every player; the body
		 * only caches the SurfaceHolder that run locks and posts on each pass.
		 */
		public FastRenderView(Context context) {
			super(context);
			holder = getHolder();
		}
		
		public void resume() {
			// running must be true before the thread starts, because run tests it first and would
			// return at once if it were still false.
			running = true;
			renderThread = new Thread(this);
			renderThread.start();
		}
		
		/**
		 * Records where the finger is on down and move events for run to read on its next pass;
		 * other actions leave myx and myy as they were. Returning true for every event keeps this
		 * view receiving the rest of each gesture, which is how move events reach this method.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			
			if(event.getAction() == MotionEvent.ACTION_DOWN) {
				myx=event.getX();
				myy=event.getY();
				// The corner test uses raw pixels with strict bounds: x above 467 and y below 50.
				// A press at (470, 20) opens SurfaceMenu, while one at (470, 60) only updates the
				// coordinates that run tests.
				if (myx>467 && myy<50){
					Intent myIntent = new Intent(w1_SurfaceViewTest2.this, SurfaceMenu.class);
					w1_SurfaceViewTest2.this.startActivity(myIntent);
					// finish is followed by System.exit(0), so the process ends right after the
					// menu intent is sent; the render thread stops with the process rather than
					// through pause.
					finish();			
					System.exit(0);
					
				}}
			 
			
			// Move events run the same corner check, so dragging into the corner also leaves.
			// Every move overwrites the coordinates, so the last point of a drag is the one run
			// tests on its next pass.
			if(event.getAction() == MotionEvent.ACTION_MOVE) {
				myx=event.getX();
				myy=event.getY();
				if (myx>467 && myy<50){
					Intent myIntent = new Intent(w1_SurfaceViewTest2.this, SurfaceMenu.class);
					w1_SurfaceViewTest2.this.startActivity(myIntent);
					finish();			
					System.exit(0);
					
				}
}
			if(event.getAction() == MotionEvent.ACTION_DOWN); {
				
			}
			// Consumes every event, whether or not it fell in the corner.
			return true;
			
		}


        /**
         * Builds the view on the enclosing activity. Field initializers run after super returns
         * and before this body, so each assignment here replaces a player the initializer already
         * created; skipto3, skipto4 and skipto5 keep their initializer instances.
         */
        public FastRenderView()
        {
            super(w1_SurfaceViewTest2.this);
            mediaPlayeru = MediaPlayer.create(getContext(), R.raw.u);
            mediaPlayerv = MediaPlayer.create(getContext(), R.raw.v);
            mediaPlayerw = MediaPlayer.create(getContext(), R.raw.w);
            mediaPlayerx = MediaPlayer.create(getContext(), R.raw.x);
            mediaPlayery = MediaPlayer.create(getContext(), R.raw.y);
            mediaPlayerz = MediaPlayer.create(getContext(), R.raw.z);

            mediaPlayerA = MediaPlayer.create(getContext(), R.raw.capa);
            mediaPlayerB = MediaPlayer.create(getContext(), R.raw.capb);
            mediaPlayerC = MediaPlayer.create(getContext(), R.raw.capc);
            mediaPlayerD = MediaPlayer.create(getContext(), R.raw.capd);
            mediaPlayerE = MediaPlayer.create(getContext(), R.raw.cape);
            mediaPlayerF = MediaPlayer.create(getContext(), R.raw.capf);
            mediaPlayerG = MediaPlayer.create(getContext(), R.raw.capg);
            mediaPlayerH = MediaPlayer.create(getContext(), R.raw.caph);
            mediaPlayerI = MediaPlayer.create(getContext(), R.raw.capi);
            mediaPlayerJ = MediaPlayer.create(getContext(), R.raw.capj);
            mediaPlayerK = MediaPlayer.create(getContext(), R.raw.capk);
            mediaPlayerL = MediaPlayer.create(getContext(), R.raw.capl);
            mediaPlayerM = MediaPlayer.create(getContext(), R.raw.capm);

            mediaPlayerskipto = MediaPlayer.create(getContext(), R.raw.skipto);
            mediaPlayerskipto1 = MediaPlayer.create(getContext(), R.raw.skipto1);
            mediaPlayerskipto2 = MediaPlayer.create(getContext(), R.raw.skipto2);
            // Caches the holder as the context constructor does, since run locks and posts through
            // it.
            holder = getHolder();

        }

        /**
         * Render loop: each pass locks the canvas, decodes the bitmaps, runs every step block in
         * order of increasing seqnum and posts the canvas. There is no sleep, so passes follow
         * each other as fast as lockCanvas returns and a new touch is picked up on the next pass.
         */
        public void run()
        {
            while(running)
            {
                // While the surface has not been created yet, or has been destroyed, the loop
                // spins here without drawing; running is rechecked on each spin, so pause can
                // still stop the thread in this state.
                if(!holder.getSurface().isValid())
                    continue;

                // Each lock here is paired with the unlockCanvasAndPost at the bottom of the loop
                // body, which has to run before the next pass can lock again.
                Canvas canvas = holder.lockCanvas();

                // All fifteen bitmaps are decoded again on every pass and go out of scope at its
                // end. The step blocks below only pick among them and place them, so a new image
                // needs its own decode here.
                Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18);
                Bitmap fbox162_g = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
                Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18);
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


                // Only true on the first step, since seqnum starts at 825. on_the_line is painted
                // at the origin before this step's prompt so that the prompt lands on top of it;
                // the same three-statement block reappears at each later section break.
                if( seqnum == 825 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //U
                if( seqnum == 825 )
                {
                    // First prompt of the section marked U: ebox18 at (110, 321). Points in this
                    // file sit on a 60-pixel grid, columns at x 110, 170 and 230 and rows at y 81,
                    // 141, 201, 261, 321, 381 and 441, with half steps such as x 80, 140, 200 and
                    // 260 in places.
                    canvas.drawBitmap(ebox18, 110, 321, null);
                }

                // Hit test for the cell drawn above, with strict bounds 95 < x < 155 and 306 < y <
                // 365, starting 15 pixels before the bitmap's corner. A touch at (120, 330)
                // passes, and one at exactly x = 155 fails. A hit starts mediaPlayeru and moves to
                // 830.
                if( seqnum == 825  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    mediaPlayeru.start();
                    // tempz was set to 0 earlier in this pass by the 825 block, so tempx becomes
                    // 0.
                    tempx = tempz;
                    seqnum += 5;
                }


                // From here on, a step's first block redraws the piece the previous step showed
                // and a later block adds the step's own piece, so each piece stays drawn for two
                // steps. Here fiveup_g is drawn from (110, 201).
                if( seqnum == 830 )
                {
                    canvas.drawBitmap(fiveup_g, 110, 201, null);
                }

                // The hit is at the top cell, 186 < y < 245, where fiveup_g is placed, not back at
                // the 321 row where the section began. Blocks run in increasing seqnum order, so
                // the value a hit sets is tested by the next step's blocks in the same pass; two
                // consecutive steps with overlapping rectangles would both pass on one touch.
                if( seqnum == 830  && myx > 95 && myx < 155 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 835 )
                {
                    canvas.drawBitmap(fiveup_g, 110, 201, null);
                }

                // Two bitmaps can share a step: fbox18 goes on the cell just hit, (110, 201), and
                // ebox18 on the cell to touch next, here back at (110, 321).
                if( seqnum == 835 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);
                    canvas.drawBitmap(ebox18, 110, 321, null);
                }

                if( seqnum == 835  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 840 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);
                }

                if( seqnum == 840 )
                {
                    // Marks the start cell of the diagonal before the band is drawn over it.
                    canvas.drawBitmap(fbox18, 110, 321, null);

                    // Sixty copies of fbox18, each one pixel right of and one pixel above the
                    // last, trace a diagonal band. g = 0 lands on (110, 321) and g = 59 on (169,
                    // 262), one pixel short of the ebox18 placed next at (170, 261). g is the
                    // activity field, not a local.
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 321-g, null);

                    canvas.drawBitmap(ebox18, 170, 261, null);
                }

                // The target is the ebox18 cell at (170, 261), with bounds 156 < x < 215 and 246 <
                // y < 305.
                if( seqnum == 840  && myx > 156 && myx < 215 && myy > 246 && myy < 305 )
                {
                    seqnum += 5;
                }


                // 845 repeats the 840 diagonal so it is still drawn during the next step; 850 no
                // longer draws it.
                if( seqnum == 845 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 321-g, null);

                }

                if( seqnum == 845 )
                {
                    // threeup is placed at (170, 201), and the hit below is at that same cell, 186
                    // < y < 245.
                    canvas.drawBitmap(threeup, 170, 201, null);
                }

                if( seqnum == 845  && myx > 156 && myx < 215 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 850 )
                {
                    canvas.drawBitmap(threeup, 170, 201, null);
                }

                if( seqnum == 850)
                {
                    // fivedown_g starts at (170, 201), but the hit is two rows lower, at 306 < y <
                    // 365, the cell where it ends.
                    canvas.drawBitmap(fivedown_g, 170, 201, null);
                }

                if( seqnum == 850  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 855 )
                {
                    canvas.drawBitmap(fivedown_g, 170, 201, null);
                }

                if( seqnum == 855 )
                {
                    canvas.drawBitmap(fbox18, 170, 321, null);
                    // fbox18 marks (170, 321), and ebox18 sits half a column right at (200, 321),
                    // the last cell of this section.
                    canvas.drawBitmap(ebox18, 200, 321, null);
                }

                // The end cell has a taller target, 290 < y < 390, and x runs from 215 to 275
                // although ebox18 sits at (200, 321). A hit also puts fbox18 on that cell in the
                // same pass, before the 860 blocks draw it again.
                if( seqnum == 855  && myx > 215 && myx < 275 && myy > 290 && myy < 390 )
                {
                    canvas.drawBitmap(fbox18, 200, 321, null);
                    seqnum += 5;
                }


                if( seqnum == 860 )
                {
                    canvas.drawBitmap(fbox18, 170, 321, null);
                }

                if( seqnum == 860 )
                {
                    canvas.drawBitmap(fbox18, 200, 321, null);
                    // tempz becomes 60 here but is reset to 0 by the next 860 block in this same
                    // pass, so the V section's first hit still copies 0 into tempx.
                    tempz = 60;
                }

                if( seqnum == 860 )
                {
                    // Section break: on_the_line is painted after this step's fbox18 marks, so it
                    // lies over them, and the V prompt drawn next lies over it. This decode runs
                    // only on passes where seqnum is 860.
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //V
                if( seqnum == 860 )
                {
                    // The section marked V starts on the same cell as U, (110, 321), with the same
                    // rectangle, so its hit starts mediaPlayerv.
                    canvas.drawBitmap(ebox18, 110, 321, null);
                }

                if( seqnum == 860  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    mediaPlayerv.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 865 )
                {
                    canvas.drawBitmap(fiveup_g, 110, 201, null);
                }

                // Same climb as in U: fiveup_g from (110, 201), tapped at its top cell.
                if( seqnum == 865  && myx > 95 && myx < 155 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 870 )
                {
                    canvas.drawBitmap(fiveup_g, 110, 201, null);
                }

                if( seqnum == 870 )
                {
                    // threeright is placed at (110, 201), but the hit is one column right, 156 < x
                    // < 215, at the cell where it ends.
                    canvas.drawBitmap(threeright, 110, 201, null);
                }

                if( seqnum == 870  && myx > 156 && myx < 215 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 875 )
                {
                    canvas.drawBitmap(threeright, 110, 201, null);
                }

                if( seqnum == 875 )
                {
                    // fivedown_g goes down from (170, 201); the hit waits at (170, 321), two rows
                    // lower.
                    canvas.drawBitmap(fivedown_g, 170, 201, null);
                }

                if( seqnum == 875  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 880 )
                {
                    canvas.drawBitmap(fivedown_g, 170, 201, null);
                }

                if( seqnum == 880 )
                {
                    // threeright again ends one column right of where it is placed: placed at
                    // (170, 321), hit at 215 < x < 275 on the same row.
                    canvas.drawBitmap(threeright, 170, 321, null);
                }

                if( seqnum == 880  && myx > 215 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 885 )
                {
                    canvas.drawBitmap(threeright, 170, 321, null);
                }

                if( seqnum == 885 )
                {
                    // fiveup_g from (230, 201); the hit is at its top cell, 186 < y < 245.
                    canvas.drawBitmap(fiveup_g, 230, 201, null);
                }

                if( seqnum == 885  && myx > 215 && myx < 275 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 890 )
                {
                    canvas.drawBitmap(fiveup_g, 230, 201, null);
                }

                if( seqnum == 890 )
                {
                    canvas.drawBitmap(fbox18, 230, 201, null);
                    // fbox18 marks (230, 201), and ebox18 waits half a column right at (260, 201).
                    canvas.drawBitmap(ebox18, 260, 201, null);
                }

                // The end cell again gets a wider target, 275 < x < 335 and 166 < y < 265, around
                // ebox18 at (260, 201); a hit also marks that cell with fbox18.
                if( seqnum == 890  && myx > 275 && myx < 335 && myy > 166 && myy < 265 )
                {
                    canvas.drawBitmap(fbox18, 260, 201, null);
                    seqnum += 5;
                }


                if( seqnum == 895 )
                {
                    canvas.drawBitmap(fbox18, 230, 201, null);
                }

                if( seqnum == 895 )
                {
                    canvas.drawBitmap(fbox18, 260, 201, null);
                    // 95 is overwritten with 0 by the next 895 block in this same pass, as at 860.
                    tempz = 95;
                }

                if( seqnum == 895 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //W
                if( seqnum == 895 )
                {
                    // The section marked W starts at (110, 321), the same cell and rectangle as U
                    // and V, so its hit starts mediaPlayerw.
                    canvas.drawBitmap(ebox18, 110, 321, null);
                }

                if( seqnum == 895  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    mediaPlayerw.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 900 )
                {
                    canvas.drawBitmap(fiveup_g, 110, 201, null);
                }

                if( seqnum == 900  && myx > 95 && myx < 155 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 905 )
                {
                    canvas.drawBitmap(fiveup_g, 110, 201, null);
                }

                if( seqnum == 905 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);
                    // fbox18 marks the top cell just reached, and ebox18 sends the trace back down
                    // to (110, 321).
                    canvas.drawBitmap(ebox18, 110, 321, null);
                }

                if( seqnum == 905  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 910 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);
                }

                if( seqnum == 910 )
                {
                    // threeright runs from (110, 321) to the next column; the hit is at (170,
                    // 321).
                    canvas.drawBitmap(threeright, 110, 321, null);
                }

                if( seqnum == 910  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 915 )
                {
                    canvas.drawBitmap(threeright, 110, 321, null);
                }

                if( seqnum == 915 )
                {
                    // fiveup_g from (170, 201), tapped at its top cell, which is the second climb
                    // of this section.
                    canvas.drawBitmap(fiveup_g, 170, 201, null);
                }

                if( seqnum == 915  && myx > 156 && myx < 215 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }



                if( seqnum == 920 )
                {
                    canvas.drawBitmap(fiveup_g, 170, 201, null);
                }

                if( seqnum == 920 )
                {
                    canvas.drawBitmap(fbox18, 170, 201, null);
                    // Back down again: fbox18 at the top and ebox18 at (170, 321), hit with the
                    // usual 306 < y < 365 bounds.
                    canvas.drawBitmap(ebox18, 170, 321, null);
                }

                if( seqnum == 920  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 925 )
                {
                    canvas.drawBitmap(fbox18, 170, 201, null);
                }

                if( seqnum == 925 )
                {
                    // threeright from (170, 321), hit one column right at 216 < x < 275.
                    canvas.drawBitmap(threeright, 170, 321, null);
                }

                if( seqnum == 925  && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }



                if( seqnum == 930 )
                {
                    canvas.drawBitmap(threeright, 170, 321, null);
                }

                if( seqnum == 930 )
                {
                    // The third climb: fiveup_g from (230, 201), tapped at its top cell.
                    canvas.drawBitmap(fiveup_g, 230, 201, null);
                }

                if( seqnum == 930  && myx > 216 && myx < 275 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }




                if( seqnum == 935 )
                {
                    canvas.drawBitmap(fiveup_g, 230, 201, null);
                }

                if( seqnum == 935 )
                {
                    canvas.drawBitmap(fbox18, 230, 201, null);
                    canvas.drawBitmap(ebox18, 260, 201, null);
                }

                if( seqnum == 935  && myx > 275 && myx < 335 && myy > 166 && myy < 265 )
                {
                    // This tap draws fbox18 on the target cell. The 940 block draws it at the
                    // same point again in this pass.
                    canvas.drawBitmap(fbox18, 260, 201, null);
                    seqnum += 5;
                }



                if( seqnum == 940 )
                {
                    canvas.drawBitmap(fbox18, 230, 201, null);
                }

                if( seqnum == 940 )
                {
                    canvas.drawBitmap(fbox18, 260, 201, null);
                    // As in the earlier sections, this 95 is cleared to 0 by the 940 block just
                    // below in the same pass.
                    tempz = 95;
                }

                if( seqnum == 940 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //X
                if( seqnum == 940 )
                {
                    // The section marked X starts at (110, 321), the same as U, V and W, and its
                    // hit starts mediaPlayerx.
                    canvas.drawBitmap(ebox18, 110, 321, null);
                }

                if( seqnum == 940  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    mediaPlayerx.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 945 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);

                    // 120 copies reach twice as far as the 60-copy bands: g = 119 lands on (229,
                    // 202), beside the ebox18 at (230, 201), so one stroke crosses two columns and
                    // two rows.
                    for( g = 0; g < 120; g++)
                        canvas.drawBitmap(fbox18, 110+g, 321-g, null);

                    canvas.drawBitmap(ebox18, 230, 201, null);
                }

                // The hit at (230, 201) starts mediaPlayerskipto as well as advancing.
                if( seqnum == 945  && myx > 216 && myx < 275 && myy > 186 && myy < 245 )
                {
                    mediaPlayerskipto.start();
                    seqnum += 5;
                }



                if( seqnum == 950 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);

                    for( g = 0; g < 120; g++)
                        canvas.drawBitmap(fbox18, 110+g, 321-g, null);

                }

                if( seqnum == 950 )
                {
                    canvas.drawBitmap(fbox18, 230, 201, null);
                    // fbox18 marks the end of the first diagonal, and ebox18 sends the trace back
                    // left to (110, 201) for the second stroke.
                    canvas.drawBitmap(ebox18, 110, 201, null);
                }

                if( seqnum == 950  && myx > 95 && myx < 155 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 955 )
                {
                    canvas.drawBitmap(fbox18, 230, 201, null);
                }

                if( seqnum == 955 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);

                    // Here y grows with g, so the band runs down and to the right: g = 0 at (110,
                    // 201) and g = 119 at (229, 320), next to ebox18 at (230, 321).
                    for( g = 0; g < 120; g++)
                        canvas.drawBitmap(fbox18, 110+g, g+201, null);

                    canvas.drawBitmap(ebox18, 230, 321, null);
                }

                if( seqnum == 955  && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }



                if( seqnum == 960 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);

                    for( g = 0; g < 120; g++)
                        canvas.drawBitmap(fbox18, 110+g, g+201, null);

                }

                if( seqnum == 960 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    canvas.drawBitmap(ebox18, 260, 321, null);
                }

                // End cell of X with the tall target: 275 < x < 335 and 290 < y < 390 around (260,
                // 321).
                if( seqnum == 960  && myx > 275 && myx < 335 && myy > 290 && myy < 390 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    seqnum += 5;
                }


                if( seqnum == 965 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if( seqnum == 965 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    // Cleared to 0 by the 965 block just below, as at the earlier section ends.
                    tempz = 95;
                }

                if( seqnum == 965 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //Y
                if( seqnum == 965 )
                {
                    // The section marked Y starts at (110, 321), and its hit starts mediaPlayery.
                    canvas.drawBitmap(ebox18, 110, 321, null);
                }

                if( seqnum == 965  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    mediaPlayery.start();
                    tempx = tempz;
                    seqnum += 5;
                }




                if( seqnum == 970 )
                {
                    canvas.drawBitmap(fiveup_g, 110, 201, null);
                }

                if( seqnum == 970  && myx > 95 && myx < 155 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 975 )
                {
                    canvas.drawBitmap(fiveup_g, 110, 201, null);
                }

                if( seqnum == 975 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);
                    // fbox18 marks (110, 201), and ebox18 sends the trace back to (110, 321) for
                    // the diagonal.
                    canvas.drawBitmap(ebox18, 110, 321, null);
                }

                if( seqnum == 975  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 980 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);
                }

                if( seqnum == 980 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);

                    // Same 60-pixel diagonal as in U: g = 59 lands on (169, 262), beside ebox18 at
                    // (170, 261).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 321-g, null);

                    canvas.drawBitmap(ebox18, 170, 261, null);
                }

                if( seqnum == 980  && myx > 156 && myx < 215 && myy > 246 && myy < 305 )
                {
                    seqnum += 5;
                }


                if( seqnum == 985 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 321-g, null);

                }

                if( seqnum == 985 )
                {
                    // threeup from (170, 201), tapped at that cell.
                    canvas.drawBitmap(threeup, 170, 201, null);
                }

                if( seqnum == 985  && myx > 156 && myx < 215 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 990 )
                {
                    canvas.drawBitmap(threeup, 170, 201, null);
                }

                if( seqnum == 990)
                {
                    canvas.drawBitmap(fivedown_g, 170, 201, null);
                    // Two fivedown_g copies, at rows 201 and 321, make a longer stroke; its hit is
                    // at 426 < y < 480, the 441 row, which has a shorter target than the rows
                    // above.
                    canvas.drawBitmap(fivedown_g, 170, 321, null);
                }

                if( seqnum == 990  && myx > 156 && myx < 215 && myy > 426 && myy < 480 )
                {
                    seqnum += 5;
                }


                if( seqnum == 995 )
                {
                    canvas.drawBitmap(fivedown_g, 170, 201, null);
                    canvas.drawBitmap(fivedown_g, 170, 321, null);
                }

                if( seqnum == 995 )
                {
                    canvas.drawBitmap(fbox18, 170, 441, null);

                    // This band runs up and to the left: g = 0 at (170, 441) and g = 59 at (111,
                    // 382), next to ebox18 at (110, 381).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170-g, 441-g, null);

                    canvas.drawBitmap(ebox18, 110, 381, null);
                }

                // Hit for (110, 381): 95 < x < 155 and 366 < y < 425.
                if( seqnum == 995  && myx > 95 && myx < 155 && myy > 366 && myy < 425 )
                {
                    seqnum += 5;
                }




                if( seqnum == 1000 )
                {
                    canvas.drawBitmap(fbox18, 170, 441, null);
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170-g, 441-g, null);

                }

                if( seqnum == 1000 )
                {
                    canvas.drawBitmap(fbox18, 110, 381, null);

                    // Up and to the right again: g = 59 lands on (169, 322), next to ebox18 at
                    // (170, 321).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 381-g, null);

                    canvas.drawBitmap(ebox18, 170, 321, null);
                }

                if( seqnum == 1000  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }



                if( seqnum == 1005 )
                {
                    canvas.drawBitmap(fbox18, 110, 381, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 381-g, null);

                }

                if( seqnum == 1005 )
                {
                    canvas.drawBitmap(fbox18, 170, 321, null);
                    canvas.drawBitmap(ebox18, 200, 321, null);
                }

                // End cell of Y, like U's: the tall target around (200, 321), spanning 215 < x <
                // 275.
                if( seqnum == 1005  && myx > 215 && myx < 275 && myy > 290 && myy < 390 )
                {
                    canvas.drawBitmap(fbox18, 200, 321, null);
                    seqnum += 5;
                }

                if( seqnum == 1010 )
                {
                    canvas.drawBitmap(fbox18, 170, 321, null);
                }

                if( seqnum == 1010 )
                {
                    canvas.drawBitmap(fbox18, 200, 321, null);
                    // 60 here, as at 860; the 1010 block below still resets tempz to 0 in the same
                    // pass.
                    tempz = 60;
                }

                if( seqnum == 1010 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //Z
                if( seqnum == 1010 )
                {
                    // The section marked Z starts at (110, 321), and its hit starts mediaPlayerz.
                    canvas.drawBitmap(ebox18, 110, 321, null);
                }

                if( seqnum == 1010  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    mediaPlayerz.start();
                    tempx = tempz;
                    seqnum += 5;
                }


                if( seqnum == 1015 )
                {
                    // threeup from (110, 261), hit at that cell, 246 < y < 305.
                    canvas.drawBitmap(threeup, 110, 261, null);
                }

                if( seqnum == 1015  && myx > 95 && myx < 155 && myy > 246 && myy < 305 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1020 )
                {
                    canvas.drawBitmap(threeup, 110, 261, null);
                }

                if( seqnum == 1020 )
                {
                    canvas.drawBitmap(fbox18, 110, 261, null);

                    // g = 59 lands on (169, 202), beside ebox18 at (170, 201).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 261-g, null);

                    canvas.drawBitmap(ebox18, 170, 201, null);
                }

                if( seqnum == 1020  && myx > 156 && myx < 215 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1025 )
                {
                    canvas.drawBitmap(fbox18, 110, 261, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 261-g, null);

                }

                if( seqnum == 1025 )
                {
                    // threeright from (170, 201), hit one column right at (230, 201).
                    canvas.drawBitmap(threeright, 170, 201, null);
                }

                if( seqnum == 1025  && myx > 216 && myx < 275 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1030 )
                {
                    canvas.drawBitmap(threeright, 170, 201, null);
                }

                if( seqnum == 1030 )
                {
                    // fivedown_g from (230, 201), hit at its lower end (230, 321).
                    canvas.drawBitmap(fivedown_g, 230, 201, null);
                }

                if( seqnum == 1030  && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1035 )
                {
                    canvas.drawBitmap(fivedown_g, 230, 201, null);
                }

                if( seqnum == 1035 )
                {
                    // threeleft is placed at (170, 321), and the hit is at that same cell, so it
                    // reaches back from the 230 column.
                    canvas.drawBitmap(threeleft, 170, 321, null);
                }

                if( seqnum == 1035  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1040 )
                {
                    canvas.drawBitmap(threeleft, 170, 321, null);
                }

                if( seqnum == 1040 )
                {
                    canvas.drawBitmap(fbox18, 170, 321, null);
                    canvas.drawBitmap(ebox18, 230, 321, null);
                }

                if( seqnum == 1040  && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1045 )
                {
                    canvas.drawBitmap(fbox18, 170, 321, null);
                }

                if( seqnum == 1045 )
                {
                    // fivedown_g from (230, 321), hit at the 441 row, 426 < y < 480.
                    canvas.drawBitmap(fivedown_g, 230, 321, null);
                }

                if( seqnum == 1045  && myx > 216 && myx < 275 && myy > 426 && myy < 480 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1050 )
                {
                    canvas.drawBitmap(fivedown_g, 230, 321, null);
                }

                if( seqnum == 1050 )
                {
                    canvas.drawBitmap(fbox18, 230, 441, null);

                    // Up and to the left: g = 59 lands on (171, 382), beside ebox18 at (170, 381).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 230-g, 441-g, null);

                    canvas.drawBitmap(ebox18, 170, 381, null);
                }

                if( seqnum == 1050  && myx > 156 && myx < 215 && myy > 366 && myy < 425 )
                {
                    seqnum += 5;
                }




                if( seqnum == 1055 )
                {
                    canvas.drawBitmap(fbox18, 230, 441, null);
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 230-g, 441-g, null);

                }

                if( seqnum == 1055 )
                {
                    canvas.drawBitmap(fbox18, 170, 381, null);

                    // Up and to the right: g = 59 lands on (229, 322), beside ebox18 at (230,
                    // 321).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170+g, 381-g, null);

                    canvas.drawBitmap(ebox18, 230, 321, null);
                }

                if( seqnum == 1055  && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }



                if( seqnum == 1060 )
                {
                    canvas.drawBitmap(fbox18, 170, 381, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170+g, 381-g, null);

                }

                if( seqnum == 1060 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    canvas.drawBitmap(ebox18, 260, 321, null);
                }

                if( seqnum == 1060  && myx > 275 && myx < 335 && myy > 290 && myy < 390 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    seqnum += 5;
                }


                if( seqnum == 1065 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if( seqnum == 1065 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    // Cleared to 0 by the 1065 block below in the same pass.
                    tempz = 95;
                }

                if( seqnum == 1065 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //A
                if( seqnum == 1065 )
                {
                    // Sections do not all start at (110, 321): the one marked A starts with ebox18
                    // at (230, 81) on the top row, and its hit uses 65 < y < 125 and starts
                    // mediaPlayerA.
                    canvas.drawBitmap(ebox18, 230, 81, null);
                }

                if( seqnum == 1065  && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    mediaPlayerA.start();
                    tempx = tempz;
                    seqnum += 5;
                }


                if( seqnum == 1070 )
                {
                    // threeleft is placed at (170, 81) and tapped there.
                    canvas.drawBitmap(threeleft, 170, 81, null);
                }

                if( seqnum == 1070  && myx > 156 && myx < 215 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }



                if( seqnum == 1075 )
                {
                    canvas.drawBitmap(threeleft, 170, 81, null);
                }

                if( seqnum == 1075 )
                {
                    canvas.drawBitmap(fbox18, 170, 81, null);

                    // Down and to the left: g = 59 lands on (111, 140), beside ebox18 at (110,
                    // 141).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170-g, 81+g, null);

                    canvas.drawBitmap(ebox18, 110, 141, null);
                }

                if( seqnum == 1075  && myx > 95 && myx < 155 && myy > 126 && myy < 185 )
                {
                    seqnum += 5;
                }




                if( seqnum == 1080 )
                {
                    canvas.drawBitmap(fbox18, 170, 81, null);
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170-g, 81+g, null);

                }

                if( seqnum == 1080 )
                {
                    // sevendown_g is placed at (110, 141), but the hit is three rows lower, at
                    // (110, 321), where it ends.
                    canvas.drawBitmap(sevendown_g, 110, 141, null);
                }

                if( seqnum == 1080  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1085 )
                {
                    canvas.drawBitmap(sevendown_g, 110, 141, null);
                }

                if( seqnum == 1085 )
                {
                    // fiveright_g from (110, 321), hit two columns right at (230, 321).
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                }

                if( seqnum == 1085  && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1090 )
                {
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                }

                if( seqnum == 1090 )
                {
                    // nineup is placed at (230, 81) and tapped at that top cell after coming up
                    // from row 321.
                    canvas.drawBitmap(nineup, 230, 81, null);
                }

                if( seqnum == 1090  && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1095 )
                {
                    canvas.drawBitmap(nineup, 230, 81, null);
                }

                if( seqnum == 1095 )
                {
                    canvas.drawBitmap(fbox18, 230, 81, null);
                    // fbox18 marks the top, and ebox18 sends the trace back down to (230, 321).
                    canvas.drawBitmap(ebox18, 230, 321, null);
                }

                if( seqnum == 1095  && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1100 )
                {
                    canvas.drawBitmap(fbox18, 230, 81, null);
                }

                if( seqnum == 1100 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    canvas.drawBitmap(ebox18, 260, 321, null);
                }

                // Unlike the other end-cell hits, this one does not draw fbox18 itself; the 1105
                // block draws it in the same pass.
                if( seqnum == 1100  && myx > 275 && myx < 335 && myy > 290 && myy < 390 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1105 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if( seqnum == 1105 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    // 91 here and at the later section ends; cleared to 0 by the 1105 block below.
                    tempz = 91;
                }

                if( seqnum == 1105 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //B
                if( seqnum == 1105 )
                {
                    // The section marked B starts at (110, 321), and its hit starts mediaPlayerB.
                    canvas.drawBitmap(ebox18, 110, 321, null);
                }

                if( seqnum == 1105  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    mediaPlayerB.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1110 )
                {
                    // nineup from (110, 81), hit at that top cell.
                    canvas.drawBitmap(nineup, 110, 81, null);
                }

                if( seqnum == 1110  && myx > 95 && myx < 155 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1115 )
                {
                    canvas.drawBitmap(nineup, 110, 81, null);
                }

                if( seqnum == 1115 )
                {
                    canvas.drawBitmap(threeright, 110, 81, null);
                }

                if( seqnum == 1115  && myx > 156 && myx < 215 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1120 )
                {
                    canvas.drawBitmap(threeright, 110, 81, null);
                }

                if( seqnum == 1120 )
                {
                    canvas.drawBitmap(fbox18, 170, 81, null);

                    // Down and to the right: g = 59 lands on (229, 140), beside ebox18 at (230,
                    // 141).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170+g, 81+g, null);

                    canvas.drawBitmap(ebox18, 230, 141, null);
                }

                if( seqnum == 1120  && myx > 216 && myx < 275 && myy > 126 && myy < 185 )
                {
                    seqnum += 5;
                }



                if( seqnum == 1125 )
                {
                    canvas.drawBitmap(fbox18, 170, 81, null);
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170+g, 81+g, null);

                }

                if( seqnum == 1125 )
                {
                    canvas.drawBitmap(fbox18, 230, 141, null);
                    // Down and to the left: g = 59 lands on (171, 200), beside ebox18 at (170,
                    // 201).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 230-g, 141+g, null);

                    canvas.drawBitmap(ebox18, 170, 201, null);
                }

                if( seqnum == 1125  && myx > 156 && myx < 215 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }



                if( seqnum == 1130 )
                {
                    canvas.drawBitmap(fbox18, 230, 141, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 230-g, 141+g, null);

                }

                if( seqnum == 1130 )
                {
                    // threeleft is placed at (110, 201) and tapped at that cell.
                    canvas.drawBitmap(threeleft, 110, 201, null);
                }

                if( seqnum == 1130  && myx > 95 && myx < 155 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1135 )
                {
                    canvas.drawBitmap(threeleft, 110, 201, null);
                }

                if( seqnum == 1135 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);
                    canvas.drawBitmap(ebox18, 170, 201, null);
                }

                if( seqnum == 1135  && myx > 156 && myx < 215 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1140 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);
                }

                if( seqnum == 1140 )
                {
                    canvas.drawBitmap(fbox18, 170, 201, null);

                    // Down and to the right: g = 59 lands on (229, 260), beside ebox18 at (230,
                    // 261).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170+g, 201+g, null);

                    canvas.drawBitmap(ebox18, 230, 261, null);
                }

                if( seqnum == 1140  && myx > 216 && myx < 275 && myy > 246 && myy < 305 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1145 )
                {
                    canvas.drawBitmap(fbox18, 170, 201, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170+g, 201+g, null);

                }

                if( seqnum == 1145 )
                {
                    canvas.drawBitmap(fbox18, 230, 261, null);

                    // Down and to the left: g = 59 lands on (171, 320), beside ebox18 at (170,
                    // 321).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 230-g, 261+g, null);

                    canvas.drawBitmap(ebox18, 170, 321, null);
                }

                if( seqnum == 1145  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1150 )
                {
                    canvas.drawBitmap(fbox18, 230, 261, null);
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 230-g, 261+g, null);

                }

                if( seqnum == 1150 )
                {
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }

                if( seqnum == 1150  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1155 )
                {
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }

                if( seqnum == 1155 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    // Two fiveright_g copies, at x 110 and 140, reach farther right; the hit is at
                    // 260 < x < 320 with the tall 290 to 390 band, the cell where fbox18 goes
                    // next.
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                    canvas.drawBitmap(fiveright_g, 140, 321, null);
                }

                if( seqnum == 1155  && myx > 260 && myx < 320 && myy > 290 && myy < 390 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1160 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                    canvas.drawBitmap(fiveright_g, 140, 321, null);
                }

                if( seqnum == 1160 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    tempz = 91;
                }

                if( seqnum == 1160 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //C
                if( seqnum == 1160 )
                {
                    // The section marked C starts at (230, 201), and its hit starts mediaPlayerC.
                    canvas.drawBitmap(ebox18, 230, 201, null);
                }

                if( seqnum == 1160  && myx > 216 && myx < 275 && myy > 186 && myy < 245 )
                {
                    mediaPlayerC.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1165 )
                {
                    canvas.drawBitmap(fiveup_g, 230, 81, null);
                }

                if( seqnum == 1165  && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1170 )
                {
                    canvas.drawBitmap(fiveup_g, 230, 81, null);
                }

                if( seqnum == 1170 )
                {
                    // fiveleft_g is placed at (110, 81) and tapped there, two columns left of the
                    // 230 column it came from.
                    canvas.drawBitmap(fiveleft_g, 110, 81, null);
                }

                if( seqnum == 1170  && myx > 95 && myx < 155 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1175 )
                {
                    canvas.drawBitmap(fiveleft_g, 110, 81, null);
                }

                if( seqnum == 1175 )
                {
                    // ninedown_g from (110, 81), hit at its lower end, (110, 321).
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }

                if( seqnum == 1175  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1180 )
                {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }

                if( seqnum == 1180 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                    canvas.drawBitmap(fiveright_g, 140, 321, null);
                }

                if( seqnum == 1180  && myx > 260 && myx < 320 && myy > 290 && myy < 390 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1185 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                    canvas.drawBitmap(fiveright_g, 140, 321, null);
                }

                if( seqnum == 1185 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    tempz = 91;
                }

                if( seqnum == 1185 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //D
                if( seqnum == 1185 )
                {
                    // The section marked D starts at (170, 81), and its hit starts mediaPlayerD.
                    canvas.drawBitmap(ebox18, 170, 81, null);
                }

                if( seqnum == 1185  && myx > 156 && myx < 215 && myy > 65 && myy < 125 )
                {
                    mediaPlayerD.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1190 )
                {
                    // fbox162_g is placed from (170, 81), and ebox18 waits four rows lower at
                    // (170, 321), where the hit is tested.
                    canvas.drawBitmap(fbox162_g, 170, 81, null);
                    canvas.drawBitmap(ebox18, 170, 321, null);
                }

                if( seqnum == 1190  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1195 )
                {
                    canvas.drawBitmap(fbox162_g, 170, 81, null);
                }

                if( seqnum == 1195 )
                {
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }

                if( seqnum == 1195  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1200 )
                {
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }

                if( seqnum == 1200 )
                {
                    // threeup from (110, 261), tapped at that cell, one row above the threeleft
                    // end.
                    canvas.drawBitmap(threeup, 110, 261, null);
                }

                if( seqnum == 1200  && myx > 95 && myx < 155 && myy > 246 && myy < 305 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1205 )
                {
                    canvas.drawBitmap(threeup, 110, 261, null);
                }

                if( seqnum == 1205 )
                {
                    canvas.drawBitmap(threeright, 110, 261, null);
                }

                if( seqnum == 1205  && myx > 156 && myx < 215 && myy > 246 && myy < 305 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1210 )
                {
                    canvas.drawBitmap(threeright, 110, 261, null);
                }

                if( seqnum == 1210 )
                {
                    canvas.drawBitmap(fbox18, 170, 261, null);
                    canvas.drawBitmap(ebox18, 170, 321, null);
                }

                if( seqnum == 1210  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1215 )
                {
                    canvas.drawBitmap(fbox18, 170, 261, null);
                }

                if( seqnum == 1215 )
                {
                    canvas.drawBitmap(threeright, 170, 321, null);
                }

                if( seqnum == 1215  && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1220 )
                {
                    canvas.drawBitmap(threeright, 170, 321, null);
                }

                if( seqnum == 1220 )
                {
                    // nineup from (230, 81), tapped at the top cell.
                    canvas.drawBitmap(nineup, 230, 81, null);
                }

                if( seqnum == 1220  && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1225 )
                {
                    canvas.drawBitmap(nineup, 230, 81, null);
                }

                if( seqnum == 1225 )
                {
                    canvas.drawBitmap(threeleft, 170, 81, null);
                    // Two threeleft copies, at x 170 and 110, span two columns; the hit is at the
                    // left one, 95 < x < 155.
                    canvas.drawBitmap(threeleft, 110, 81, null);
                }

                if( seqnum == 1225  && myx > 95 && myx < 155 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1230 )
                {
                    canvas.drawBitmap(threeleft, 170, 81, null);
                    canvas.drawBitmap(threeleft, 110, 81, null);
                }

                if( seqnum == 1230 )
                {
                    // threedown_g from (110, 81), hit one row lower at (110, 141).
                    canvas.drawBitmap(threedown_g, 110, 81, null);
                }

                if( seqnum == 1230  && myx > 95 && myx < 155 && myy > 126 && myy < 185 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1235 )
                {
                    canvas.drawBitmap(threedown_g, 110, 81, null);
                }

                if( seqnum == 1235 )
                {
                    canvas.drawBitmap(threeright, 110, 141, null);
                }

                if( seqnum == 1235  && myx > 156 && myx < 215 && myy > 126 && myy < 185 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1240 )
                {
                    canvas.drawBitmap(threeright, 110, 141, null);
                }

                if( seqnum == 1240 )
                {
                    canvas.drawBitmap(fbox18, 170, 141, null);
                    // The D section ends on (170, 141), tapped through the threeright step above;
                    // 91 is cleared to 0 by the 1240 block below.
                    tempz = 91;
                }

                if( seqnum == 1240 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //E
                if( seqnum == 1240 )
                {
                    // The section marked E starts at (230, 81), and its hit starts mediaPlayerE.
                    canvas.drawBitmap(ebox18, 230, 81, null);
                }

                if( seqnum == 1240  && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    mediaPlayerE.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1245 )
                {
                    canvas.drawBitmap(fiveleft_g, 110, 81, null);
                }

                if( seqnum == 1245  && myx > 95 && myx < 155 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1250 )
                {
                    canvas.drawBitmap(fiveleft_g, 110, 81, null);
                }

                if( seqnum == 1250 )
                {
                    // fivedown_g from (110, 81), hit two rows lower at (110, 201).
                    canvas.drawBitmap(fivedown_g, 110, 81, null);
                }

                if( seqnum == 1250 && myx > 95 && myx < 155 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1255 )
                {
                    canvas.drawBitmap(fivedown_g, 110, 81, null);
                }

                if( seqnum == 1255 )
                {
                    canvas.drawBitmap(fiveright_g, 110, 201, null);
                }

                if( seqnum == 1255 && myx > 216 && myx < 275 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1260 )
                {
                    canvas.drawBitmap(fiveright_g, 110, 201, null);
                }

                if( seqnum == 1260 )
                {
                    canvas.drawBitmap(fbox18, 230, 201, null);
                    // fbox18 marks (230, 201), and ebox18 sends the trace back to (110, 201).
                    canvas.drawBitmap(ebox18, 110, 201, null);
                }

                if( seqnum == 1260  && myx > 95 && myx < 155 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1265 )
                {
                    canvas.drawBitmap(fbox18, 230, 201, null);
                }

                if( seqnum == 1265 )
                {
                    canvas.drawBitmap(fivedown_g, 110, 201, null);
                }

                if( seqnum == 1265  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1270 )
                {
                    canvas.drawBitmap(fivedown_g, 110, 201, null);
                }

                if( seqnum == 1270 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                    // Same double fiveright_g as in B, with the end cell at 260 < x < 320 and 290
                    // < y < 390.
                    canvas.drawBitmap(fiveright_g, 140, 321, null);
                }

                if( seqnum == 1270  && myx > 260 && myx < 320 && myy > 290 && myy < 390 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1275 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    canvas.drawBitmap(fiveright_g, 110, 321, null);
                    canvas.drawBitmap(fiveright_g, 140, 321, null);
                }

                if( seqnum == 1275 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    tempz = 91;
                }

                if( seqnum == 1275 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //F
                if( seqnum == 1275 )
                {
                    // The section marked F starts at (110, 141), and its hit starts mediaPlayerF.
                    canvas.drawBitmap(ebox18, 110, 141, null);
                }

                if( seqnum == 1275  && myx > 95 && myx < 155 && myy > 126 && myy < 185 )
                {
                    mediaPlayerF.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1280 )
                {
                    canvas.drawBitmap(threeup, 110, 81, null);
                }

                if( seqnum == 1280 && myx > 95 && myx < 155 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1285 )
                {
                    canvas.drawBitmap(threeup, 110, 81, null);
                }

                if( seqnum == 1285 )
                {
                    canvas.drawBitmap(fiveright_g, 110, 81, null);
                }

                if( seqnum == 1285  && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1290 )
                {
                    canvas.drawBitmap(fiveright_g, 110, 81, null);
                }

                if( seqnum == 1290 )
                {
                    canvas.drawBitmap(fbox18, 230, 81, null);
                    canvas.drawBitmap(ebox18, 170, 81, null);
                }

                if( seqnum == 1290  && myx > 156 && myx < 215 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1295 )
                {
                    canvas.drawBitmap(fbox18, 230, 81, null);
                }

                if( seqnum == 1295 )
                {
                    // ninedown_g from (170, 81), hit four rows lower at (170, 321).
                    canvas.drawBitmap(ninedown_g, 170, 81, null);
                }

                if( seqnum == 1295 && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1300 )
                {
                    canvas.drawBitmap(ninedown_g, 170, 81, null);
                }

                if( seqnum == 1300 )
                {
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }

                if( seqnum == 1300 && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1305 )
                {
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }

                if( seqnum == 1305 )
                {
                    canvas.drawBitmap(threeup, 110, 261, null);
                }

                if( seqnum == 1305 && myx > 95 && myx < 155 && myy > 246 && myy < 305 )
                {
                    // This hit at (110, 261) starts mediaPlayerskipto1 as well as advancing.
                    mediaPlayerskipto1.start();
                    seqnum += 5;
                }


                if( seqnum == 1310 )
                {
                    canvas.drawBitmap(threeup, 110, 261, null);
                }

                if( seqnum == 1310 )
                {
                    canvas.drawBitmap(fbox18, 110, 261, null);
                    canvas.drawBitmap(ebox18, 110, 201, null);
                }

                if( seqnum == 1310  && myx > 95 && myx < 155 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1315 )
                {
                    canvas.drawBitmap(fbox18, 110, 261, null);
                }

                if( seqnum == 1315 )
                {
                    // fiveright_g from (110, 201), hit two columns right at (230, 201), where F
                    // ends.
                    canvas.drawBitmap(fiveright_g, 110, 201, null);
                }

                if( seqnum == 1315 && myx > 216 && myx < 275 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1320 )
                {
                    canvas.drawBitmap(fiveright_g, 110, 201, null);
                }

                if( seqnum == 1320 )
                {
                    canvas.drawBitmap(fbox18, 230, 201, null);
                    tempz = 91;
                }

                if( seqnum == 1320 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //G
                if( seqnum == 1320 )
                {
                    // The section marked G starts at (110, 321), and its hit starts mediaPlayerG.
                    canvas.drawBitmap(ebox18, 110, 321, null);
                }

                if( seqnum == 1320  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    mediaPlayerG.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1325 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);

                    // Same 60-pixel diagonal as in U: g = 59 lands on (169, 262), beside ebox18 at
                    // (170, 261).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 321-g, null);

                    canvas.drawBitmap(ebox18, 170, 261, null);
                }

                if( seqnum == 1325 && myx > 156 && myx < 215 && myy > 246 && myy < 305 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1330 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 321-g, null);

                }

                if( seqnum == 1330 )
                {
                    // sevenup is placed at (170, 81), and the hit is at that top cell, 65 < y <
                    // 125.
                    canvas.drawBitmap(sevenup, 170, 81, null);
                }

                if( seqnum == 1330  && myx > 156 && myx < 215 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1335 )
                {
                    canvas.drawBitmap(sevenup, 170, 81, null);
                }

                if( seqnum == 1335 )
                {
                    canvas.drawBitmap(threeleft, 110, 81, null);
                }

                if( seqnum == 1335  && myx > 95 && myx < 155 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1340 )
                {
                    canvas.drawBitmap(threeleft, 110, 81, null);
                }

                if( seqnum == 1340 )
                {
                    canvas.drawBitmap(threedown_g, 110, 81, null);
                }

                if( seqnum == 1340  && myx > 95 && myx < 155 && myy > 126 && myy < 185 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1345 )
                {
                    canvas.drawBitmap(threedown_g, 110, 81, null);
                }

                if( seqnum == 1345 )
                {
                    // fiveright_g from (110, 141), hit at (230, 141).
                    canvas.drawBitmap(fiveright_g, 110, 141, null);
                }

                if( seqnum == 1345 && myx > 216 && myx < 275 && myy > 126 && myy < 185 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1350 )
                {
                    canvas.drawBitmap(fiveright_g, 110, 141, null);
                }

                if( seqnum == 1350 )
                {
                    canvas.drawBitmap(threeup, 230, 81, null);
                }

                if( seqnum == 1350 && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1355 )
                {
                    canvas.drawBitmap(threeup, 230, 81, null);
                }

                if( seqnum == 1355 )
                {
                    // ninedown_g from (230, 81), hit at (230, 321).
                    canvas.drawBitmap(ninedown_g, 230, 81, null);
                }

                if( seqnum == 1355 && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1360 )
                {
                    canvas.drawBitmap(ninedown_g, 230, 81, null);
                }

                if( seqnum == 1360 )
                {
                    canvas.drawBitmap(threeleft, 170, 321, null);
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }

                if( seqnum == 1360 && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1365 )
                {
                    canvas.drawBitmap(threeleft, 170, 321, null);
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }

                if( seqnum == 1365 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    // fbox18 marks (110, 321), and ebox18 waits at (260, 321), whose target is 260
                    // < x < 320 and 290 < y < 390.
                    canvas.drawBitmap(ebox18, 260, 321, null);
                }

                if( seqnum == 1365 && myx > 260 && myx < 320 && myy > 290 && myy < 390 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1370 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                }

                if( seqnum == 1370 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    tempz = 91;
                }

                if( seqnum == 1370 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //H
                if( seqnum == 1370 )
                {
                    // The section marked H starts at (110, 81), and its hit starts mediaPlayerH.
                    canvas.drawBitmap(ebox18, 110, 81, null);
                }

                if( seqnum == 1370 && myx > 95 && myx < 155 && myy > 65 && myy < 125 )
                {
                    mediaPlayerH.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1375 )
                {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }

                if( seqnum == 1375 && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1380 )
                {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }

                if( seqnum == 1380 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    // fbox18 marks the bottom end of the first stroke, and ebox18 sends the trace
                    // back up to (110, 201).
                    canvas.drawBitmap(ebox18, 110, 201, null);
                }

                if( seqnum == 1380  && myx > 95 && myx < 155 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1385 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                }

                if( seqnum == 1385 )
                {
                    canvas.drawBitmap(fiveright_g, 110, 201, null);
                }

                if( seqnum == 1385 && myx > 216 && myx < 275 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1390 )
                {
                    canvas.drawBitmap(fiveright_g, 110, 201, null);
                }

                if( seqnum == 1390 )
                {
                    // fivedown_g from (230, 201), hit at (230, 321).
                    canvas.drawBitmap(fivedown_g, 230, 201, null);
                }

                if( seqnum == 1390 && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1395 )
                {
                    canvas.drawBitmap(fivedown_g, 230, 201, null);
                }

                if( seqnum == 1395 )
                {
                    canvas.drawBitmap(nineup, 230, 81, null);
                }

                if( seqnum == 1395  && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1400 )
                {
                    canvas.drawBitmap(nineup, 230, 81, null);
                }

                if( seqnum == 1400 )
                {
                    canvas.drawBitmap(fbox18, 230, 81, null);
                    tempz = 91;
                }

                if( seqnum == 1400 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 60;
                    tempz = 0;

                }

                //I
                if( seqnum == 1400 )
                {
                    canvas.drawBitmap(ebox18, 230, 261, null);
                }

                if( seqnum == 1400 && myx > 216 && myx < 275 && myy > 246 && myy < 305 )
                {
                    mediaPlayerI.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1405 )
                {
                    canvas.drawBitmap(fiveleft_g, 110, 261, null);
                }

                if( seqnum == 1405 && myx > 95 && myx < 155 && myy > 246 && myy < 305 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1410 )
                {
                    canvas.drawBitmap(fiveleft_g, 110, 261, null);
                }

                if( seqnum == 1410 )
                {
                    canvas.drawBitmap(fbox18, 110, 261, null);

                    // Down and to the right: g = 59 lands on (169, 320), beside ebox18 at (170,
                    // 321).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 261+g, null);

                    canvas.drawBitmap(ebox18, 170, 321, null);
                }

                if( seqnum == 1410  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1415 )
                {
                    canvas.drawBitmap(fbox18, 110, 261, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 261+g, null);

                }

                if( seqnum == 1415 )
                {
                    canvas.drawBitmap(threeright, 170, 321, null);
                }

                if( seqnum == 1415  && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1420 )
                {
                    canvas.drawBitmap(threeright, 170, 321, null);
                }

                if( seqnum == 1420 )
                {
                    canvas.drawBitmap(nineup, 230, 81, null);
                }

                if( seqnum == 1420  && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1425 )
                {
                    canvas.drawBitmap(nineup, 230, 81, null);
                }

                if( seqnum == 1425 )
                {
                    canvas.drawBitmap(fbox18, 230, 81, null);

                    // Down and to the left: g = 59 lands on (171, 140), beside ebox18 at (170,
                    // 141).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 230-g, 81+g, null);

                    canvas.drawBitmap(ebox18, 170, 141, null);
                }

                if( seqnum == 1425  && myx > 156 && myx < 215 && myy > 126 && myy < 185 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1430 )
                {
                    canvas.drawBitmap(fbox18, 230, 81, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 230-g, 81+g, null);

                }

                if( seqnum == 1430 )
                {
                    // sevendown_g from (170, 141), hit three rows lower at (170, 321).
                    canvas.drawBitmap(sevendown_g, 170, 141, null);
                }

                if( seqnum == 1430  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1435 )
                {
                    canvas.drawBitmap(sevendown_g, 170, 141, null);
                }

                if( seqnum == 1435 )
                {
                    canvas.drawBitmap(fbox18, 170, 321, null);
                    // ebox18 at (260, 321) is drawn here and again by the 1440 block, with the
                    // tall 260 to 320 target.
                    canvas.drawBitmap(ebox18, 260, 321, null);
                }

                if( seqnum == 1435  && myx > 260 && myx < 320 && myy > 290 && myy < 390 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1440 )
                {
                    canvas.drawBitmap(fbox18, 170, 321, null);
                    canvas.drawBitmap(ebox18, 260, 321, null);
                }

                if( seqnum == 1440 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    tempz = 91;
                }

                if( seqnum == 1440 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //J
                if( seqnum == 1440 )
                {
                    // The section marked J is placed on half-step columns x 200, 140 and 80, so
                    // its rectangles run 185 to 245, 125 to 185 and 65 to 125; its first hit
                    // starts mediaPlayerJ.
                    canvas.drawBitmap(ebox18, 200, 321, null);
                }

                if( seqnum == 1440  && myx > 185 && myx < 245 && myy > 306 && myy < 365 )
                {
                    mediaPlayerJ.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1445 )
                {
                    canvas.drawBitmap(threeleft, 140, 321, null);
                }

                if( seqnum == 1445  && myx > 125 && myx < 185 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1450 )
                {
                    canvas.drawBitmap(threeleft, 140, 321, null);
                }

                if( seqnum == 1450 )
                {
                    canvas.drawBitmap(fbox18, 140, 321, null);

                    // Up and to the left: g = 59 lands on (81, 262), beside ebox18 at (80, 261).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 140-g, 321-g, null);

                    canvas.drawBitmap(ebox18, 80, 261, null);
                }

                if( seqnum == 1450  && myx > 65 && myx < 125 && myy > 246 && myy < 305 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1455 )
                {
                    canvas.drawBitmap(fbox18, 140, 321, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 140-g, 321-g, null);

                }

                if( seqnum == 1455 )
                {
                    canvas.drawBitmap(threeup, 80, 201, null);
                }

                if( seqnum == 1455  && myx > 65 && myx < 125 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1460 )
                {
                    canvas.drawBitmap(threeup, 80, 201, null);
                }

                if( seqnum == 1460 )
                {
                    canvas.drawBitmap(fbox18, 80, 201, null);

                    // 120 copies up and to the right: g = 119 lands on (199, 82), beside ebox18 at
                    // (200, 81).
                    for( g = 0; g < 120; g++)
                        canvas.drawBitmap(fbox18, 80+g, 201-g, null);

                    canvas.drawBitmap(ebox18, 200, 81, null);
                }

                if( seqnum == 1460  && myx > 185 && myx < 245 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1465 )
                {
                    canvas.drawBitmap(fbox18, 80, 201, null);

                    for( g = 0; g < 120; g++)
                        canvas.drawBitmap(fbox18, 80+g, 201-g, null);

                }

                if( seqnum == 1465 )
                {
                    canvas.drawBitmap(fbox162_g, 200, 81, null);
                    // fbox162_g marks the top at (200, 81), and ninedown_g runs from (200, 201);
                    // the hit is at the 441 row, 426 < y < 480.
                    canvas.drawBitmap(ninedown_g, 200, 201, null);
                }

                if( seqnum == 1465  && myx > 185 && myx < 245 && myy > 426 && myy < 480 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1470 )
                {
                    canvas.drawBitmap(fbox162_g, 200, 81, null);
                    canvas.drawBitmap(ninedown_g, 200, 201, null);
                }

                if( seqnum == 1470 )
                {
                    canvas.drawBitmap(fbox18, 200, 441, null);

                    // Up and to the left: g = 59 lands on (141, 382), beside ebox18 at (140, 381).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 200-g, 441-g, null);

                    canvas.drawBitmap(ebox18, 140, 381, null);
                }

                if( seqnum == 1470  && myx > 125 && myx < 185 && myy > 366 && myy < 425 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1475 )
                {
                    canvas.drawBitmap(fbox18, 200, 441, null);
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 200-g, 441-g, null);

                }

                if( seqnum == 1475 )
                {
                    canvas.drawBitmap(fbox18, 140, 381, null);

                    // Up and to the right: g = 59 lands on (199, 322), beside ebox18 at (200,
                    // 321).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 140+g, 381-g, null);

                    canvas.drawBitmap(ebox18, 200, 321, null);
                }

                if( seqnum == 1475  && myx > 185 && myx < 245 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }



                if( seqnum == 1480 )
                {
                    canvas.drawBitmap(fbox18, 140, 381, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 140+g, 381-g, null);

                }

                if( seqnum == 1480 )
                {
                    canvas.drawBitmap(fbox18, 200, 321, null);
                    canvas.drawBitmap(ebox18, 230, 321, null);
                }

                // The end cell at (230, 321) uses 245 < x < 305 with the tall 290 to 390 band.
                if( seqnum == 1480  && myx > 245 && myx < 305 && myy > 290 && myy < 390 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1485 )
                {
                    canvas.drawBitmap(fbox18, 200, 321, null);
                }

                if( seqnum == 1485 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    tempz = 91;
                }

                if( seqnum == 1485 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //K
                if( seqnum == 1485 )
                {
                    // The section marked K starts at (110, 81), and its hit starts mediaPlayerK.
                    canvas.drawBitmap(ebox18, 110, 81, null);
                }

                if( seqnum == 1485  && myx > 95 && myx < 155 && myy > 65 && myy < 125 )
                {
                    mediaPlayerK.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1490 )
                {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }

                if( seqnum == 1490  && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    // The hit at the bottom of ninedown_g, (110, 321), starts mediaPlayerskipto2
                    // as well as advancing.
                    mediaPlayerskipto2.start();
                    seqnum += 5;
                }


                if( seqnum == 1495 )
                {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }

                if( seqnum == 1495 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    canvas.drawBitmap(ebox18, 230, 81, null);
                }

                if( seqnum == 1495  && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1500 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                }

                if( seqnum == 1500 )
                {
                    canvas.drawBitmap(fbox18, 230, 81, null);

                    // 120 copies down and to the left: g = 119 lands on (111, 200), beside ebox18
                    // at (110, 201).
                    for( g = 0; g < 120; g++)
                        canvas.drawBitmap(fbox18, 230-g, 81+g, null);

                    canvas.drawBitmap(ebox18, 110, 201, null);
                }

                if( seqnum == 1500  && myx > 95 && myx < 155 && myy > 186 && myy < 245 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1505 )
                {
                    canvas.drawBitmap(fbox18, 230, 81, null);

                    for( g = 0; g < 120; g++)
                        canvas.drawBitmap(fbox18, 230-g, 81+g, null);

                }

                if( seqnum == 1505 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);

                    // 120 copies down and to the right: g = 119 lands on (229, 320), beside ebox18
                    // at (230, 321).
                    for( g = 0; g < 120; g++)
                        canvas.drawBitmap(fbox18, 110+g, 201+g, null);

                    canvas.drawBitmap(ebox18, 230, 321, null);
                }

                if( seqnum == 1505  && myx > 215 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }



                if( seqnum == 1510 )
                {
                    canvas.drawBitmap(fbox18, 110, 201, null);

                    for( g = 0; g < 120; g++)
                        canvas.drawBitmap(fbox18, 110+g, 201+g, null);

                }

                if( seqnum == 1510 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    canvas.drawBitmap(ebox18, 260, 321, null);
                }

                if( seqnum == 1510  && myx > 275 && myx < 335 && myy > 290 && myy < 390 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1515 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if( seqnum == 1515 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    tempz = 91;
                }

                if( seqnum == 1515 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //L
                if( seqnum == 1515 )
                {
                    // The section marked L starts at (110, 141), and its hit starts mediaPlayerL.
                    canvas.drawBitmap(ebox18, 110, 141, null);
                }

                if( seqnum == 1515  && myx > 95 && myx < 155 && myy > 126 && myy < 185 )
                {
                    mediaPlayerL.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1520 )
                {
                    canvas.drawBitmap(fbox18, 110, 141, null);
                    // fbox18 and fiveright_g share (110, 141); the hit is two columns right, at
                    // (230, 141).
                    canvas.drawBitmap(fiveright_g, 110, 141, null);
                }

                if( seqnum == 1520  && myx > 216 && myx < 275 && myy > 126 && myy < 185 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1525 )
                {
                    canvas.drawBitmap(fbox18, 110, 141, null);
                    canvas.drawBitmap(fiveright_g, 110, 141, null);
                }

                if( seqnum == 1525 )
                {
                    canvas.drawBitmap(threeup, 230, 81, null);
                }

                if( seqnum == 1525  && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1530 )
                {
                    canvas.drawBitmap(threeup, 230, 81, null);
                }

                if( seqnum == 1530 )
                {
                    canvas.drawBitmap(threeleft, 170, 81, null);
                }

                if( seqnum == 1530  && myx > 156 && myx < 215 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1535 )
                {
                    canvas.drawBitmap(threeleft, 170, 81, null);
                }

                if( seqnum == 1535 )
                {
                    // ninedown_g from (170, 81), hit at (170, 321).
                    canvas.drawBitmap(ninedown_g, 170, 81, null);
                }

                if( seqnum == 1535 && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1540 )
                {
                    canvas.drawBitmap(ninedown_g, 170, 81, null);
                }

                if( seqnum == 1540 )
                {
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }

                if( seqnum == 1540 && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1545 )
                {
                    canvas.drawBitmap(threeleft, 110, 321, null);
                }

                if( seqnum == 1545 )
                {
                    canvas.drawBitmap(threeup, 110, 261, null);
                }

                if( seqnum == 1545 && myx > 95 && myx < 155 && myy > 246 && myy < 305 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1550 )
                {
                    canvas.drawBitmap(threeup, 110, 261, null);
                }

                if( seqnum == 1550 )
                {
                    canvas.drawBitmap(threeright, 110, 261, null);
                }

                if( seqnum == 1550 && myx > 156 && myx < 215 && myy > 246 && myy < 305 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1555 )
                {
                    canvas.drawBitmap(threeright, 110, 261, null);
                }

                if( seqnum == 1555 )
                {
                    canvas.drawBitmap(fbox18, 170, 261, null);

                    // Down and to the right: g = 59 lands on (229, 320), beside ebox18 at (230,
                    // 321).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170+g, 261+g, null);

                    canvas.drawBitmap(ebox18, 230, 321, null);
                }

                if( seqnum == 1555  && myx > 215 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }



                if( seqnum == 1560 )
                {
                    canvas.drawBitmap(fbox18, 170, 261, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170+g, 261+g, null);

                }

                if( seqnum == 1560 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    canvas.drawBitmap(ebox18, 260, 321, null);
                }

                if( seqnum == 1560  && myx > 275 && myx < 335 && myy > 290 && myy < 390 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1565 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if( seqnum == 1565 )
                {
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    tempz = 91;
                }

                if( seqnum == 1565 )
                {
                    Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(on_the_line, 0, 0, null);

                    tempx = 40;
                    tempz = 0;

                }

                //M
                if( seqnum == 1565 )
                {
                    // The section marked M starts at (110, 81), and its hit starts mediaPlayerM.
                    canvas.drawBitmap(ebox18, 110, 81, null);
                }

                if( seqnum == 1565  && myx > 95 && myx < 155 && myy > 65 && myy < 125 )
                {
                    mediaPlayerM.start();
                    tempx = tempz;
                    seqnum += 5;
                }



                if( seqnum == 1570 )
                {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }

                if( seqnum == 1570 && myx > 95 && myx < 155 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1575 )
                {
                    canvas.drawBitmap(ninedown_g, 110, 81, null);
                }

                if( seqnum == 1575 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                    // fbox18 marks the bottom of the first stroke, and ebox18 sends the trace up
                    // to (110, 141).
                    canvas.drawBitmap(ebox18, 110, 141, null);
                }

                if( seqnum == 1575  && myx > 95 && myx < 155 && myy > 126 && myy < 185 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1580 )
                {
                    canvas.drawBitmap(fbox18, 110, 321, null);
                }

                if( seqnum == 1580 )
                {
                    canvas.drawBitmap(fbox18, 110, 141, null);

                    // Up and to the right: g = 59 lands on (169, 82), beside ebox18 at (170, 81).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 141-g, null);

                    canvas.drawBitmap(ebox18, 170, 81, null);
                }

                if( seqnum == 1580  && myx > 156 && myx < 215 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1585 )
                {
                    canvas.drawBitmap(fbox18, 110, 141, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 110+g, 141-g, null);

                }

                if( seqnum == 1585 )
                {
                    canvas.drawBitmap(ninedown_g, 170, 81, null);
                }

                if( seqnum == 1585  && myx > 156 && myx < 215 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1590 )
                {
                    canvas.drawBitmap(ninedown_g, 170, 81, null);
                }

                if( seqnum == 1590 )
                {
                    canvas.drawBitmap(fbox18, 170, 321, null);
                    canvas.drawBitmap(ebox18, 170, 141, null);
                }

                if( seqnum == 1590  && myx > 156 && myx < 215 && myy > 126 && myy < 185 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1595 )
                {
                    canvas.drawBitmap(fbox18, 170, 321, null);
                }

                if( seqnum == 1595 )
                {
                    canvas.drawBitmap(ebox18, 170, 141, null);

                    // Up and to the right from (170, 141): g = 59 lands on (229, 82), beside
                    // ebox18 at (230, 81).
                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170+g, 141-g, null);

                    canvas.drawBitmap(ebox18, 230, 81, null);
                }

                if( seqnum == 1595  && myx > 216 && myx < 275 && myy > 65 && myy < 125 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1600 )
                {
                    canvas.drawBitmap(ebox18, 170, 141, null);

                    for( g = 0; g < 60; g++)
                        canvas.drawBitmap(fbox18, 170+g, 141-g, null);

                }

                if( seqnum == 1600 )
                {
                    // ninedown_g is placed from (230, 81), and ebox18 marks its lower end, (230,
                    // 321), where the hit is tested.
                    canvas.drawBitmap(ninedown_g, 230, 81, null);
                    canvas.drawBitmap(ebox18, 230, 321, null);
                }

                if( seqnum == 1600  && myx > 216 && myx < 275 && myy > 306 && myy < 365 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1605 )
                {
                    canvas.drawBitmap(ninedown_g, 230, 81, null);
                }

                if( seqnum == 1605 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                    // Last target of the sequence: (260, 321), with the tall 275 to 335 by 290 to
                    // 390 rectangle.
                    canvas.drawBitmap(ebox18, 260, 321, null);
                }

                if( seqnum == 1605  && myx > 275 && myx < 335 && myy > 290 && myy < 390 )
                {
                    seqnum += 5;
                }


                if( seqnum == 1610 )
                {
                    canvas.drawBitmap(fbox18, 230, 321, null);
                }

                if( seqnum == 1610 )
                {
                    // Final step: the first pass that sees 1610 marks the last cell, then starts
                    // w1_SurfaceViewTest3, finishes this activity and ends the process from the
                    // render thread, so no further pass runs.
                    canvas.drawBitmap(fbox18, 260, 321, null);
                    tempz = 91;
                    startActivity(new Intent(w1_SurfaceViewTest2.this,w1_SurfaceViewTest3.class));
                    finish();
                    System.exit(0);


                }


                // Posting after all step blocks means a hit's effects, including the next step's
                // first prompt, show in the frame of the pass that detected the hit.
                holder.unlockCanvasAndPost(canvas);
            }
        }

        /**
         * Stops rendering and ends the process; every path through this method reaches
         * System.exit(0). If the activity is already finishing, it exits at once without waiting
         * for the render thread.
         */
        public void pause()
        {
            if( isFinishing() )
            {
                finish();
                System.exit(0);
            }

            // Clearing running lets run leave its loop after the current pass or invalid-surface
            // check, which is what the join below waits for.
            running = false;

            // Both the normal join path and the interrupted path end in System.exit(0), so control
            // never returns to the loop test.
            while(true)
            {
                try
                {
                    // join blocks the UI thread until the render thread has returned from run, so
                    // no pass is still drawing when the process exits.
                    renderThread.join();
                    finish();
                    System.exit(0);
                }
                catch (InterruptedException e)
                {
                    finish();
                    System.exit(0);
                }
            }
        }
		}}
