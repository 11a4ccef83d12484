/*
 * Runs a full-screen tracing exercise in which a render thread redraws a SurfaceView in a loop,
 * while the integer seqnum steps through a fixed chain of states. Each state draws guide images
 * and a target box at fixed pixel positions. onTouchEvent runs on the UI thread and only records
 * the latest touch point in myx and myy, or leaves for SurfaceMenu when the top-right corner is
 * touched. run reads that point on each pass and advances seqnum when the point falls inside the
 * current state's rectangle, starting MediaPlayer clips at some states. onResume starts the thread
 * through resume, onPause ends the process through pause, and reaching seqnum 1560 opens
 * SurfaceViewTest1 and exits.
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

/**
 * Hosts FastRenderView as its only content and ties the view's render thread to the activity
 * lifecycle. The public fields hold the state that the inner view reads and writes: the current
 * step, the last touch point and the shared loop counter.
 */
public class p1_SurfaceViewTest6 extends Activity {
	
	
	/**
	 * Created in onCreate. onResume and onPause both call into it, so both rely on onCreate having
	 * run first, which the Android lifecycle guarantees.
	 */
	FastRenderView renderView;
	public String time;
	public long times;
	public String begintimes;
	public static String routimes;
	public long beginTime, timeDiff;
	public long i;
	public long timeDiv;
	public static String rout;

	public int tempx = 100;
	public int tempy = 0;
	public int tempz;
	public int alfnum =  1;
	public int activnm =  1;

	/**
	 * Current step of the sequence, starting at 765. Only run changes it, and only by adding 1, 2,
	 * 3, 4, 5, 10 or 12. Every value it can take has its own group of blocks in run. A value that
	 * no block tests would draw nothing and never advance, so any new increment must land on a
	 * value that some block handles.
	 */
	public int seqnum=765;
	
	public int boxx;
	long boxnum = 1;
	/**
	 * Last touch position in view pixels. onTouchEvent writes it on the UI thread and the render
	 * thread reads it on its next pass. It is not reset when the finger lifts, so the same point
	 * keeps being tested against each new state's rectangle until another touch replaces it. Both
	 * coordinates start at 0, which lies inside no rectangle because the smallest lower bound is x
	 * greater than 5, so nothing advances before the first touch.
	 */
	public float myx, myy;
	
	/**
	 * Counter for the diagonal-stroke loops in run. It is kept as a field and reused by every one
	 * of those loops, so only the render thread should use it.
	 */
	public int g;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so the title bar is dropped and
		// the window is made full screen here, ahead of setting the view.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		// Constructing the view also creates all of its MediaPlayer fields, because they are field
		// initializers, so every clip is loaded at this point rather than when it is first played.
		renderView = new FastRenderView(this);
	
		
		// No other view is added, so everything on screen is drawn by FastRenderView.run onto its
		// surface.
		setContentView(renderView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Starts a new render thread each time the activity resumes; see FastRenderView.resume.
		renderView.resume();
			
	}
	
	
	 
	

	@Override
	protected void onPause() {
		super.onPause();
		// pause stops the render thread and then ends the process, so in every case the activity
		// does not survive being paused.
		renderView.pause();
		
	}

	/**
	 * SurfaceView whose own thread, run, does all the drawing. The view holds the running flag,
	 * the thread handle and one MediaPlayer per sound clip. All of these are created when the view
	 * is constructed and are shared between the UI thread, which calls resume, pause and
	 * onTouchEvent, and the render thread.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		Thread renderThread = null;
		SurfaceHolder holder = getHolder();
		/**
		 * Volatile so that the false written by pause on the UI thread is seen by the render
		 * thread, which then leaves its while loop and lets join return.
		 */
		volatile boolean running = false;
		/**
		 * Java runs field initializers after super(context) returns, so getContext() already holds
		 * the activity when these players are created. Players A through Z are started one per
		 * figure, when that figure's first target box is touched.
		 */
		MediaPlayer mediaPlayerA = MediaPlayer.create(getContext(),
				R.raw.capa);
		MediaPlayer mediaPlayerB = MediaPlayer.create(getContext(),
				R.raw.capb);
		MediaPlayer mediaPlayerC = MediaPlayer.create(getContext(),
				R.raw.capc);
		MediaPlayer mediaPlayerD = MediaPlayer.create(getContext(),
				R.raw.capd);
		MediaPlayer mediaPlayerE = MediaPlayer.create(getContext(),
				R.raw.cape);
		MediaPlayer mediaPlayerF = MediaPlayer.create(getContext(),
				R.raw.capf);
		MediaPlayer mediaPlayerG = MediaPlayer.create(getContext(),
				R.raw.capg);		
		MediaPlayer mediaPlayerH = MediaPlayer.create(getContext(),
				R.raw.caph);	
		MediaPlayer mediaPlayerI = MediaPlayer.create(getContext(),
				R.raw.capi);	
		MediaPlayer mediaPlayerJ = MediaPlayer.create(getContext(),
				R.raw.capj);	
		MediaPlayer mediaPlayerK = MediaPlayer.create(getContext(),
				R.raw.capk);
		MediaPlayer mediaPlayerL = MediaPlayer.create(getContext(),
				R.raw.capl);
		
		
		MediaPlayer mediaPlayerM = MediaPlayer.create(getContext(), R.raw.capm);
		MediaPlayer mediaPlayerN = MediaPlayer.create(getContext(),
				R.raw.capn);
		MediaPlayer mediaPlayerO = MediaPlayer.create(getContext(),
				R.raw.capo);
		MediaPlayer mediaPlayerP = MediaPlayer.create(getContext(),
				R.raw.capp);
		MediaPlayer mediaPlayerQ = MediaPlayer.create(getContext(),
				R.raw.capq);
		MediaPlayer mediaPlayerR = MediaPlayer.create(getContext(),
				R.raw.capr);
		MediaPlayer mediaPlayerS = MediaPlayer.create(getContext(),
				R.raw.caps);
		MediaPlayer mediaPlayerT = MediaPlayer.create(getContext(),
				R.raw.capt);
		MediaPlayer mediaPlayerU = MediaPlayer.create(getContext(),
				R.raw.capu);
		MediaPlayer mediaPlayerV = MediaPlayer.create(getContext(),
				R.raw.capv);
		
		
		MediaPlayer mediaPlayerW = MediaPlayer.create(getContext(), R.raw.capw);
		MediaPlayer mediaPlayerX = MediaPlayer.create(getContext(),
				R.raw.capx);
		MediaPlayer mediaPlayerY = MediaPlayer.create(getContext(),
				R.raw.capy);
		MediaPlayer mediaPlayerZ = MediaPlayer.create(getContext(),
				R.raw.capz);
		
		
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
		
		
		MediaPlayer mediaPlayerskipto = MediaPlayer.create(getContext(), R.raw.skipto);
		/**
		 * The numbered skipto players are started when certain strokes are completed partway
		 * through a figure, in the same statement group that advances seqnum.
		 */
		MediaPlayer mediaPlayerskipto2 = MediaPlayer.create(getContext(),
				R.raw.skipto2);
		MediaPlayer mediaPlayerskipto3 = MediaPlayer.create(getContext(),
				R.raw.skipto3);
		MediaPlayer mediaPlayerskipto4 = MediaPlayer.create(getContext(),
				R.raw.skipto4);
		MediaPlayer mediaPlayerskipto5 = MediaPlayer.create(getContext(),
				R.raw.skipto5);
		MediaPlayer mediaPlayerskipto6 = MediaPlayer.create(getContext(),
				R.raw.skipto6);
		MediaPlayer mediaPlayerskipto7 = MediaPlayer.create(getContext(),
				R.raw.skipto7);
		MediaPlayer mediaPlayerskipto8 = MediaPlayer.create(getContext(),
				R.raw.skipto8);
		MediaPlayer mediaPlayerskipto9 = MediaPlayer.create(getContext(),
				R.raw.skipto9);
		MediaPlayer mediaPlayerskipto10 = MediaPlayer.create(getContext(),
				R.raw.skipto10);
		MediaPlayer mediaPlayerskipto11 = MediaPlayer.create(getContext(),
				R.raw.skipto11);
		MediaPlayer mediaPlayerskipto12 = MediaPlayer.create(getContext(),
				R.raw.skipto12);
		MediaPlayer mediaPlayerskipto13 = MediaPlayer.create(getContext(),
				R.raw.skipto13);
		
		
		public FastRenderView(Context context) {
			super(context);
			// run reads this holder to check the surface and to lock and post each frame.
			holder = getHolder();
			
			
			
		}
	
		
		/**
		 * Sets running before starting the thread, so run's loop condition is already true on its
		 * first check. A new Thread is created on every call because a Java Thread that has
		 * finished cannot be started again.
		 */
		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();			
		}
		
		

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// A touch in the top-right corner returns to the menu
			if(event.getAction() == MotionEvent.ACTION_DOWN){

	            // Records where the finger went down. run tests this point against the current
	            // state's rectangle on its next pass, not here.
	            myx = event.getX();
	            myy = event.getY();
	     
	            // Exit corner: x above 467 and y below 50, for example a touch at (470, 10). It
	            // opens SurfaceMenu, finishes this activity and exits the process, which also
	            // stops the render loop.
	            if (myx > 467 && myy < 50){
	            	Intent myIntent = new Intent(p1_SurfaceViewTest6.this, SurfaceMenu.class);
		            startActivity(myIntent);
	           finish();
	           System.exit(0);
	           
	            	 }
	            
	           
	            
	          
	        }

			// Moves update the same fields. Dragging a finger into a target rectangle therefore
			// advances the state just as a fresh touch there would, provided run samples the point
			// while it is inside.
			if(event.getAction() == MotionEvent.ACTION_MOVE){

	            myx = event.getX();
	            myy = event.getY();
      
	           // Dragging into the exit corner leaves the activity in the same way as a touch-down
	           // there.
	           if (myx > 467 && myy < 50){
	            		 Intent myIntent = new Intent(p1_SurfaceViewTest6.this, SurfaceMenu.class);
			            startActivity(myIntent);
		           finish();
		           System.exit(0);
		           
	            	 } 
	           
	           
	          
	        }
			 int nAction = event.getAction();
			        if(nAction == MotionEvent.ACTION_UP ) {
			        }
			        
			 
			         
			// Returning true consumes the event. Android then keeps sending the MOVE events that
			// follow a DOWN to this view, which the drag handling above relies on.
			return true;
		}


		/**
		 * Render loop. Each pass locks the canvas, decodes the stroke images, runs the state
		 * blocks in ascending seqnum order and posts the frame. A block that advances seqnum sits
		 * above the blocks for the new value, so the new state's images are drawn in the same
		 * pass. If the stored touch point also satisfies the new state's rectangle, that state
		 * advances again in the same pass.
		 */
		public void run() {
		
			
			while (running) {
				// Spins without drawing until the surface exists, so lockCanvas below is only
				// reached with a valid surface.
				if (!holder.getSurface().isValid())
					continue;
				// The canvas stays locked until unlockCanvasAndPost at the end of the pass. Every
				// draw below goes into this one frame.
				Canvas canvas = holder.lockCanvas();

				// All fourteen stroke images are decoded from resources again on every pass.
				// ebox18 is always drawn where the next touch is expected. fbox18 is drawn at
				// points already reached and, stamped one pixel apart, as diagonal strokes. The
				// other images are guides drawn from the current point.
				Bitmap ebox18 = BitmapFactory.decodeResource(getResources(),
						R.drawable.ebox18);
				Bitmap fbox18 = BitmapFactory.decodeResource(getResources(),
						R.drawable.fbox18);	
				Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
						R.drawable.fivedown);		
				Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveup);
				Bitmap threedown = BitmapFactory.decodeResource(getResources(),
						R.drawable.threedown);
				Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeleft);
				Bitmap threeright = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeright);
				Bitmap threeup = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeup);
				Bitmap nineup = BitmapFactory.decodeResource(getResources(),
						R.drawable.nineup);
				Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
						R.drawable.ninedown);
				Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveleft);
				Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
						R.drawable.sevenup);
				Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
						R.drawable.sevendown);				
				Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveright);
		
				
				// Start state. The on_the_line background is drawn only at the first state of each
				// figure. Other states draw onto the canvas without repainting it first.
				if (seqnum == 765) {
					Bitmap background = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx=160;
					tempz=0;
				}	
				if (seqnum == 765) {
				// First target, ebox18 at (110,321). Its hit rectangle is x 95–155 and y 306–365,
				// starting 15 px left of and above the drawn position. Targets elsewhere on the
				// grid use the same kind of offset; for example, a box at (230,321) is tested with
				// x 216–275.
				canvas.drawBitmap(ebox18, 110, 321, null);
				}	
				// Touching the target plays this figure's clip and moves to 770. All four
				// comparisons are strict, so a touch exactly at x 95 or x 155 does not count.
				if (seqnum == 765 && myx>95 && myx < 155 && myy>306 && myy<365) {
					mediaPlayerA.start();
					tempx=tempz;
					seqnum=seqnum+5;
				}
				// Later states follow the same pattern: one or two blocks draw the previous stroke
				// and the next guide, then one block tests the rectangle at the guide's far end.
				// Here nineup is drawn at (110,81), and the touch expected is at the top of the
				// column, x 95–155, y 65–125.
				if (seqnum == 770) {
					canvas.drawBitmap(nineup, 110, 81, null);
				}	
				if (seqnum == 770 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 775) {
					canvas.drawBitmap(nineup, 110, 81, null);
				}
				// State 775 redraws nineup so the finished stroke stays visible, while fiveright,
				// drawn from the same corner, asks for a touch at the right end of the top row.
				if (seqnum == 775) {
					canvas.drawBitmap(fiveright, 110, 81, null);
				}
				// The right-hand column is tested with x 216–275, which surrounds images placed at
				// x 230.
				if (seqnum == 775 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 780) {
					canvas.drawBitmap(fiveright, 110, 81, null);
				}
				// ninedown placed at (230,81) leads to the bottom of the right column. Reaching it
				// starts skipto2 as the state moves to 785.
				if (seqnum == 780) {
					canvas.drawBitmap(ninedown, 230, 81, null);
				}
				if (seqnum == 780 && myx>216 && myx < 275 && myy>306 && myy<365) {
					mediaPlayerskipto2.start();
					seqnum=seqnum+5;
				}
				if (seqnum == 785 ) {
					canvas.drawBitmap(ninedown, 230, 81, null);
				}
				if (seqnum == 785 ) {
					canvas.drawBitmap(fbox18, 230, 321, null);
				}
				// A new stroke begins away from the current point: ebox18 at (110,201) sits in the
				// middle row, tested with x 95–155 and y 186–245. The fbox18 at (230,321) keeps
				// the previous end point visible.
				if (seqnum == 785 ) {
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 785 && myx>95 && myx < 155 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}
				if (seqnum == 790) {
					canvas.drawBitmap(fbox18, 230, 321, null);
				}
				
				if (seqnum == 790) {
					canvas.drawBitmap(fiveright, 110, 201, null);
				}
				// fiveright at (110,201) is finished at the right end of the middle row, x 216–275
				// and y 186–245.
				if (seqnum == 790 && myx>216 && myx < 275 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}
				if (seqnum == 795) {
					canvas.drawBitmap(fiveright, 110, 201, null);
				}
				if (seqnum == 795) {
					// Closing state of a figure. fbox18 marks the last point reached, then the
					// background is drawn from (0,0) over the canvas. It covers whatever this pass
					// drew earlier wherever its pixels are opaque, and the next figure's start box
					// is drawn on top of it.
					canvas.drawBitmap(fbox18, 230, 201, null);
				tempz=60;
				}			
				if (seqnum == 795) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}
				if (seqnum == 795) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				// Touching the new start box plays mediaPlayerB and moves to 800, the first state
				// of the next figure.
				if (seqnum == 795 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerB.start();
					tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 800) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				// This figure advances in steps of 2, so its states run 800, 802, and so on up to
				// 818. Any state added inside it needs a value that no other block tests.
				if (seqnum == 800 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+2;
				}
				if (seqnum == 802) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 802) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}			
				// ebox18 is drawn at the top of the same column after the downward stroke, so the
				// next stroke starts back at (110,81).
				if (seqnum == 802) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 802 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+2;
				}
				if (seqnum == 804) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}			
				if (seqnum == 804) {
					canvas.drawBitmap(threeright, 110, 81, null);
				}
				// threeright is tested at x 156–215, the column around x 170, which lies between
				// the left and right columns.
				if (seqnum == 804 && myx>156 && myx < 215 && myy>65 && myy<125) {
					seqnum=seqnum+2;
				}
				if (seqnum == 806) {
					canvas.drawBitmap(threeright, 110, 81, null);
				}
				if (seqnum == 806) {
					// Diagonal stroke. fbox18 is drawn 60 times, each copy shifted one pixel right
					// and one pixel down, from (170,81) to (229,140). The next target at (230,141)
					// sits just past the end and is tested with x 216–275 and y 126–185.
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 81+g, null);
					}
					canvas.drawBitmap(ebox18, 230, 141, null);
				}
				
				if (seqnum == 806 && myx>216 && myx < 275 && myy>126 && myy<185) {
					seqnum=seqnum+2;
				}
				if (seqnum == 808) {
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 81+g, null);
					}
				}			
				if (seqnum == 808) {
					// The return diagonal runs from (230,141) left and down to (171,200), ending
					// beside the target at (170,201).
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 230-g, 141+g, null);
					}
					canvas.drawBitmap(ebox18, 170, 201, null);
				}
				if (seqnum == 808 && myx>156 && myx < 215 && myy>186 && myy<245) {
					seqnum=seqnum+2;
				}
				if (seqnum == 810) {
					// Once a diagonal is complete, the next state keeps redrawing it, so the frame
					// shows the stroke just finished alongside the new guide.
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 230-g, 141+g, null);
					}
				}			
				if (seqnum == 810) {
					canvas.drawBitmap(threeleft, 110, 201, null);
				}
				if (seqnum == 810 && myx>95 && myx < 155 && myy>186 && myy<245) {
					seqnum=seqnum+2;
				}	
				if (seqnum == 812) {
					canvas.drawBitmap(threeleft, 110, 201, null);
				}
				if (seqnum == 812) {
					// 812 redraws threeleft and adds threeright at the same spot (110,201). The
					// touch then moves back to the centre column, x 156–215.
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 812 && myx>156 && myx < 215 && myy>186 && myy<245) {
					seqnum=seqnum+2;
				}					
				if (seqnum == 814) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 814) {
					// Same 60-step diagonal one row further down: from (170,201) to (229,260),
					// with the target at (230,261).
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 201+g, null);
					}
					canvas.drawBitmap(ebox18, 230, 261, null);
				}
				
				if (seqnum == 814 && myx>216 && myx < 275 && myy>246 && myy<305) {
					seqnum=seqnum+2;
				}		
				if (seqnum == 816) {
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 201+g, null);
					}
				}			
				if (seqnum == 816) {
					// Return diagonal from (230,261) to (171,320), ending at the target (170,321)
					// on the bottom row.
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 230-g, 261+g, null);
					}
					canvas.drawBitmap(ebox18, 170, 321, null);
				}
				if (seqnum == 816 && myx>156 && myx < 215 && myy>306 && myy<365) {
					seqnum=seqnum+2;
				}
				if (seqnum == 818) {
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 230-g, 261+g, null);
					}
				}			
				if (seqnum == 818) {
					canvas.drawBitmap(threeleft, 110, 321, null);
				}
				// Jumps by 12 to 830, skipping the values between 818 and 830, which no block
				// tests.
				if (seqnum == 818 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+12;
				}
				if (seqnum == 830) {
					canvas.drawBitmap(threeleft, 110, 321, null);
				}
				if (seqnum == 830) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				tempz=60;
				}			
				if (seqnum == 830) {
					// Background and new start box follow the final fbox18, as in every closing
					// state. Here the start box is at (230,201).
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}
				if (seqnum == 830) {
					canvas.drawBitmap(ebox18, 230, 201, null);
				}
				// This figure starts at the right column, middle row, tested with x 216–275 and y
				// 186–245, and plays clip C.
				if (seqnum == 830 && myx>216 && myx < 275 && myy>186 && myy<245) {
					mediaPlayerC.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 835) {
					// fiveup is placed at (230,81), and its far end is tested on the top row, y
					// 65–125.
					canvas.drawBitmap(fiveup, 230, 81, null);
				}
				
				if (seqnum == 835 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 840) {
					canvas.drawBitmap(fiveup, 230, 81, null);
				}
				if (seqnum == 840) {
					// fiveleft, placed at (110,81), ends at the left column of the top row, which
					// is where the next touch is tested.
					canvas.drawBitmap(fiveleft, 110, 81, null);
				}
				if (seqnum == 840 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 845) {
					canvas.drawBitmap(fiveleft, 110, 81, null);
				}
				if (seqnum == 845) {
					// The stroke turns down the left column: ninedown from (110,81) to a touch at
					// y 306–365.
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 845 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 850) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 850) {
					// fiveright on the bottom row ends at (230,321), where 855 draws the closing
					// fbox18.
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 850 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 855) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 855) {
					canvas.drawBitmap(fbox18, 230, 321, null);
				tempz=91;
				}			
				if (seqnum == 855) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}
				if (seqnum == 855) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 855 && myx>95 && myx < 155 && myy>65 && myy<125) {
					// Clip D for the figure starting at (110,81). The state then moves to 860, and
					// the blocks below draw that state in this same pass.
					mediaPlayerD.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 860) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 860 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 865) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 865) {
					// The bottom end of the down stroke stays marked while ebox18 returns to the
					// top of the column for the next stroke.
					canvas.drawBitmap(fbox18, 110, 321, null);
				}			
				if (seqnum == 865) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 865 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+2;
				}
				if (seqnum == 867) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}			
				if (seqnum == 867) {
					canvas.drawBitmap(threeright, 110, 81, null);
				}
				if (seqnum == 867 && myx>156 && myx < 215 && myy>65 && myy<125) {
					// Adds 3 to reach 870, after the +2 above, so the states here are 865, 867 and
					// 870.
					seqnum=seqnum+3;
				}
				if (seqnum == 870) {
					canvas.drawBitmap(threeright, 110, 81, null);
				}
				if (seqnum == 870) {
					// Diagonal from (170,81) to (229,140), with the target at (230,141), matching
					// the one used at 806.
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 81+g, null);
					}
					canvas.drawBitmap(ebox18, 230, 141, null);
				}
				
				if (seqnum == 870 && myx>216 && myx < 275 && myy>126 && myy<185) {
					seqnum=seqnum+5;
				}
				if (seqnum == 875) {
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 81+g, null);
					}
				}			
				if (seqnum == 875) {
					// fivedown starts at (230,141) and is tested at y 246–305, the row around y
					// 261.
					canvas.drawBitmap(fivedown, 230, 141, null);
				}
				// The rectangle y 246–305 lies one 60 px row above the bottom row, which is tested
				// with y 306–365.
				if (seqnum == 875 && myx>216 && myx < 275 && myy>246 && myy<305) {
					seqnum=seqnum+5;
				}
				if (seqnum == 880) {
					canvas.drawBitmap(fivedown, 230, 141, null);
				}
				if (seqnum == 880) {
					// Diagonal from (230,261) left and down to (171,320), with the target at
					// (170,321).
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 230-g, 261+g, null);
					}
					canvas.drawBitmap(ebox18, 170, 321, null);
				}		
				if (seqnum == 880 && myx>156 && myx < 215 && myy>306 && myy<365) {
					seqnum=seqnum+2;
				}
				if (seqnum == 882) {
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 230-g, 261+g, null);
					}
				}			
				if (seqnum == 882) {
					canvas.drawBitmap(threeleft, 110, 321, null);
				}
				if (seqnum == 882 && myx>95 && myx < 155 && myy>306 && myy<365) {
					// Adds 3 to reach 885, the closing state of this figure.
					seqnum=seqnum+3;
				}
				if (seqnum == 885) {
					canvas.drawBitmap(threeleft, 110, 321, null);
				}
				if (seqnum == 885) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				tempz=60;
				}			
				if (seqnum == 885) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}
				if (seqnum == 885) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 885 && myx>95 && myx < 155 && myy>65 && myy<125) {
					// Clip E; this figure again starts at the top of the left column.
					mediaPlayerE.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 890) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 890 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 895) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 895) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}			
				if (seqnum == 895) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 895 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 900) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}			
				if (seqnum == 900) {
					// fiveright across the top row, from the fbox18 that marks the bottom of the
					// previous stroke.
					canvas.drawBitmap(fiveright, 110, 81, null);
				}
				if (seqnum == 900 && myx>216 && myx < 275 && myy>65 && myy<125) {
					// Completing the top stroke also starts skipto3.
					mediaPlayerskipto3.start();
					seqnum=seqnum+5;
				}
				if (seqnum == 905) {
					canvas.drawBitmap(fiveright, 110, 81, null);
				}
				if (seqnum == 905) {
					canvas.drawBitmap(fbox18, 230, 81, null);
				}			
				if (seqnum == 905) {
					// The next start box drops to the middle row of the left column while the top
					// stroke's end stays marked at (230,81).
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 905 && myx>95 && myx < 155 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}
				if (seqnum == 910) {
					canvas.drawBitmap(fbox18, 230, 81, null);
				}			
				if (seqnum == 910) {
					canvas.drawBitmap(fiveright, 110, 201, null);
				}
				if (seqnum == 910 && myx>216 && myx < 275 && myy>186 && myy<245) {
					// Completing the middle stroke starts skipto4.
					mediaPlayerskipto4.start();
					seqnum=seqnum+5;
				}
				if (seqnum == 915) {
					canvas.drawBitmap(fiveright, 110, 201, null);
				}
				if (seqnum == 915) {
					canvas.drawBitmap(fbox18, 230, 201, null);
				}			
				if (seqnum == 915) {
					// The start box drops again, to the bottom row at (110,321), and 920 then
					// draws the bottom stroke from it.
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 915 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 920) {
					canvas.drawBitmap(fbox18, 230, 201,  null);
				}			
				if (seqnum == 920) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 920 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 925) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 925) {
					canvas.drawBitmap(fbox18, 230, 321, null);
				tempz=60;
				}
				
				if (seqnum == 925) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}				
				
				if (seqnum == 925) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 925 && myx>95 && myx < 155 && myy>65 && myy<125) {
					// Clip F; the down, up and across strokes that follow mirror those of the
					// figure above.
					mediaPlayerF.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 930) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 930 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 935) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 935) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}			
				if (seqnum == 935) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 935 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 940) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}			
				if (seqnum == 940) {
					canvas.drawBitmap(fiveright, 110, 81, null);
				}
				if (seqnum == 940 && myx>216 && myx < 275 && myy>65 && myy<125) {
					// Completing the top stroke starts skipto5.
					mediaPlayerskipto5.start();
					seqnum=seqnum+5;
				}
				if (seqnum == 945) {
					canvas.drawBitmap(fiveright, 110, 81, null);
				}
				if (seqnum == 945) {
					canvas.drawBitmap(fbox18, 230, 81, null);
				}			
				if (seqnum == 945) {
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 945 && myx>95 && myx < 155 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}
				if (seqnum == 950) {
					canvas.drawBitmap(fbox18, 230, 81, null);
				}			
				if (seqnum == 950) {
					canvas.drawBitmap(fiveright, 110, 201, null);
				}
				if (seqnum == 950 && myx>216 && myx < 275 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}
				if (seqnum == 955) {
					canvas.drawBitmap(fiveright, 110, 201, null);
				}
				if (seqnum == 955) {
					canvas.drawBitmap(fbox18, 230, 201, null);
				tempz=60;
				}			
				if (seqnum == 955) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}
				if (seqnum == 955) {
					// This figure starts at the top of the right column, (230,81), tested with x
					// 216–275 and y 65–125, and plays clip G.
					canvas.drawBitmap(ebox18, 230, 81, null);
				}
				if (seqnum == 955 && myx>216 && myx < 275 && myy>65 && myy<125) {
					mediaPlayerG.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 960) {
					// fiveleft at (110,81) is tested at the left end of the top row.
					canvas.drawBitmap(fiveleft, 110, 81, null);
				}
				
				if (seqnum == 960 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 965) {
					canvas.drawBitmap(fiveleft, 110, 81, null);
				}
				if (seqnum == 965) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 965 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 970) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 970) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 970 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 975) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 975) {
					// fiveup at (230,201) is tested at the middle row, y 186–245, and 980 marks
					// that point with fbox18.
					canvas.drawBitmap(fiveup, 230, 201, null);
				}
				if (seqnum == 975 && myx>216 && myx < 275 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}
				if (seqnum == 980) {
					canvas.drawBitmap(fiveup, 230, 201, null);
				}
				if (seqnum == 980) {
					canvas.drawBitmap(fbox18, 230, 201, null);
				tempz=60;
				}
				if (seqnum == 980) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}				
				if (seqnum == 980) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 980 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerH.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 985) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 985 && myx>95 && myx < 155 && myy>306 && myy<365) {
					// Reaching the bottom of the left column starts skipto6.
					mediaPlayerskipto6.start();
					seqnum=seqnum+5;
				}
				if (seqnum == 990) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 990) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				if (seqnum == 990) {
					// The next stroke starts at the top of the right column, (230,81).
					canvas.drawBitmap(ebox18, 230, 81, null);
				}
				if (seqnum == 990 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 995) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				if (seqnum == 995) {
					canvas.drawBitmap(ninedown, 230, 81, null);
				}
				if (seqnum == 995 && myx>216 && myx < 275 && myy>306 && myy<365) {
					// Reaching the bottom of the right column starts skipto7.
					mediaPlayerskipto7.start();
					seqnum=seqnum+5;
				}			
				if (seqnum == 1000) {
					canvas.drawBitmap(ninedown, 230, 81, null);
				}
				if (seqnum == 1000) {
					canvas.drawBitmap(fbox18, 230, 321, null);
				}
				if (seqnum == 1000) {
					// The last stroke of this figure starts at the middle of the left column.
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 1000 && myx>95 && myx < 155 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}						
				if (seqnum == 1005) {
					canvas.drawBitmap(fbox18, 230, 321, null);
				}			
				if (seqnum == 1005) {
					canvas.drawBitmap(fiveright, 110, 201, null);
				}
				if (seqnum == 1005 && myx>216 && myx < 275 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1010) {
					canvas.drawBitmap(fiveright, 110, 201, null);
				}
				if (seqnum == 1010) {
					canvas.drawBitmap(fbox18, 230, 201, null);
				tempz=60;
				}
				if (seqnum == 1010) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}				
				if (seqnum == 1010) {
					// This start box sits at x 140, between the usual columns, so its rectangle is
					// x 125–185. The down stroke that follows is drawn and tested in the same
					// column.
					canvas.drawBitmap(ebox18, 140, 81, null);
				}
				if (seqnum == 1010 && myx>125 && myx < 185 && myy>65 && myy<125) {
					mediaPlayerI.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}

				if (seqnum == 1015) {
					canvas.drawBitmap(ninedown, 140, 81, null);
				}
				if (seqnum == 1015 && myx>125 && myx < 185 && myy>306 && myy<365) {
					// Reaching the bottom at x 140 starts skipto8.
					mediaPlayerskipto8.start();
					seqnum=seqnum+5;
				}
				if (seqnum == 1020) {
					canvas.drawBitmap(ninedown, 140, 81, null);
				}
				if (seqnum == 1020) {
					canvas.drawBitmap(fbox18, 140, 321, null);
				}
				if (seqnum == 1020) {
					// The next start box returns to (110,81). fbox18 at (140,321) keeps the
					// previous end point marked.
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1020 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}			
				if (seqnum == 1025) {
					canvas.drawBitmap(fbox18, 140, 321, null);
				}
				if (seqnum == 1025) {
					canvas.drawBitmap(fbox18, 110, 81, null);
				}
				if (seqnum == 1025) {
					// ebox18 is drawn after fbox18 at the same spot (110,81), so the target box is
					// on top.
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1025 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1030) {
					canvas.drawBitmap(fbox18, 110, 81, null);
				}
				if (seqnum == 1030) {
					canvas.drawBitmap(fbox18, 110, 81, null);
				}
				if (seqnum == 1030) {
					// The target moves one column right along the top row, to (170,81), tested
					// with x 156–215.
					canvas.drawBitmap(ebox18, 170, 81, null);
				}
				if (seqnum == 1030 && myx>156 && myx < 215 && myy>65 && myy<125) {
					// Touching it starts skipto9.
					mediaPlayerskipto9.start();
					seqnum=seqnum+5;
				}
				if (seqnum == 1035) {
					canvas.drawBitmap(fbox18, 110, 81, null);
				}
				if (seqnum == 1035) {
					canvas.drawBitmap(fbox18, 170, 81, null);
				}
				if (seqnum == 1035) {
					// The next pair of points is on the bottom row: first (110,321), then
					// (170,321).
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 1035 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1040) {
					canvas.drawBitmap(fbox18, 170, 81, null);
				}
				if (seqnum == 1040) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				if (seqnum == 1040) {
					canvas.drawBitmap(ebox18, 170, 321, null);
				}
				if (seqnum == 1040 && myx>156 && myx < 215 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1045) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				if (seqnum == 1045) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				tempz=60;
				}
				if (seqnum == 1045) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1045) {
					// This figure starts in the middle of the left column, (110,201), and plays
					// clip J.
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 1045 && myx>95 && myx < 155 && myy>186 && myy<245) {
					mediaPlayerJ.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}					
				if (seqnum == 1050) {
					// fivedown at (110,201) is tested on the bottom row, y 306–365.
					canvas.drawBitmap(fivedown, 110, 201, null);
				}
				if (seqnum == 1050 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1055) {
					canvas.drawBitmap(fivedown, 110, 201, null);
				}
				if (seqnum == 1055) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 1055 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1060) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 1060) {
					// nineup at (230,81) is tested at the top of the right column.
					canvas.drawBitmap(nineup, 230, 81, null);
				}
				if (seqnum == 1060 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1065) {
					canvas.drawBitmap(nineup, 230, 81, null);
				}
				if (seqnum == 1065) {
					canvas.drawBitmap(fbox18, 230, 81, null);
				tempz=60;
				}			
				if (seqnum == 1065) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1065) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1065 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerK.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}				
				if (seqnum == 1070) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 1070 && myx>95 && myx < 155 && myy>306 && myy<365) {
					// Reaching the bottom of the left column starts skipto10.
					mediaPlayerskipto10.start();
					seqnum=seqnum+5;
				}
				if (seqnum == 1075) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 1075) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				
				if (seqnum == 1075) {
					canvas.drawBitmap(ebox18, 230, 81, null);
				}
				if (seqnum == 1075 && myx>216 && myx < 275 && myy>65 && myy<125) {
					// Adds 10 to reach 1085; no block tests 1080.
					seqnum=seqnum+10;
				}				
				if (seqnum == 1085) {
					// Long diagonal. fbox18 is stamped 120 times from (230,81) down-left to
					// (111,200), covering two 60 px steps in each direction and ending beside the
					// target at (110,201), which is tested with x 95–155 and y 186–245.
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 230-g, 81+g, null);
					}
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 1085 && myx>95 && myx < 155 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1090) {
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 230-g, 81+g, null);
					}
				}			
				if (seqnum == 1090) {
					// A second 120-step diagonal, from (110,201) down-right to (229,320), ending
					// at the target (230,321).
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 201+g, null);
					}
					canvas.drawBitmap(ebox18, 230, 321, null);
				}
				if (seqnum == 1090 && myx>216 && myx < 275 && myy>306 && myy<365) {
					// Adds 10 to reach 1100, the closing state.
					seqnum=seqnum+10;
				}	
				if (seqnum == 1100) {
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 201+g, null);
					}
				}						
				if (seqnum == 1100) {
					canvas.drawBitmap(fbox18, 230, 321, null);
					tempz=60;
				}
				if (seqnum == 1100) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1100) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1100 && myx>95 && myx < 155 && myy>65 && myy<125) {
					// Clip L. After this, A through L are released when the state passes 1191.
					mediaPlayerL.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 1105) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 1105 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1110) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 1110) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 1110 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}										
				if (seqnum == 1115) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 1115) {
					// threeup at (230,261) is tested at y 246–305, one row above the bottom.
					canvas.drawBitmap(threeup, 230, 261, null);
				}
				if (seqnum == 1115 && myx>216 && myx < 275 && myy>246 && myy<305) {
					seqnum=seqnum+5;
				}			
				if (seqnum == 1120) {
					canvas.drawBitmap(threeup, 230, 261, null);
				}
				if (seqnum == 1120) {
					canvas.drawBitmap(fbox18, 230, 261, null);
				tempz=60;
				}
				if (seqnum == 1120) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1120) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1120 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerM.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}			
				if (seqnum == 1125) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 1125 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1130) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 1130) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				if (seqnum == 1130) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1130 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1135) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				if (seqnum == 1135) {
					// The start point is marked with fbox18, then a 60-step diagonal runs to
					// (169,140), beside the target at (170,141), which is tested with x 156–215
					// and y 126–185.
					canvas.drawBitmap(fbox18, 110, 81, null);
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 81+g, null);
					}
					canvas.drawBitmap(ebox18, 170, 141, null);
				}	
				if (seqnum == 1135 && myx>156 && myx < 215 && myy>126 && myy<185) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1140) {
					canvas.drawBitmap(fbox18, 110, 81, null);
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 81+g, null);
					}
					}	
				if (seqnum == 1140) {
					// sevendown at (170,141) is tested on the bottom row, y 306–365.
					canvas.drawBitmap(sevendown, 170, 141, null);
				}
				if (seqnum == 1140 && myx>156 && myx < 215 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1145) {
					canvas.drawBitmap(sevendown, 170, 141, null);
				}
				if (seqnum == 1145) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}			
				if (seqnum == 1145) {
					// The target returns to (170,141) for the next stroke.
					canvas.drawBitmap(ebox18, 170, 141, null);
				}
				if (seqnum == 1145 && myx>156 && myx < 215 && myy>126 && myy<185) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1150) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}			
				if (seqnum == 1150) {
					canvas.drawBitmap(fbox18, 170, 141, null);
					// Rising diagonal: y falls as x grows, from (170,141) up to (229,82), ending
					// beside the target at (230,81).
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 141-g, null);
					}
					canvas.drawBitmap(ebox18, 230, 81, null);
				}
				if (seqnum == 1150 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1155) {
					canvas.drawBitmap(fbox18, 170, 141, null);
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 141-g, null);
					}
				
				}			
				if (seqnum == 1155) {
					// ninedown down the right column to the bottom row, where 1160 draws the
					// closing fbox18.
					canvas.drawBitmap(ninedown, 230, 81, null);
				}
				if (seqnum == 1155 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1160) {
					canvas.drawBitmap(ninedown, 230, 81, null);
				}			
				if (seqnum == 1160) {
					canvas.drawBitmap(fbox18, 230, 321, null);
				tempz=100;
				}			
				if (seqnum == 1160) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1160) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1160 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerN.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}		
				if (seqnum == 1165) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}			
				if (seqnum == 1165 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1170) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 1170) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}			
				if (seqnum == 1170) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1170 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1175) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}			
				if (seqnum == 1175) {
					canvas.drawBitmap(fbox18, 110, 81, null);
					// A 120-step diagonal from (110,81) to (229,200), with the target at
					// (230,201).
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 81+g, null);
					}
					canvas.drawBitmap(ebox18, 230, 201, null);
				}
				if (seqnum == 1175 && myx>216 && myx < 275 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1180) {
					canvas.drawBitmap(fbox18, 110, 81, null);
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 81+g, null);
					}
				
				}			
				if (seqnum == 1180) {
					// fivedown at (230,201) is tested on the bottom row.
					canvas.drawBitmap(fivedown, 230, 201, null);
				}
				if (seqnum == 1180 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}			
				if (seqnum == 1185) {
					canvas.drawBitmap(fivedown, 230, 201, null);
				}			
				if (seqnum == 1185) {
					// nineup at (230,81) is tested at the top of the right column.
					canvas.drawBitmap(nineup, 230, 81, null);
				}
				if (seqnum == 1185 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1190) {
					canvas.drawBitmap(nineup, 230, 81, null);
				}			
				if (seqnum == 1190) {
					canvas.drawBitmap(fbox18, 230, 81, null);
				tempz=60;
				}			
				if (seqnum == 1190) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1190) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1190 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerO.start();
				tempx=tempz;
					// Adds only 1, reaching 1191, a state that just cleans up.
					seqnum=seqnum+1;
				}	
				// State 1191 draws nothing and tests no touch. In this same pass it moves to 1195
				// and releases players A through L, none of which any later state starts. The 1195
				// blocks below then draw in this frame. Calling start on a released MediaPlayer
				// throws IllegalStateException, so any state added after this point must not use
				// these twelve.
				if (seqnum == 1191) {
					seqnum=seqnum+4;
			mediaPlayerA.release();
			mediaPlayerB.release();
			mediaPlayerC.release();
			mediaPlayerD.release();
			mediaPlayerE.release();
			mediaPlayerF.release();
			mediaPlayerG.release();
			mediaPlayerH.release();
			mediaPlayerI.release();
			mediaPlayerJ.release();
			mediaPlayerK.release();
			mediaPlayerL.release();
				}
				if (seqnum == 1195) {
					// First state after the clean-up; it follows the same down, across and up
					// pattern as earlier figures.
					canvas.drawBitmap(ninedown, 110, 81, null);
				}	
				if (seqnum == 1195 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}		
			
				if (seqnum == 1200) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}	
				if (seqnum == 1200) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}	
				if (seqnum == 1200 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1205) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}	
				if (seqnum == 1205) {
					canvas.drawBitmap(nineup, 230, 81, null);
				}	
				if (seqnum == 1205 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1210) {
					canvas.drawBitmap(nineup, 230, 81, null);
				}	
				if (seqnum == 1210) {
					// fiveleft at (110,81) is tested at the left end of the top row, then 1215
					// marks that point.
					canvas.drawBitmap(fiveleft, 110, 81, null);
				}	
				if (seqnum == 1210 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1215) {
					canvas.drawBitmap(fiveleft, 110, 81, null);
				}	
				if (seqnum == 1215) {
					canvas.drawBitmap(fbox18, 110, 81, null);
				tempz=60;
				}			
				if (seqnum == 1215) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					// This figure starts further left. The background state places the start box
					// at (20,81), tested with x 5–65 and y 65–125.
					tempx=40;
					tempz=0;
				}					
				if (seqnum == 1215) {
					canvas.drawBitmap(ebox18, 20, 81, null);
				}
				if (seqnum == 1215 && myx>5 && myx < 65 && myy>65 && myy<125) {
					mediaPlayerP.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}		
				if (seqnum == 1220) {
					// ninedown at (20,81) is tested at the bottom of the far-left column.
					canvas.drawBitmap(ninedown, 20, 81, null);
				}
				if (seqnum == 1220 && myx>5 && myx < 65 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1225) {
					canvas.drawBitmap(ninedown, 20, 81, null);
				}
				if (seqnum == 1225) {
					canvas.drawBitmap(fbox18, 20, 321, null);
				}			
				if (seqnum == 1225) {
					canvas.drawBitmap(ebox18, 20, 81, null);
				}
				if (seqnum == 1225 && myx>5 && myx < 65 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1230) {
					canvas.drawBitmap(fbox18, 20, 321, null);
				}			
				if (seqnum == 1230) {
					canvas.drawBitmap(fiveright, 20, 81, null);
				}
				// fiveright placed at x 20 is tested at x 126–185, the column around x 140 where
				// the next guide, fivedown, is drawn.
				if (seqnum == 1230 && myx>126 && myx < 185 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1235) {
					canvas.drawBitmap(fiveright, 20, 81, null);
				}	
				if (seqnum == 1235) {
					canvas.drawBitmap(fivedown, 140, 81, null);
				}	
				// fivedown at (140,81) is tested on the middle row, y 186–245.
				if (seqnum == 1235 && myx>126 && myx < 185 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1240) {
					canvas.drawBitmap(fivedown, 140, 81, null);
				}	
				if (seqnum == 1240) {
					canvas.drawBitmap(fiveleft, 20, 201, null);
				}	
				// fiveleft at (20,201) is tested back at the far-left column, x 5–65.
				if (seqnum == 1240 && myx>5 && myx < 65 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1245) {
					canvas.drawBitmap(fiveleft, 20, 201, null);
				}	
				if (seqnum == 1245) {
					canvas.drawBitmap(fbox18, 20, 201, null);
				tempz=60;
				}			
				if (seqnum == 1245) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}						
				if (seqnum == 1245) {
					// The next figure starts at (170,261), tested with x 156–215 and y 246–305,
					// and plays clip Q.
					canvas.drawBitmap(ebox18, 170, 261, null);
				}
				if (seqnum == 1245 && myx>156 && myx < 215 && myy>246 && myy<305) {
					mediaPlayerQ.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}		
				if (seqnum == 1250) {
					canvas.drawBitmap(fbox18, 170, 261, null);
					// Diagonal from (170,261) to (229,320), with the target at (230,321).
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 261+g, null);
					}
					canvas.drawBitmap(ebox18, 230, 321, null);
				}	
				if (seqnum == 1250 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1255) {
					canvas.drawBitmap(fbox18, 170, 261, null);
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 261+g, null);
					}
				}	
				if (seqnum == 1255) {
					// nineup at (230,81) is tested at the top of the right column.
					canvas.drawBitmap(nineup, 230, 81, null);
				}	
				if (seqnum == 1255 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1260) {
					canvas.drawBitmap(nineup, 230, 81, null);
				}	
				if (seqnum == 1260) {
					canvas.drawBitmap(fiveleft, 110, 81, null);
				}	
				if (seqnum == 1260 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1265) {
					canvas.drawBitmap(fiveleft, 110, 81, null);
				}	
				if (seqnum == 1265) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}	
				if (seqnum == 1265 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1270) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}	
				if (seqnum == 1270) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}	
				if (seqnum == 1270 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1275) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}	
				if (seqnum == 1275) {
					canvas.drawBitmap(fbox18, 230, 321, null);
				tempz=100;
				}
				if (seqnum == 1275) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1275) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1275 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerR.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}		
				if (seqnum == 1280) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}	
				if (seqnum == 1280 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1285) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}	
				if (seqnum == 1285) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}			
				if (seqnum == 1285) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1285 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1290) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}	
				if (seqnum == 1290) {
					canvas.drawBitmap(fiveright, 110, 81, null);
				}	
				if (seqnum == 1290 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}			
				if (seqnum == 1295) {
					canvas.drawBitmap(fiveright, 110, 81, null);
				}	
				if (seqnum == 1295) {
					// fivedown at (230,81) is tested on the middle row, then fiveleft runs back
					// along that row.
					canvas.drawBitmap(fivedown, 230, 81, null);
				}	
				if (seqnum == 1295 && myx>216 && myx < 275 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1300) {
					canvas.drawBitmap(fivedown, 230, 81, null);
				}	
				if (seqnum == 1300) {
					canvas.drawBitmap(fiveleft, 110, 201, null);
				}	
				if (seqnum == 1300 && myx>95 && myx < 155 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1305) {
					canvas.drawBitmap(fiveleft, 110, 201, null);
				}	
				if (seqnum == 1305) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					// A 120-step diagonal from (110,201) to (229,320), with the target at
					// (230,321).
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 201+g, null);
					}
					canvas.drawBitmap(ebox18, 230, 321, null);
				}
				if (seqnum == 1305 && myx>216 && myx < 275 && myy>306 && myy<365) {
					// Adds 10 to reach 1315.
					seqnum=seqnum+10;
				}		
				if (seqnum == 1315) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 201+g, null);
					}
				}					
				if (seqnum == 1315) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}	
				if (seqnum == 1315) {
					// The next start box is at the top of the right column, (230,81), and plays
					// clip S.
					canvas.drawBitmap(ebox18, 230, 81, null);
				}
				if (seqnum == 1315 && myx>216 && myx < 275 && myy>65 && myy<125) {
					mediaPlayerS.start();
				tempx=tempz;
					seqnum=seqnum+5;
				}		
				if (seqnum == 1320) {
					canvas.drawBitmap(fiveleft, 110, 81, null);
				}			
				if (seqnum == 1320 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1325) {
					canvas.drawBitmap(fiveleft, 110, 81, null);
				}		
				if (seqnum == 1325) {
					// fivedown from (110,81) is tested on the middle row; the strokes then go
					// across, down and back across.
					canvas.drawBitmap(fivedown, 110, 81, null);
				}
				if (seqnum == 1325 && myx>95 && myx < 155 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}		
				if (seqnum == 1330) {
					canvas.drawBitmap(fivedown, 110, 81, null);
				}	
				if (seqnum == 1330) {
					canvas.drawBitmap(fiveright, 110, 201, null);
				}	
				if (seqnum == 1330 && myx>216 && myx < 275 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1335) {
					canvas.drawBitmap(fiveright, 110, 201, null);
				}	
				if (seqnum == 1335) {
					canvas.drawBitmap(fivedown, 230, 201, null);
				}	
				if (seqnum == 1335 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1340) {
					canvas.drawBitmap(fivedown, 230, 201, null);
				}
				if (seqnum == 1340) {
					canvas.drawBitmap(fiveleft, 110, 321, null);
				}
				if (seqnum == 1340 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}

				if (seqnum == 1345) {
					canvas.drawBitmap(fiveleft, 110, 321, null);
				}
				if (seqnum == 1345) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					tempz=60;
				}
				if (seqnum == 1345) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1345) {
					// The start box is in the centre column of the top row, (170,81), tested with
					// x 156–215.
					canvas.drawBitmap(ebox18, 170, 81, null);
				}
				if (seqnum == 1345 && myx>156 && myx < 215 && myy>65 && myy<125) {
					mediaPlayerT.start();
					tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 1350) {
					canvas.drawBitmap(ninedown, 170, 81, null);
				}

				if (seqnum == 1350 && myx>156 && myx < 215 && myy>306 && myy<365) {
					// Reaching the bottom of the centre column starts skipto11.
					mediaPlayerskipto11.start();
					seqnum=seqnum+5;
				}
				if (seqnum == 1355) {
					canvas.drawBitmap(ninedown, 170, 81, null);
				}
				if (seqnum == 1355) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}
				if (seqnum == 1355) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1355 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1360) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}
				if (seqnum == 1360) {
					canvas.drawBitmap(fbox18, 110, 81, null);
					// fbox18 and fiveright are both drawn at (110,81), so fiveright appears over
					// the marker.
					canvas.drawBitmap(fiveright, 110, 81, null);
				}
				if (seqnum == 1360 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1365) {
					canvas.drawBitmap(fiveright, 110, 81, null);
				}
				if (seqnum == 1365) {
					canvas.drawBitmap(fbox18, 170, 81, null);
					tempz=60;
				}
				if (seqnum == 1365) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1365) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1365 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerU.start();
					tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 1370) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 1370 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1375) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 1375) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 1375 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1380) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 1380) {
					// nineup at (230,81) is tested at the top of the right column.
					canvas.drawBitmap(nineup, 230, 81, null);
				}
				if (seqnum == 1380 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1385) {
					canvas.drawBitmap(nineup, 230, 81, null);
				}
				if (seqnum == 1385) {
					canvas.drawBitmap(fbox18, 230, 81, null);
					tempz=100;
				}
				if (seqnum == 1385) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1385) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1385 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerV.start();
					tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 1390) {
					// sevendown at (110,81) is tested at y 246–305, one row above the bottom.
					canvas.drawBitmap(sevendown, 110, 81, null);
				}
				if (seqnum == 1390 && myx>95 && myx < 155 && myy>246 && myy<305) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1395) {
					canvas.drawBitmap(sevendown, 110, 81, null);
				}
				if (seqnum == 1395) {
					canvas.drawBitmap(fbox18, 110, 261, null);
					// Diagonal from (110,261) to (169,320), with the target at (170,321).
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 261+g, null);
					}
					canvas.drawBitmap(ebox18, 170, 321, null);
				}	
				if (seqnum == 1395 && myx>156 && myx < 215 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1400) {
					canvas.drawBitmap(fbox18, 110, 261, null);
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 261+g, null);
					}
				}			
				if (seqnum == 1400) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					for (g=0;g<60;g=g+1) {
						// Rising diagonal from (170,321) up to (229,262), with the target at
						// (230,261).
						canvas.drawBitmap(fbox18, 170+g, 321-g, null);
					}
					canvas.drawBitmap(ebox18, 230, 261, null);
				}	
				if (seqnum == 1400 && myx>216 && myx < 275 && myy>246 && myy<305) {
					seqnum=seqnum+5;
				}	
				if (seqnum == 1405) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 321-g, null);
					}
				}
				if (seqnum == 1405) {
					// sevenup at (230,81) is tested at the top of the right column.
					canvas.drawBitmap(sevenup, 230, 81, null);
				}
				if (seqnum == 1405 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1410) {
					canvas.drawBitmap(sevenup, 230, 81, null);
				}
				if (seqnum == 1410) {
					canvas.drawBitmap(fbox18, 230, 81, null);
					tempz=100;
				}
				if (seqnum == 1410) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1410) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1410 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerW.start();
					tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 1415) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 1415 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1420) {
					canvas.drawBitmap(ninedown, 110, 81, null);
				}
				if (seqnum == 1420) {
					// threeright at (110,321) is tested at the centre column of the bottom row.
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 1420 && myx>156 && myx < 215 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1425) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 1425) {
					// nineup at (170,81) is tested at the top of the centre column. The next state
					// marks that point and moves the target back to (170,321).
					canvas.drawBitmap(nineup, 170, 81, null);
				}
				if (seqnum == 1425 && myx>156 && myx < 215 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1430) {
					canvas.drawBitmap(nineup, 170, 81, null);
				}
				if (seqnum == 1430) {
					canvas.drawBitmap(fbox18, 170, 81, null);
					canvas.drawBitmap(ebox18, 170, 321, null);
				}
				if (seqnum == 1430 && myx>156 && myx < 215 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1435) {
					canvas.drawBitmap(fbox18, 170, 81, null);
				}
				if (seqnum == 1435) {
					// threeright from (170,321) is tested at the right column of the bottom row,
					// then nineup climbs that column.
					canvas.drawBitmap(threeright, 170, 321, null);
				}
				if (seqnum == 1435 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1440) {
					canvas.drawBitmap(threeright, 170, 321, null);
				}
				if (seqnum == 1440) {
					canvas.drawBitmap(nineup, 230, 81, null);
				}
				if (seqnum == 1440 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1445) {
					canvas.drawBitmap(nineup, 230, 81, null);
				}
				if (seqnum == 1445) {
					canvas.drawBitmap(fbox18, 230, 81, null);
					tempz=100;
				}
				if (seqnum == 1445) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1445) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1445 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerX.start();
					tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 1450) {
					// threedown at (110,81) is tested on the second row, y 126–185.
					canvas.drawBitmap(threedown, 110, 81, null);
				}
				if (seqnum == 1450 && myx>95 && myx < 155 && myy>126 && myy<185) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1455) {
					canvas.drawBitmap(threedown, 110, 81, null);
				}
				if (seqnum == 1455) {
					canvas.drawBitmap(fbox18, 110, 141, null);
					// A 120-step diagonal from (110,141) to (229,260), with the target at
					// (230,261).
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 141+g, null);
					}
					canvas.drawBitmap(ebox18, 230, 261, null);
				}	
				if (seqnum == 1455 && myx>216 && myx < 275 && myy>246 && myy<305) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1460) {
					canvas.drawBitmap(fbox18, 110, 141, null);
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 141+g, null);
					}
				}			
				if (seqnum == 1460) {
					canvas.drawBitmap(threedown, 230, 261, null);
				}
				if (seqnum == 1460 && myx>216 && myx < 275 && myy>306 && myy<365) {
					// threedown at (230,261) is tested on the bottom row; reaching it starts
					// skipto12.
					mediaPlayerskipto12.start();
					seqnum=seqnum+5;
				}
				if (seqnum == 1465) {
					canvas.drawBitmap(threedown, 230, 261, null);
				}
				if (seqnum == 1465) {
					canvas.drawBitmap(fbox18, 230, 321, null);
					canvas.drawBitmap(ebox18, 230, 81, null);
				}
				if (seqnum == 1465 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1470) {
					canvas.drawBitmap(fbox18, 230, 321, null);
				}			
				if (seqnum == 1470) {
					canvas.drawBitmap(threedown, 230, 81, null);
				}
				if (seqnum == 1470 && myx>216 && myx < 275 && myy>126 && myy<185) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1475) {
					canvas.drawBitmap(threedown, 230, 81, null);
				}
				if (seqnum == 1475) {
					canvas.drawBitmap(fbox18, 230, 141, null);
					for (g=0;g<120;g=g+1) {
						// A 120-step diagonal from (230,141) left and down to (111,260), with the
						// target at (110,261).
						canvas.drawBitmap(fbox18, 230-g, 141+g, null);
					}
					canvas.drawBitmap(ebox18, 110, 261, null);
				}	
				if (seqnum == 1475 && myx>95 && myx < 155 && myy>246 && myy<305) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1480) {
					canvas.drawBitmap(fbox18, 230, 141, null);
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 230-g, 141+g, null);
					}
				}			
				if (seqnum == 1480) {
					canvas.drawBitmap(threedown, 110, 261, null);
				}
				if (seqnum == 1480 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1485) {
					canvas.drawBitmap(threedown, 110, 261, null);
				}
				if (seqnum == 1485) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				tempz=100;
				}
				if (seqnum == 1485) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1485) {
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 1485 && myx>95 && myx < 155 && myy>65 && myy<125) {
					mediaPlayerY.start();
					tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 1490) {
					canvas.drawBitmap(threedown, 110, 81, null);
				}
				if (seqnum == 1490 && myx>95 && myx < 155 && myy>126 && myy<185) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1495) {
					canvas.drawBitmap(threedown, 110, 81, null);
				}
				if (seqnum == 1495) {
					canvas.drawBitmap(fbox18, 110, 141, null);
					// Diagonal from (110,141) to (169,200), with the target at (170,201).
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 141+g, null);
					}
					canvas.drawBitmap(ebox18, 170, 201, null);
				}	
				if (seqnum == 1495 && myx>156 && myx < 215 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1500) {
					canvas.drawBitmap(fbox18, 110, 141, null);
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 110+g, 141+g, null);
					}
				}			
				if (seqnum == 1500) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					for (g=0;g<60;g=g+1) {
						// Rising diagonal from (170,201) up to (229,142), with the target at
						// (230,141).
						canvas.drawBitmap(fbox18, 170+g, 201-g, null);
					}
					canvas.drawBitmap(ebox18, 230, 141, null);
				}	
				if (seqnum == 1500 && myx>216 && myx < 275 && myy>126 && myy<185) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1505) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					for (g=0;g<60;g=g+1) {
						canvas.drawBitmap(fbox18, 170+g, 201-g, null);
					}
				}
				if (seqnum == 1505) {
					canvas.drawBitmap(threeup, 230, 81, null);
				}
				if (seqnum == 1505 && myx>216 && myx < 275 && myy>65 && myy<125) {
					// Reaching the top of the right column starts skipto13.
					mediaPlayerskipto13.start();
					seqnum=seqnum+5;
				}
				if (seqnum == 1510) {
					canvas.drawBitmap(threeup, 230, 81, null);
				}
				if (seqnum == 1510) {
					canvas.drawBitmap(fbox18, 230, 81, null);
					// The top-right point stays marked while the target returns to the centre
					// column at (170,201).
					canvas.drawBitmap(ebox18, 170, 201, null);
				}
				if (seqnum == 1510 && myx>156 && myx < 215 && myy>186 && myy<245) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1515) {
					canvas.drawBitmap(fbox18, 230, 81, null);
				}
				if (seqnum == 1515) {
					canvas.drawBitmap(fivedown, 170, 201, null);
				}
				if (seqnum == 1515 && myx>156 && myx < 215 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1520) {
					canvas.drawBitmap(fivedown, 170, 201, null);
				}
				if (seqnum == 1520) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				tempz=100;
				}
				if (seqnum == 1520) {
					Bitmap linef = BitmapFactory.decodeResource(getResources(),
						R.drawable.on_the_line);
					canvas.drawBitmap(linef, 0, 0, null);
					tempx=100;
					tempz=0;
				}					
				if (seqnum == 1520) {
					// The last figure starts at (110,141), tested with x 95–155 and y 126–185, and
					// plays clip Z.
					canvas.drawBitmap(ebox18, 110, 141, null);
				}
				if (seqnum == 1520 && myx>95 && myx < 155 && myy>126 && myy<185) {
					mediaPlayerZ.start();
					tempx=tempz;
					seqnum=seqnum+5;
				}
				if (seqnum == 1525) {
					canvas.drawBitmap(threeup, 110, 81, null);
				}
				if (seqnum == 1525 && myx>95 && myx < 155 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1530) {
					canvas.drawBitmap(threeup, 110, 81, null);
				}
				if (seqnum == 1530) {
					canvas.drawBitmap(fiveright, 110, 81, null);
				}
				if (seqnum == 1530 && myx>216 && myx < 275 && myy>65 && myy<125) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1535) {
					canvas.drawBitmap(fiveright, 110, 81, null);
				}
				if (seqnum == 1535) {
					// threedown at (230,81) is tested on the second row, then a 120-step diagonal
					// runs back to (110,261).
					canvas.drawBitmap(threedown, 230, 81, null);
				}
				if (seqnum == 1535 && myx>216 && myx < 275 && myy>126 && myy<185) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1540) {
					canvas.drawBitmap(threedown, 230, 81, null);
				}
				if (seqnum == 1540) {
					canvas.drawBitmap(fbox18, 230, 141, null);
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 230-g, 141+g, null);
					}
					canvas.drawBitmap(ebox18, 110, 261, null);
				}	
				if (seqnum == 1540 && myx>95 && myx < 155 && myy>246 && myy<305) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1545) {
					canvas.drawBitmap(fbox18, 230, 141, null);
					for (g=0;g<120;g=g+1) {
						canvas.drawBitmap(fbox18, 230-g, 141+g, null);
					}
				}
				if (seqnum == 1545) {
					canvas.drawBitmap(threedown, 110, 261, null);
				}
				if (seqnum == 1545 && myx>95 && myx < 155 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1550) {
					canvas.drawBitmap(threedown, 110, 261, null);
				}
				if (seqnum == 1550) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 1550 && myx>216 && myx < 275 && myy>306 && myy<365) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1555) {
					canvas.drawBitmap(fiveright, 110, 321, null);
				}
				if (seqnum == 1555) {
					// threeup at (230,261) is tested at y 246–305. Touching it moves to 1560,
					// whose blocks run later in this same pass.
					canvas.drawBitmap(threeup, 230, 261, null);
				}
				if (seqnum == 1555 && myx>216 && myx < 275 && myy>246 && myy<305) {
					seqnum=seqnum+5;
				}
				if (seqnum == 1560) {
					canvas.drawBitmap(threeup, 230, 261, null);
				}
				if (seqnum == 1560) {
					canvas.drawBitmap(fbox18, 230, 261, null);
					tempz=100;
				}
				if (seqnum == 1560) {
					// Final state, reached in the same pass as the 1555 touch and with no touch
					// test of its own. It marks the last points, opens SurfaceViewTest1, finishes
					// and exits the process. System.exit does not return, so this frame is never
					// posted.
					canvas.drawBitmap(fbox18, 170, 321, null);
				tempz=60;
				startActivity(new Intent(p1_SurfaceViewTest6.this, SurfaceViewTest1.class));				
				finish();
				System.exit(0);	
				}

				// Posts the frame drawn in this pass. Every pass reaches this line except the one
				// that enters 1560.
				holder.unlockCanvasAndPost(canvas);
			}
		}

		/**
		 * Called from onPause on the UI thread. If the activity is already finishing, it exits at
		 * once. Otherwise it clears running, waits for the render thread to leave its loop, then
		 * finishes and exits. Each path ends in System.exit.
		 */
		public void pause() {
			if(isFinishing()){
			      finish();
			      System.exit(0);
			    }
			// Clearing running first makes the thread's while check fail after its current pass,
			// including its unlockCanvasAndPost, so the join below can return.
			running = false;
			while (true) {
				try {
					renderThread.join();
					finish();
					System.exit(0);
					break;
				} catch (InterruptedException e) {
					finish();
					System.exit(0);
				}
			}
			
		}

		
	
	
	
	
}
}
