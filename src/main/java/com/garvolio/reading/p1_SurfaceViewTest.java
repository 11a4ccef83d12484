/*
 * Runs a full-screen dot-to-dot tracing exercise on a SurfaceView. A background thread redraws the
 * screen in a loop, while the touch handler on the UI thread records the latest finger position.
 * The integer seqnum is the only record of progress. Each pass of the loop runs a long chain of if
 * blocks keyed on its value; each block draws the current guide images, tests the stored touch
 * point against the rectangle of the next dot, and adds 5 when the point falls inside. The
 * sequence starts at 49 on a menu screen, works through a series of figures, each opened by a
 * fresh background and an audio clip, and at 770 starts p1_SurfaceViewTest6 and exits. onResume
 * starts the render thread and onPause stops it; touching the top-right corner and pausing both
 * end the process with System.exit.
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

	/**
	 * Holds the state that the inner view shares: touch coordinates, the step counter and timing
	 * values. They are plain fields of the activity, so the UI thread and the render thread both
	 * reach them through the outer instance.
	 */
	public class p1_SurfaceViewTest extends Activity {
		/**
		 * Passed as the log tag to every Log call in this class.
		 */
		private static final String TAG = null;
		long LastTime;
		FastRenderView renderView;
		/**
		 * beginTime is set when the first dot of the opening figure is touched at step 50, and is
		 * then written to storage. beginTime2 and timeDiff2 hold the start mark and the elapsed
		 * time for the busy wait in drawaa.
		 */
		public long beginTime;
		public long beginTime2;
		public long timeDiff;
		public long timeDiff2;
		public long timeDiv;
		public long times;
		/**
		 * Names of files in the app's private storage. Step 50 writes filename2 with the start
		 * time, as the decimal text produced by Long.toString.
		 */
		private static final String filename = "p1_oldTime.txt";
		private static final String filename2 = "p1_newStart.txt";
		private static final String filename3 = "p1_oldDate.txt";
		private static final String filename4 = "p1_times.txt";
		public String time;
		public String begintimes;
		public long i;
		private String routi;
		public static String rout;
		public static String routimes;
		/**
		 * Loop counter for the diagonal trails, each drawn by stamping fbox18 sixty times in
		 * several steps.
		 */
		public int g;
		public int boxx;
		public int tempx = 100;
		public int tempz;
		public int tempy = 0;
		/**
		 * Last touch position from ACTION_DOWN or ACTION_MOVE. It is written on the UI thread by
		 * onTouchEvent and read by the render thread on every pass. Both start at 0, which lies
		 * outside every hit rectangle, so nothing advances until the first touch.
		 */
		public float myx;
		public float myy;
		public int alfnum = 1;
		public int activnm = 1;
		/**
		 * Step counter that drives the whole exercise. It starts at 49 (menu) and moves to 50 on
		 * the start button, then mostly in steps of 5. The one exception is 410, which goes to 411
		 * and is raised to 415 in the same pass. Reaching 770 leaves the activity.
		 */
		public int seqnum = 49;
		public long boxnum = 1;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// requestWindowFeature has to run before setContentView, so the title bar is dropped
			// here, before the render view is attached.
			requestWindowFeature(Window.FEATURE_NO_TITLE); 
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					                       WindowManager.LayoutParams.FLAG_FULLSCREEN); 
			
			// The view creates all its MediaPlayers in field initialisers, so constructing it here
			// prepares every clip before the first frame is drawn.
			renderView = new FastRenderView(this);
			setContentView(renderView);
		}

		@Override
		protected void onResume() {
			super.onResume();
			// Starts a new render thread on each call. pause ends the process, so within one
			// launch this normally runs once.
			renderView.resume();
		}

		@Override
		protected void onPause() {
			super.onPause();
			// pause stops the render thread and then calls System.exit, so leaving this screen for
			// any reason ends the process instead of keeping the exercise state.
			renderView.pause();
		}

		/**
		 * Surface view that owns the render thread, the audio clips and the touch handling. The
		 * thread reads seqnum and the touch fields of the outer activity, so all progress lives in
		 * the activity, not in the view.
		 */
		class FastRenderView extends SurfaceView implements Runnable {
			Thread renderThread = null;
			/**
			 * Set by resume and pause on the UI thread and polled by the render loop. volatile
			 * makes the change visible to the render thread without locking.
			 */
			volatile boolean running = false;
			/**
			 * Each player is created from a raw resource when the view is constructed. Players a
			 * to z are each started in exactly one step of the chain, at the first dot of a
			 * figure.
			 */
			MediaPlayer mediaPlayera = MediaPlayer.create(getContext(), R.raw.a);
			MediaPlayer mediaPlayerb = MediaPlayer.create(getContext(), R.raw.b);
			MediaPlayer mediaPlayerc = MediaPlayer.create(getContext(), R.raw.c);
			MediaPlayer mediaPlayerd = MediaPlayer.create(getContext(), R.raw.d);
			MediaPlayer mediaPlayere = MediaPlayer.create(getContext(), R.raw.e);
			MediaPlayer mediaPlayerf = MediaPlayer.create(getContext(), R.raw.f);
			MediaPlayer mediaPlayerg = MediaPlayer.create(getContext(), R.raw.g);
			MediaPlayer mediaPlayerh = MediaPlayer.create(getContext(), R.raw.h);
			MediaPlayer mediaPlayeri = MediaPlayer.create(getContext(), R.raw.i);
			MediaPlayer mediaPlayerj = MediaPlayer.create(getContext(), R.raw.j);
			MediaPlayer mediaPlayerk = MediaPlayer.create(getContext(), R.raw.k);
			MediaPlayer mediaPlayerl = MediaPlayer.create(getContext(), R.raw.l);
			MediaPlayer mediaPlayerm = MediaPlayer.create(getContext(), R.raw.m);
			MediaPlayer mediaPlayern = MediaPlayer.create(getContext(), R.raw.n);
			MediaPlayer mediaPlayero = MediaPlayer.create(getContext(), R.raw.o);
			MediaPlayer mediaPlayerp = MediaPlayer.create(getContext(), R.raw.p);
			MediaPlayer mediaPlayerq = MediaPlayer.create(getContext(), R.raw.q);
			MediaPlayer mediaPlayerr = MediaPlayer.create(getContext(), R.raw.r);
			MediaPlayer mediaPlayers = MediaPlayer.create(getContext(), R.raw.s);
			MediaPlayer mediaPlayert = MediaPlayer.create(getContext(), R.raw.t);
			MediaPlayer mediaPlayeru = MediaPlayer.create(getContext(), R.raw.u);
			MediaPlayer mediaPlayerv = MediaPlayer.create(getContext(), R.raw.v);
			MediaPlayer mediaPlayerw = MediaPlayer.create(getContext(), R.raw.w);
			MediaPlayer mediaPlayerx = MediaPlayer.create(getContext(), R.raw.x);
			MediaPlayer mediaPlayery = MediaPlayer.create(getContext(), R.raw.y);
			MediaPlayer mediaPlayerz = MediaPlayer.create(getContext(), R.raw.z);
			MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
			/**
			 * skipto through skipto4 are started in steps where the next dot is not joined to the
			 * end of the last guide, so the finger has to lift and move.
			 */
			MediaPlayer mediaPlayerskipto = MediaPlayer.create(getContext(), R.raw.skipto);
			MediaPlayer mediaPlayerskipto2 = MediaPlayer.create(getContext(), R.raw.skipto2);
			MediaPlayer mediaPlayerskipto3 = MediaPlayer.create(getContext(), R.raw.skipto3);
			MediaPlayer mediaPlayerskipto4 = MediaPlayer.create(getContext(), R.raw.skipto4);
			MediaPlayer mediaPlayerskipto5 = MediaPlayer.create(getContext(), R.raw.skipto5);
			MediaPlayer mediaPlayerskipto6 = MediaPlayer.create(getContext(), R.raw.skipto6);
			MediaPlayer mediaPlayerskipto7 = MediaPlayer.create(getContext(), R.raw.skipto7);
			
			
			/**
			 * Holder for the surface that the render thread locks and posts each pass. The surface
			 * is usable only while it exists, which the loop checks before locking.
			 */
			SurfaceHolder holder = getHolder();

			public FastRenderView(Context context) {
				super(context);
			}

			/**
			 * Sets running before starting the thread, so the loop's first check sees true. A new
			 * Thread is built on each call because a finished Thread cannot be started again.
			 */
			public void resume() {
				running = true;
				renderThread = new Thread(this);
				renderThread.start();
				}

			/**
			 * Runs on the UI thread. Down and move events update myx/myy for the render thread to
			 * test. Both also quit to the menu when the point is in the top-right strip, x above
			 * 467 and y below 50; for example, x=500, y=20 quits, while x=400, y=20 only records
			 * the point.
			 */
			@Override
			public boolean onTouchEvent(MotionEvent event) {
		    	if (event.getAction() == MotionEvent.ACTION_DOWN) {
		    	    myx = event.getX();
		    		myy = event.getY();
		    		if (myx > 467 && myy < 50) {
		    		// System.exit ends the process, so on this path the return below is never
		    		// reached, and the next launch starts again at step 49.
		    		startActivity(new Intent(p1_SurfaceViewTest.this, SurfaceMenu.class));
		    		finish();
					System.exit(0);
		    		}
		    		}
		    	
		    	// Dragging into the corner quits as well, so a trace that strays into the
		    	// top-right strip ends the exercise.
		    	if (event.getAction() == MotionEvent.ACTION_MOVE) {
		    	    myx = event.getX();
		    		myy = event.getY();
		    		if (myx > 467 && myy < 50) {
		    		startActivity(new Intent(p1_SurfaceViewTest.this, SurfaceMenu.class));
		    		finish();
					System.exit(0);
		    		}
		    		}
		    	
		    	// Lifting the finger does not change myx/myy. The render thread keeps testing the
		    	// last down or move position until the next touch; here the coordinates are only
		    	// logged.
		    	if (event.getAction() == MotionEvent.ACTION_UP) {
		    		Log.e(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());
		    	}
				 
				 // Returning true keeps the move and up events of the gesture coming to this view;
				 // if the down event returned false, the later events of the gesture would not be
				 // delivered here.
				 return true;
				};

			/**
			 * Render loop on renderThread, running until running is cleared. Each pass decodes the
			 * images, builds paints, runs the if chain for the current seqnum and posts the frame.
			 * The chain is tested top to bottom within one pass, so when a hit moves seqnum
			 * forward, blocks for the new value that appear further down also run in that same
			 * pass.
			 */
			public void run() {
				while (running) {
					// Spins without sleeping until the surface exists; lockCanvas would return
					// null before then.
					if (!holder.getSurface().isValid())
						continue;

					// The canvas stays locked for the whole chain, until unlockCanvasAndPost at
					// the end of the pass.
					Canvas canvas = holder.lockCanvas();

					// All guide bitmaps are decoded again on every pass. The chain places them by
					// their top-left corner in screen pixels.
					Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18);
					Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18);
					Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown);
					Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup);
					Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown);
					Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft);
					Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright);
					Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup);
					Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown);
				
					Paint paint = new Paint();
					paint.setTypeface(Typeface.MONOSPACE);
					paint.setTextSize(25);
					paint.setColor(Color.BLACK);

				
					// paint4 writes the instructions in white. paint5 writes the same lines in
					// black at the same spots, covering earlier text before new white lines go on
					// top.
					Paint paint4 = new Paint();
					paint4.setTypeface(Typeface.MONOSPACE);
					paint4.setTextSize(20);
					paint4.setColor(Color.WHITE);

					Paint paint5 = new Paint();
					paint5.setTypeface(Typeface.MONOSPACE);
					paint5.setTextSize(20);
					paint5.setColor(Color.BLACK);
				
					// Step 49 shows the menu background. The only way forward is a touch in the
					// box x 500–640, y 890–960 (for example x=560, y=920), which moves to step 50.
					if (seqnum == 49) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.menu6);
						canvas.drawBitmap(background, 0, 0, null);
					}
					
					if (seqnum == 49)
					{
						// The step 50 blocks come after this check, so a hit here draws the first
						// figure over the menu in the same pass.
						if (myx > 500 && myx < 640 && myy > 890 && myy < 960){
						seqnum = 50;
						}
					}
					
					// Each figure opens with a step that repaints the full background, covering
					// the marks of the previous figure, and marks the start dot with ebox18. The
					// first figures also show the three instruction lines.
					if (seqnum == 50) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_lineb);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
						}

					if (seqnum == 50) {
						canvas.drawBitmap(ebox18, 110, 201, null);
						canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint4);
						canvas.drawText("Keep finger/pen on screen.", 5, 40, paint4);
						canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint4);
					}

					// Hit tests use a dot grid. The columns drawn at x 110, 170, 230 are hit with
					// 95–155, 156–215, 216–275. The rows drawn at y 81, 141, 201, 261, 321, 381,
					// 441 are hit with 65–125, 126–185, 186–245, 246–305, 306–365, 366–425,
					// 426–480. All bounds are strict, so x=155.5 hits no column.
					if (seqnum == 50) {
						if (myx > 95 && myx < 155 && myy > 186 && myy < 245) 
							{
						
							// Only this first dot also records a start time; the first dots of
							// later figures only start their clip.
							mediaPlayera.start();
							
							// Getandroid time from system
							beginTime = System.currentTimeMillis();
								// convert to string
							begintimes = Long.toString(beginTime);
								// create file called filename2 with full text beginTime
							FileOutputStream stream;
							try {
								// MODE_PRIVATE replaces any earlier content, so the file holds
								// only the latest start time. A write failure is only logged, and
								// the exercise goes on.
								stream = openFileOutput(filename2, Context.MODE_PRIVATE);
								stream.write(begintimes.getBytes());
								stream.close();
								Log.d(TAG, "File begintimes successfully written");
							} catch (Exception e) {
								Log.e(TAG, "Still error writing begintimes file:");
							}
							
							tempx = tempz;
							
							// After this, seqnum is 55, and its block below runs in this same
							// pass, drawing the first guide at once.
							seqnum = seqnum + 5;
							}
					}
				
					// From here on, each step draws a guide bitmap between the dot just reached
					// and the next one, redraws the previous guide, and waits for the finger at
					// the far dot. The count in a guide's name matches its span: threeright at x
					// 110 reaches the 170 column (60 px), fivedown at y 201 reaches the 321 row
					// (120 px), and ninedown at y 81 reaches 321 (240 px).
					if (seqnum == 55) {
						canvas.drawBitmap(threeright, 110, 201, null);
					}
					if (seqnum == 55) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
						} }
				
					// Redrawing threeright together with fivedown keeps the corner where the two
					// segments meet visible in this frame.
					if (seqnum == 60) {
						canvas.drawBitmap(threeright, 110, 201, null);
					}
					if (seqnum == 60) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 60) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 65) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 65) {
						// fbox18 marks a dot already reached and ebox18 marks the dot to touch
						// next. Here the target is (170,261), one row back up the guide just
						// drawn, so the hit box is y 246–305.
						canvas.drawBitmap(fbox18, 170, 321, null);
						canvas.drawBitmap(ebox18, 170, 261, null);
					}
					if (seqnum == 65) {
						if (myx > 156 && myx < 215 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 70) {
						canvas.drawBitmap(fbox18, 170, 321, null);
					}
					if (seqnum == 70) {
						canvas.drawBitmap(threeleft, 110, 261, null);
					}
					if (seqnum == 70) {
						if (myx > 95 && myx < 155 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 75) {
						canvas.drawBitmap(threeleft, 110, 261, null);
					}
					if (seqnum == 75) {
						canvas.drawBitmap(threedown, 110, 261, null);
					}
					if (seqnum == 75) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 80) {
						canvas.drawBitmap(threedown, 110, 261, null);
					}
					if (seqnum == 80) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 80) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 85) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					// Step 85 does two things in one pass: it marks the end dot of the finished
					// figure with fbox18, then the block below repaints the background over it and
					// shows the first dot of the next figure.
					if (seqnum == 85) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						tempz = 60;
					}
					if (seqnum == 85) {
						// The repaint comes after the end-dot drawing in the same pass, so the
						// finished figure is already covered when this frame is posted.
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_lineb);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 85) {
						canvas.drawBitmap(ebox18, 110, 81, null);
						canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint4);
						canvas.drawText("Keep finger/pen on screen.", 5, 40, paint4);
						canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint4);
					}
					// mediaPlayerb starts only once, because seqnum moves past 85 in the same
					// block and no other step starts that player.
					if (seqnum == 85) {
						if (myx > 95 && myx < 155 && myy > 65
								&& myy < 125) {
						mediaPlayerb.start();
						tempx = tempz;
						seqnum = seqnum + 5;
						}}
				
					// ninedown from the start dot at (110,81) reaches the 321 row, so the next hit
					// box is y 306–365 in the same column.
					if (seqnum == 90) {
						canvas.drawBitmap(ninedown, 110, 81, null);
					}
					if (seqnum == 90) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 95) {
						canvas.drawBitmap(ninedown, 110, 81, null);
					}
					if (seqnum == 95) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 95) {
						// The target (110,201) lies in the middle of the long guide just drawn, so
						// the finger moves back up to it before turning right.
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
						}}
			
					if (seqnum == 100) {
						canvas.drawBitmap(fbox18, 110, 321, null);
					}
					if (seqnum == 100) {
						canvas.drawBitmap(threeright, 110, 201, null);
					}
					if (seqnum == 100) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
						}}
			
					if (seqnum == 105) {
						canvas.drawBitmap(threeright, 110, 201, null);
					}
					if (seqnum == 105) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 105) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
			
					if (seqnum == 110) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 110) {
						canvas.drawBitmap(threeleft, 110, 321, null);
					}
					if (seqnum == 110) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
			
					if (seqnum == 115) {
						canvas.drawBitmap(threeleft, 110, 321, null);
					}
					if (seqnum == 115) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						tempz = 60;
					}
					if (seqnum == 115) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_lineb);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 115) {
						canvas.drawBitmap(ebox18, 170, 201, null);
						canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint4);
						canvas.drawText("Keep finger/pen on screen.", 5, 40, paint4);
						canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint4);
					}
					// The start dot here is in the middle column, so the test uses x 156–215 with
					// row 186–245.
					if (seqnum == 115) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
						mediaPlayerc.start();
						tempx = tempz;
						seqnum = seqnum + 5;					
						}}
				
					if (seqnum == 120) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 120) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 125) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 125) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 125) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 130) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 130) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 130) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 135) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 135) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						tempz = 60;
					}
					if (seqnum == 135) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_lineb);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 135) {
						canvas.drawBitmap(ebox18, 170, 81, null);
						canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint4);
						canvas.drawText("Keep finger/pen on screen.", 5, 40, paint4);
						canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint4);
					}
					if (seqnum == 135) {
						// The start dot at (170,81) is in the top row, hit with y 65–125.
						if (myx > 156 && myx < 215 && myy > 65
								&& myy < 125) {
						mediaPlayerd.start();
						tempx = tempz;
						seqnum = seqnum + 5;
						}}
				
					if (seqnum == 140) {
						canvas.drawBitmap(ninedown, 170, 81, null);
					}
					if (seqnum == 140) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 145) {
						canvas.drawBitmap(ninedown, 170, 81, null);
					}
					if (seqnum == 145) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						canvas.drawBitmap(ebox18, 170, 201, null);
					}
					if (seqnum == 145) {
						// As at step 95, the finger returns to the middle of the long vertical
						// guide before the next turn.
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
						}}
			
					if (seqnum == 150) {
						canvas.drawBitmap(fbox18, 170, 321, null);
					}
					if (seqnum == 150) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 150) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
						}}
			
					if (seqnum == 155) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 155) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 155) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
			
					if (seqnum == 160) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 160) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 160) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
			
					if (seqnum == 165) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 165) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						tempz = 60;
					}
					if (seqnum == 165) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_lineb);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 165) {
						canvas.drawBitmap(ebox18, 110, 261, null);
						canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint4);
						canvas.drawText("Keep finger/pen on screen.", 5, 40, paint4);
						canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint4);
					}
					if (seqnum == 165) {
						// Each clip from mediaPlayera onward is tied to the start dot of one
						// figure; here mediaPlayere starts at (110,261).
						if (myx > 95 && myx < 155 && myy > 246
								&& myy < 305) {
						mediaPlayere.start();
						tempx = tempz;
						seqnum = seqnum + 5;
						}}
				
					if (seqnum == 170) {
						canvas.drawBitmap(threeright, 110, 261, null);
					}
					if (seqnum == 170) {
						if (myx > 156 && myx < 215 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 175) {
						canvas.drawBitmap(threeright, 110, 261, null);
					}
					if (seqnum == 175) {
						// threeup is drawn by its top-left corner at the upper dot (170,201), so
						// the guide runs up from the 261 row to the target row 186–245.
						canvas.drawBitmap(threeup, 170, 201, null);
					}
					if (seqnum == 175) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
						}}
				
					if (seqnum == 180) {
						canvas.drawBitmap(threeup, 170, 201, null);
					}
					if (seqnum == 180) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 180) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
						}}
			
					if (seqnum == 185) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 185) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 185) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
			
					if (seqnum == 190) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 190) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 190) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
						}}
			
					if (seqnum == 195) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 195) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						tempz = 60;
					}
					if (seqnum == 195) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_lineb);
						canvas.drawBitmap(background, 0, 0, null);
						// Unlike earlier figure openings, this step writes the instructions in the
						// same block as the background repaint, before ebox18 is drawn.
						canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint4);
						canvas.drawText("Keep finger/pen on screen.", 5, 40, paint4);
						canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint4);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 195) {
						canvas.drawBitmap(ebox18, 170, 81, null);
					}
					if (seqnum == 195) {
						if (myx > 156 && myx < 215 && myy > 65
								&& myy < 125) {
						mediaPlayerf.start();
						tempx = tempz;
						seqnum = seqnum + 5;
						}}
				
					if (seqnum == 200) {
						canvas.drawBitmap(fbox18, 170, 81, null);
						canvas.drawBitmap(ebox18, 140, 81, null);
					}
					if (seqnum == 200) {
						// The box x 110–170 overlaps the box x 156–215 of step 195 in the same
						// row. A touch at x=160, y=100 satisfies both: step 195 moves to 200, and
						// this block, later in the same pass, moves on to 205.
						if (myx > 110 && myx < 170 && myy > 65
								&& myy < 125) {
						seqnum = seqnum + 5;
						}}
					
					if (seqnum == 205) {
						canvas.drawBitmap(fbox18, 170, 81, null);
					}
					if (seqnum == 205) {
						canvas.drawBitmap(ninedown, 140, 81, null);
					}
					if (seqnum == 205) {
						// Step 205 accepts a wider box, x 110 to 199, around the ninedown guide
						// drawn at x 140 between columns.
						if (myx > 110 && myx < 199 && myy > 306
								&& myy < 365) {
						mediaPlayerskipto.start();
						// The black lines cover the three standing instructions, then the white
						// lines write the skip message at y 20 and 40. The black line at y 60
						// stays, so that row looks empty on the background.
						canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint5);
						canvas.drawText("Keep finger/pen on screen.", 5, 40, paint5);
						canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint5);
						canvas.drawText("Hear skipto? Pickup finger", 5, 20, paint4);
						canvas.drawText("pen, put down on next Dot.", 5, 40, paint4);

							seqnum = seqnum + 5;							
						}}
					
					if (seqnum == 210) {
						canvas.drawBitmap(ninedown, 140, 81, null);
						canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint5);
						canvas.drawText("Keep finger/pen on screen.", 5, 40, paint5);
						canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint5);
					canvas.drawText("Hear skipto? Pickup finger", 5, 20, paint4);
					canvas.drawText("pen, put down on next Dot.", 5, 40, paint4);
					}
					if (seqnum == 210) {
						canvas.drawBitmap(fbox18, 140, 321, null);
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 210) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
						// The same swap in the other direction: the skip message is blacked out
						// and two of the standing lines are written again in white.
						canvas.drawText("Hear skipto? Pickup finger", 5, 20, paint5);
						canvas.drawText("pen, put down on next Dot.", 5, 40, paint5);
						canvas.drawText("Keep finger/pen on screen.", 5, 20, paint4);
						canvas.drawText("Draw line to each JoeyDot.", 5, 40, paint4);
						seqnum = seqnum + 5;													
						}}
					
					if (seqnum == 215) {
						canvas.drawBitmap(fbox18, 140, 321, null);
						canvas.drawText("Hear skipto? Pickup finger", 5, 20, paint5);
						canvas.drawText("pen, put down on next Dot", 5, 40, paint5);
						canvas.drawText("Keep finger/pen on screen.", 5, 20, paint4);
						canvas.drawText("Draw line to each JoeyDot.", 5, 40, paint4);
					}
					if (seqnum == 215) {
						canvas.drawBitmap(fbox18, 110, 201, null);
						canvas.drawBitmap(ebox18, 170, 201, null);
					canvas.drawText("Hear skipto? Pickup finger", 5, 20, paint5);
					canvas.drawText("pen, put down on next Dot.", 5, 40, paint5);
					canvas.drawText("Keep finger/pen on screen.", 5, 20, paint4);
					canvas.drawText("Draw line to each JoeyDot.", 5, 40, paint4);
					}
					if (seqnum == 215) {				
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
						// seqnum is raised before the text is drawn. The text still reaches this
						// frame because the canvas is posted only at the end of the pass.
						seqnum = seqnum + 5;													
						canvas.drawText("Hear skipto? Pickup finger", 5, 20, paint5);
						canvas.drawText("pen, put down on next Dot.", 5, 40, paint5);
						canvas.drawText("Keep finger/pen on screen.", 5, 20, paint4);
						canvas.drawText("Draw line to each JoeyDot.", 5, 40, paint4);
						 }}
					
					if (seqnum == 220) {
						canvas.drawBitmap(fbox18, 110, 201, null);
					}
					if (seqnum == 220) {
						canvas.drawBitmap(fbox18, 170, 201, null);
						tempz = 60;
					}
					if (seqnum == 220) {
						// From this figure on, the background is on_the_line instead of
						// on_the_lineb, and no later step draws instruction text.
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 220) {
						canvas.drawBitmap(ebox18, 110, 321, null);
					}
					if (seqnum == 220) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
						mediaPlayerg.start();
						tempx = tempz;
						seqnum = seqnum + 5;
						}}
				
					if (seqnum == 225) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 225) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;						}}
				
					if (seqnum == 230) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 230) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 230) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;						}}
				
					if (seqnum == 235) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 235) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 235) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;						}}
				
					if (seqnum == 240) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 240) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 240) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
					}}

					if (seqnum == 245) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 245) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						// Stamps fbox18 sixty times, one pixel right and one down each time, from
						// (110,321) to (169,380), leaving a diagonal trail to the dot at
						// (170,381).
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 321+g, null);
						}
						canvas.drawBitmap(ebox18, 170, 381, null);
					}
					if (seqnum == 245) {
						if (myx > 156 && myx < 215 && myy > 366
								&& myy < 425) {
							seqnum = seqnum + 5;						}}
				
					if (seqnum == 250) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 321+g, null);
						}
					}
					if (seqnum == 250) {
						canvas.drawBitmap(threedown, 170, 381, null);
					}
					if (seqnum == 250) {
						// The bottom row's box is y 426–480, matching the dot drawn at 441.
						if (myx > 156 && myx < 215 && myy > 426
								&& myy < 480) {
							seqnum = seqnum + 5;	
					}}

					if (seqnum == 255) {
						canvas.drawBitmap(threedown, 170, 381, null);
					}
					if (seqnum == 255) {
						canvas.drawBitmap(threeleft, 110, 441, null);
					}
					if (seqnum == 255) {
						if (myx > 95 && myx < 155 && myy > 426
								&& myy < 480) {
							seqnum = seqnum + 5;	
					}}

					if (seqnum == 260) {
						canvas.drawBitmap(threeleft, 110, 441, null);
					}
					if (seqnum == 260) {
						canvas.drawBitmap(fbox18, 110, 441, null);
						for(g = 0; g < 60;g++)
						{
							// Here y decreases, so the trail runs up and right, from (110,441) to
							// (169,382), ending at the dot at (170,381).
							canvas.drawBitmap(fbox18, 110+g, 441-g, null);
						}
						canvas.drawBitmap(ebox18, 170, 381, null);
					}
					if (seqnum == 260) {
						if (myx > 156 && myx < 215 && myy > 366
								&& myy < 425) {
							seqnum = seqnum + 5;						}}
				
					if (seqnum == 265) {
						canvas.drawBitmap(fbox18, 110, 441, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 441-g, null);
						}
					}
					if (seqnum == 265) {
						canvas.drawBitmap(fbox18, 170, 381, null);
						tempz = 60;
					}
					if (seqnum == 265) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					
					if (seqnum == 265) {
						canvas.drawBitmap(ebox18, 110, 81, null);
					}
					if (seqnum == 265) {
						if (myx > 95 && myx < 155 && myy > 65
								&& myy < 125) {
						// mediaPlayerh starts at the top-left start dot (110,81), and the figure
						// then continues with ninedown.
						mediaPlayerh.start();
						tempx = tempz;
						seqnum = seqnum + 5;
						}}
				
					if (seqnum == 270) {
						canvas.drawBitmap(ninedown, 110, 81, null);
					}
					if (seqnum == 270) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;		}}
				
					if (seqnum == 275) {
						canvas.drawBitmap(ninedown, 110, 81, null);
					}
					if (seqnum == 275) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 275) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;		}}
				
					if (seqnum == 280) {
						canvas.drawBitmap(fbox18, 110, 321, null);
					}
					if (seqnum == 280) {
						canvas.drawBitmap(threeright, 110, 201, null);
					}
					if (seqnum == 280) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;		}}
				
					if (seqnum == 285) {
						canvas.drawBitmap(threeright, 110, 201, null);
					}
					if (seqnum == 285) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 285) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;		}}
				
					if (seqnum == 290) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 290) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						tempz = 60;
					}
					if (seqnum == 290) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 290) {
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					// This figure starts in the middle row. Its first guide is fivedown, so the
					// target after the start dot is (110,321).
					if (seqnum == 290) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							mediaPlayeri.start();
							tempx = tempz;
							seqnum = seqnum + 5;		}}
				
					if (seqnum == 295) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 295) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							// skipto2 starts when the finger reaches the bottom of this guide,
							// because the next dot, (110,81), is not joined to it.
							seqnum = seqnum + 5;
							mediaPlayerskipto2.start();
							}}
				
					if (seqnum == 300) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 300) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						canvas.drawBitmap(ebox18, 110, 81, null);
					}
					if (seqnum == 300) {
						if (myx > 95 && myx < 155 && myy > 65
								&& myy < 125) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 305) {
						canvas.drawBitmap(fbox18, 110, 321, null);
					}
					if (seqnum == 305) {
						canvas.drawBitmap(threedown, 110, 81, null);
					}
					if (seqnum == 305) {
						// threedown from (110,81) reaches the 141 row, whose box is y 126–185.
						if (myx > 95 && myx < 155 && myy > 126
								&& myy < 185) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 310) {
						canvas.drawBitmap(threedown, 110, 81, null);
					}
					if (seqnum == 310) {
						canvas.drawBitmap(fbox18, 110, 141, null);
						tempz = 60;
					}
					if (seqnum == 310) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 310) {
						canvas.drawBitmap(ebox18, 170, 201, null);
					}
					if (seqnum == 310) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							// This figure starts at (170,201), and its ninedown guide reaches the
							// 441 row, so the next box is y 426–480.
							mediaPlayerj.start();
							tempx = tempz;
							seqnum = seqnum + 5;		}}
				
					if (seqnum == 315) {
						canvas.drawBitmap(ninedown, 170, 201, null);
					}
					if (seqnum == 315) {
						if (myx > 156 && myx < 215 && myy > 426
								&& myy < 480) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 320) {
						canvas.drawBitmap(ninedown, 170, 201, null);
					}
					if (seqnum == 320) {
						canvas.drawBitmap(threeleft, 110, 441, null);
					}
					if (seqnum == 320) {
						if (myx > 95 && myx < 155 && myy > 426
								&& myy < 480) {
							seqnum = seqnum + 5;		}}
				
					if (seqnum == 325) {
						canvas.drawBitmap(threeleft, 110, 441, null);
					}
					if (seqnum == 325) {
						canvas.drawBitmap(threeup, 110, 381, null);
					}
					if (seqnum == 325) {
						// threeup drawn at (110,381) joins the 441 row to the 381 row, whose box
						// is y 366–425.
						if (myx > 95 && myx < 155 && myy > 366
								&& myy < 425) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 330) {
						canvas.drawBitmap(threeup, 110, 381, null);
					}
					if (seqnum == 330) {
						canvas.drawBitmap(fbox18, 110, 381, null);
						tempz = 60;
					}
					if (seqnum == 330) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 330) {
						canvas.drawBitmap(ebox18, 110, 81, null);
					}
					if (seqnum == 330) {
						if (myx > 95 && myx < 155 && myy > 65
								&& myy < 125) {
							mediaPlayerk.start();
							tempx = tempz;
							seqnum = seqnum + 5;			}}
				
					if (seqnum == 335) {
						canvas.drawBitmap(ninedown, 110, 81, null);
					}
					if (seqnum == 335) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 340) {
						canvas.drawBitmap(ninedown, 110, 81, null);
					}
					if (seqnum == 340) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						canvas.drawBitmap(ebox18, 110, 261, null);
					}
					if (seqnum == 340) {
						if (myx > 95 && myx < 155 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 345) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						canvas.drawBitmap(ebox18, 110, 261, null);
							
					}
					// The trail here goes up and right, from (110,261) to (169,202), toward the
					// ebox18 at (170,201).
					if (seqnum == 345) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 261-g, null);
						}
						canvas.drawBitmap(ebox18, 170, 201, null);
					}
					if (seqnum == 345) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 350) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 261-g, null);
						}
							
					}
					// Step 350 sends the finger back down the same diagonal to (110,261) before
					// the next diagonal leaves it.
					if (seqnum == 350) {
						canvas.drawBitmap(fbox18, 170, 201, null);
						canvas.drawBitmap(ebox18, 110, 261, null);
					}
					if (seqnum == 350) {
						if (myx > 95 && myx < 155 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 355) {
						canvas.drawBitmap(fbox18, 170, 201, null);
						canvas.drawBitmap(ebox18, 110, 261, null);
							
					}
					if (seqnum == 355) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							// This trail goes down and right, from (110,261) to (169,320), toward
							// the dot at (170,321).
							canvas.drawBitmap(fbox18, 110+g, 261+g, null);
						}
						canvas.drawBitmap(ebox18, 170, 321, null);
						
					}
					if (seqnum == 355) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 360) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 261+g, null);
						}
							
					}
					if (seqnum == 360) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						tempz = 60;
					}
					if (seqnum == 360) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 360) {
						canvas.drawBitmap(ebox18, 110, 81, null);
					}
					if (seqnum == 360) {
						if (myx > 95 && myx < 155 && myy > 65
								&& myy < 125) {
							mediaPlayerl.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 365) {
						canvas.drawBitmap(ninedown, 110, 81, null);
					}
					if (seqnum == 365) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 370) {
						canvas.drawBitmap(ninedown, 110, 81, null);
					}
					if (seqnum == 370) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						tempz = 27;
					}
					if (seqnum == 370) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 370) {
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 370) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							// mediaPlayerm starts at (110,201), and the figure continues with
							// fivedown to the 321 row.
							mediaPlayerm.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 375) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 375) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 380) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 380) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						canvas.drawBitmap(ebox18, 110, 261, null);
					}
					if (seqnum == 380) {
						if (myx > 95 && myx < 155 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 385) {
						canvas.drawBitmap(fbox18, 110, 321, null);
					}
					if (seqnum == 385) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 261-g, null);
						}
						canvas.drawBitmap(ebox18, 170, 201, null);
					}
					if (seqnum == 385) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 390) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 261-g, null);
						}
					}
					if (seqnum == 390) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 390) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 395) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 395) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						canvas.drawBitmap(ebox18, 170, 261, null);
					}
					if (seqnum == 395) {
						if (myx > 156 && myx < 215 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 400) {
						canvas.drawBitmap(fbox18, 170, 321, null);
					}
					if (seqnum == 400) {
						canvas.drawBitmap(fbox18, 170, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 170+g, 261-g, null);
						}
						// The next dot is in the third column, hit with x 216–275.
						canvas.drawBitmap(ebox18, 230, 201, null);
					}
					if (seqnum == 400) {
						if (myx > 216 && myx < 275 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 405) {
						canvas.drawBitmap(fbox18, 170, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 170+g, 261-g, null);
						}
					}
					if (seqnum == 405) {
						canvas.drawBitmap(fivedown, 230, 201, null);
					}
					if (seqnum == 405) {
						if (myx > 216 && myx < 275 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 410) {
						canvas.drawBitmap(fivedown, 230, 201, null);
					}
					if (seqnum == 410) {
						canvas.drawBitmap(fbox18, 230, 321, null);
						tempz = 100;
					}
					if (seqnum == 410) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 410) {
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 410) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							// Only this step adds 1 instead of 5, so seqnum becomes 411 and the
							// release block below runs in this same pass.
							mediaPlayern.start();
							tempx = tempz;
							seqnum++;
							}}
					
					if (seqnum == 411) {
						// Adding 4 first means the block runs only once; 415 continues the figure
						// started at 410 with fivedown from its start dot.
						seqnum = seqnum + 4;
						// release the players for the letters a to l
						mediaPlayera.release();
						// No later step starts any of these twelve players, so releasing them here
						// does not affect the rest of the sequence; mediaPlayerm and the later
						// players stay prepared.
						mediaPlayerb.release();
						mediaPlayerc.release();
						mediaPlayerd.release();
						mediaPlayere.release();
						mediaPlayerf.release();
						mediaPlayerg.release();
						mediaPlayerh.release();
						mediaPlayeri.release();
						mediaPlayerj.release();
						mediaPlayerk.release();
						mediaPlayerl.release();
					}

					if (seqnum == 415) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 415) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 420) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 420) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						canvas.drawBitmap(ebox18, 110, 261, null);
					}
					if (seqnum == 420) {
						if (myx > 95 && myx < 155 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 425) {
						canvas.drawBitmap(fbox18, 110, 321, null);
					}
					if (seqnum == 425) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 261-g, null);
						}
						canvas.drawBitmap(ebox18, 170, 201, null);
					}
					if (seqnum == 425) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 430) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 261-g, null);
						}
					}
					if (seqnum == 430) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 430) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 435) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 435) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						tempz = 60;
					}
					if (seqnum == 435) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 435) {
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 435) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							// mediaPlayero starts at (110,201). The guides that follow go down,
							// right, then up and back left, closing a loop at the start dot.
							mediaPlayero.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 440) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 440) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 445) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 445) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 445) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 450) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 450) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 450) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
				
					if (seqnum == 455) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 455) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 455) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 460) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 460) {
						canvas.drawBitmap(fbox18, 110, 201, null);
						tempz = 60;
					}
					if (seqnum == 460) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 140;
						tempz = 0;
					}
					if (seqnum == 460) {
						canvas.drawBitmap(ebox18, 170, 201, null);
					}
					if (seqnum == 460) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							// This figure starts in the middle column. Its ninedown guide from
							// (170,201) reaches the 441 row, so the next box is y 426–480.
							mediaPlayerp.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 465) {
						canvas.drawBitmap(ninedown, 170, 201, null);
					}
					if (seqnum == 465) {
						if (myx > 156 && myx < 215 && myy > 426
								&& myy < 480) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 470) {
						canvas.drawBitmap(ninedown, 170, 201, null);
					}
					if (seqnum == 470) {
						canvas.drawBitmap(fbox18, 170, 441, null);
						canvas.drawBitmap(ebox18, 170, 201, null);
					}
					if (seqnum == 470) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 475) {
						canvas.drawBitmap(fbox18, 170, 441, null);
					}
					if (seqnum == 475) {
						canvas.drawBitmap(threeright, 170, 201, null);
					}
					if (seqnum == 475) {
						if (myx > 216 && myx < 275 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 480) {
						canvas.drawBitmap(threeright, 170, 201, null);
					}
					if (seqnum == 480) {
						canvas.drawBitmap(fivedown, 230, 201, null);
					}
					if (seqnum == 480) {
						if (myx > 216 && myx < 275 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 485) {
						canvas.drawBitmap(fivedown, 230, 201, null);
					}
					if (seqnum == 485) {
						canvas.drawBitmap(threeleft, 170, 321, null);
					}
					if (seqnum == 485) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 490) {
						canvas.drawBitmap(threeleft, 170, 321, null);
					}
					if (seqnum == 490) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						tempz = 60;
					}
					if (seqnum == 490) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 490) {
						canvas.drawBitmap(ebox18, 170, 201, null);
					}
					if (seqnum == 490) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							mediaPlayerq.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 495) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 495) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 500) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 500) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 500) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							// The finger goes down, right and up, and then step 515 sends it down
							// the long ninedown guide to the bottom row.
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 505) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 505) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 505) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 510) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 510) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 510) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 515) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 515) {
						canvas.drawBitmap(ninedown, 170, 201, null);
					}
					if (seqnum == 515) {
						if (myx > 156 && myx < 215 && myy > 426
								&& myy < 480) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 520) {
						canvas.drawBitmap(ninedown, 170, 201, null);
					}
					if (seqnum == 520) {
						canvas.drawBitmap(fbox18, 170, 441, null);
						tempz = 60;
					}
					if (seqnum == 520) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 520) {
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 520) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							mediaPlayerr.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 525) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 525) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 530) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 530) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						canvas.drawBitmap(ebox18, 110, 261, null);
					}
					if (seqnum == 530) {
						if (myx > 95 && myx < 155 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 535) {
						canvas.drawBitmap(fbox18, 110, 321, null);
					}
					if (seqnum == 535) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 261-g, null);
						}
						canvas.drawBitmap(ebox18, 170, 201, null);
					}
					if (seqnum == 535) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 540) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 261-g, null);
						}
					}
					if (seqnum == 540) {
						canvas.drawBitmap(threedown, 170, 201, null);
					}
					if (seqnum == 540) {
						if (myx > 156 && myx < 215 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 545) {
						canvas.drawBitmap(threedown, 170, 201, null);
					}
					if (seqnum == 545) {
						canvas.drawBitmap(fbox18, 170, 261, null);
						tempz = 60;
					}
					if (seqnum == 545) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 545) {
						canvas.drawBitmap(ebox18, 170, 201, null);
					}
					if (seqnum == 545) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							// mediaPlayers starts at (170,201). The guides then zigzag left, down,
							// right, down and left to end at (110,321).
							mediaPlayers.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 550) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 550) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}
			
					if (seqnum == 555) {
						canvas.drawBitmap(threeleft, 110, 201, null);
					}
					if (seqnum == 555) {
						canvas.drawBitmap(threedown, 110, 201, null);
					}
					if (seqnum == 555) {
						if (myx > 95 && myx < 155 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 560) {
						canvas.drawBitmap(threedown, 110, 201, null);
					}
					if (seqnum == 560) {
						canvas.drawBitmap(threeright, 110, 261, null);
					}
					if (seqnum == 560) {
						if (myx > 156 && myx < 215 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 565) {
						canvas.drawBitmap(threeright, 110, 261, null);
					}
					if (seqnum == 565) {
						canvas.drawBitmap(threedown, 170, 261, null);
					}
					if (seqnum == 565) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 570) {
						canvas.drawBitmap(threedown, 170, 261, null);
					}
					if (seqnum == 570) {
						canvas.drawBitmap(threeleft, 110, 321, null);
					}
					if (seqnum == 570) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 575) {
						canvas.drawBitmap(threeleft, 110, 321, null);
					}
					if (seqnum == 575) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						tempz = 60;
					}
					if (seqnum == 575) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 575) {
						canvas.drawBitmap(ebox18, 140, 81, null);
					}
					if (seqnum == 575) {						
						// The start dot of this figure sits at x 140, between columns, so its box
						// is shifted to x 125–185.
						if (myx > 125 && myx < 185 && myy > 65
								&& myy < 125) {
							mediaPlayert.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}
					
					if (seqnum == 580) {						
						canvas.drawBitmap(ninedown, 140, 81, null);
					}
					if (seqnum == 580) {						
						if (myx > 125 && myx < 185 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							// skipto3 starts at the bottom of the ninedown guide, because the next
							// dot, (110,141), is not joined to it.
							mediaPlayerskipto3.start();
				}}

					if (seqnum == 585) {
						canvas.drawBitmap(ninedown, 140, 81, null);
					}
					if (seqnum == 585) {
						canvas.drawBitmap(fbox18, 140, 321, null);
						canvas.drawBitmap(ebox18, 110, 141, null);
					}
					if (seqnum == 585) {
						if (myx > 95 && myx < 155 && myy > 126
								&& myy < 185) {
							seqnum = seqnum + 5;
							}}	
					
					if (seqnum == 590) {
						canvas.drawBitmap(fbox18, 140, 321, null);
					}
					if (seqnum == 590) {
						canvas.drawBitmap(fbox18, 110, 141, null);
						canvas.drawBitmap(ebox18, 170, 141, null);
					}
					if (seqnum == 590) {
						// The last dot of this figure is (170,141), hit with row 126–185.
						if (myx > 156 && myx < 215 && myy > 126
								&& myy < 185) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 595) {
						canvas.drawBitmap(fbox18, 110, 141, null);
					}
					if (seqnum == 595) {
						canvas.drawBitmap(fbox18, 170, 141, null);
						tempz = 60;
					}
					if (seqnum == 595) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 595) {
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 595) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							mediaPlayeru.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}						
						
					if (seqnum == 600) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 600) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 605) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 605) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						// This trail goes up and right, from (110,321) to (169,262), toward the
						// dot at (170,261).
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 321-g, null);
						}
						canvas.drawBitmap(ebox18, 170, 261, null);
					}
					if (seqnum == 605) {
						if (myx > 156 && myx < 215 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}						
				
					if (seqnum == 610) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 321-g, null);
						}
					}
					if (seqnum == 610) {
						canvas.drawBitmap(threeup, 170, 201, null);
					}
					if (seqnum == 610) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 615) {
						canvas.drawBitmap(threeup, 170, 201, null);
					}
					if (seqnum == 615) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 615) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 620) {
						canvas.drawBitmap(fivedown, 170, 201, null);
					}
					if (seqnum == 620) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						tempz = 60;
					}
					if (seqnum == 620) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 620) {
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 620) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							// mediaPlayerv starts at (110,201). The figure goes down, right along
							// the bottom and back up to (170,201).
							mediaPlayerv.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 625) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 625) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 630) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 630) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 630) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 635) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 635) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 635) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 640) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 640) {
						canvas.drawBitmap(fbox18, 170, 201, null);
						tempz = 60;
					}
					if (seqnum == 640) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 640) {
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 640) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							mediaPlayerw.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 645) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 645) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 650) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 650) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 650) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 655) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 655) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 655) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 660) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 660) {
						canvas.drawBitmap(fbox18, 170, 201, null);
						// After returning up to (170,201), the finger goes back down to (170,321),
						// then right and up in the third column.
						canvas.drawBitmap(ebox18, 170, 321, null);
					}
					if (seqnum == 660) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 665) {
						canvas.drawBitmap(fbox18, 170, 201, null);
					}
					if (seqnum == 665) {
						canvas.drawBitmap(threeright, 170, 321, null);
					}
					if (seqnum == 665) {
						if (myx > 216 && myx < 275 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 670) {
						canvas.drawBitmap(threeright, 170, 321, null);
					}
					if (seqnum == 670) {
						canvas.drawBitmap(fiveup, 230, 201, null);
					}
					if (seqnum == 670) {
						if (myx > 216 && myx < 275 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 675) {
						canvas.drawBitmap(fiveup, 230, 201, null);
					}
					if (seqnum == 675) {
						canvas.drawBitmap(fbox18, 230, 201, null);
						tempz = 100;
					}
					if (seqnum == 675) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 675) {
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 675) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							mediaPlayerx.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 680) {
						canvas.drawBitmap(threedown, 110, 201, null);
					}
					if (seqnum == 680) {
						if (myx > 95 && myx < 155 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 685) {
						canvas.drawBitmap(threedown, 110, 201, null);
					}
					if (seqnum == 685) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							// The trail goes down and right from (110,261) to (169,320). skipto4
							// below starts on reaching (170,321), because the next dot is back at
							// (170,201).
							canvas.drawBitmap(fbox18, 110+g, 261+g, null);
						}
						canvas.drawBitmap(ebox18, 170, 321, null);
					}
					if (seqnum == 685) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							mediaPlayerskipto4.start();							
						seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 690) {
						canvas.drawBitmap(fbox18, 110, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 110+g, 261+g, null);
						}
					}
					if (seqnum == 690) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						canvas.drawBitmap(ebox18, 170, 201, null);
					}
					if (seqnum == 690) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 695) {
						canvas.drawBitmap(fbox18, 170, 321, null);
					}
					if (seqnum == 695) {
						canvas.drawBitmap(threedown, 170, 201, null);
					}
					if (seqnum == 695) {
						if (myx > 156 && myx < 215 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 700) {
						canvas.drawBitmap(threedown, 170, 201, null);
					}
					if (seqnum == 700) {
						canvas.drawBitmap(fbox18, 170, 261, null);
						for(g = 0; g < 60;g++)
						{
							// Here x decreases, so the trail runs down and left, from (170,261) to
							// (111,320), toward the dot at (110,321).
							canvas.drawBitmap(fbox18, 170-g, 261+g, null);
						}
						canvas.drawBitmap(ebox18, 110, 321, null);
					}
					if (seqnum == 700) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 705) {
						canvas.drawBitmap(fbox18, 170, 261, null);
						for(g = 0; g < 60;g++)
						{
							canvas.drawBitmap(fbox18, 170-g, 261+g, null);
						}
					}
					if (seqnum == 705) {
						canvas.drawBitmap(fbox18, 110, 321, null);
						tempz = 60;
					}
					if (seqnum == 705) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 705) {
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 705) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							mediaPlayery.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 710) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 710) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 715) {
						canvas.drawBitmap(fivedown, 110, 201, null);
					}
					if (seqnum == 715) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 715) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 720) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 720) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 720) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 725) {
						canvas.drawBitmap(fiveup, 170, 201, null);
					}
					if (seqnum == 725) {
						canvas.drawBitmap(fbox18, 170, 201, null);
						// fivedown drawn from (170,321) reaches the 441 row, so the next box is y
						// 426–480 in the middle column.
						canvas.drawBitmap(fivedown, 170, 321, null);
					}
					if (seqnum == 725) {
						if (myx > 156 && myx < 215 && myy > 426
								&& myy < 480) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 730) {
						canvas.drawBitmap(fbox18, 170, 201, null);
					}
					if (seqnum == 730) {
						canvas.drawBitmap(threeleft, 110, 441, null);
					}
					if (seqnum == 730) {
						if (myx > 95 && myx < 155 && myy > 426
								&& myy < 480) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 735) {
						canvas.drawBitmap(threeleft, 110, 441, null);
					}
					if (seqnum == 735) {
						canvas.drawBitmap(threeup, 110, 381, null);
					}
					if (seqnum == 735) {
						if (myx > 95 && myx < 155 && myy > 366
								&& myy < 425) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 740) {
						canvas.drawBitmap(threeup, 110, 381, null);
					}
					if (seqnum == 740) {
						canvas.drawBitmap(fbox18, 110, 381, null);
						tempz = 60;
					}
					if (seqnum == 740) {
						Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
						canvas.drawBitmap(background, 0, 0, null);
						tempx = 100;
						tempz = 0;
					}
					if (seqnum == 740) {
						canvas.drawBitmap(ebox18, 110, 201, null);
					}
					if (seqnum == 740) {
						if (myx > 95 && myx < 155 && myy > 186
								&& myy < 245) {
							// mediaPlayerz starts at (110,201). The last figure zigzags right,
							// down, left, down and right to end at (170,321).
							mediaPlayerz.start();
							tempx = tempz;
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 745) {
						canvas.drawBitmap(threeright, 110, 201, null);
					}
					if (seqnum == 745) {
						if (myx > 156 && myx < 215 && myy > 186
								&& myy < 245) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 750) {
						canvas.drawBitmap(threeright, 110, 201, null);
					}
					if (seqnum == 750) {
						canvas.drawBitmap(threedown, 170, 201, null);
					}
					if (seqnum == 750) {
						if (myx > 156 && myx < 215 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 755) {
						canvas.drawBitmap(threedown, 170, 201, null);
					}
					if (seqnum == 755) {
						canvas.drawBitmap(threeleft, 110, 261, null);
					}
					if (seqnum == 755) {
						if (myx > 95 && myx < 155 && myy > 246
								&& myy < 305) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 760) {
						canvas.drawBitmap(threeleft, 110, 261, null);
					}
					if (seqnum == 760) {
						canvas.drawBitmap(threedown, 110, 261, null);
					}
					if (seqnum == 760) {
						if (myx > 95 && myx < 155 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 765) {
						canvas.drawBitmap(threedown, 110, 261, null);
					}
					if (seqnum == 765) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 765) {
						if (myx > 156 && myx < 215 && myy > 306
								&& myy < 365) {
							seqnum = seqnum + 5;
							}}						
					
					if (seqnum == 770) {
						canvas.drawBitmap(threeright, 110, 321, null);
					}
					if (seqnum == 770) {
						canvas.drawBitmap(fbox18, 170, 321, null);
						tempz = 60;
						// Step 770 is the last step: after marking the final dot it starts the
						// next activity in the series and ends the process, so the
						// unlockCanvasAndPost below is not reached for this frame.
						startActivity(new Intent(p1_SurfaceViewTest.this, p1_SurfaceViewTest6.class));
						finish();
						System.exit(0);
					}
					
					// Posting once at the end of the pass means every block that ran, including
					// blocks reached by several advances in one pass, appears together in one
					// frame.
					holder.unlockCanvasAndPost(canvas);
				}
					
				}
			
			/**
			 * Busy-waits on the calling thread until 300 ms have passed since entry, polling
			 * currentTimeMillis without sleeping. With beginTime2 = 1000, the loop ends on the
			 * first read of 1300 or later.
			 */
			public void drawaa(Canvas canvas) {
				
				beginTime2 = System.currentTimeMillis();
				do {
				timeDiff2 = System.currentTimeMillis() - beginTime2; } while (timeDiff2 < 300);					
			}
			
			/**
			 * Called from onPause on the UI thread, and every path ends in System.exit. A
			 * finishing activity exits at once. Otherwise running is cleared, join waits for the
			 * render loop to leave its current pass, and the process exits whether join returns or
			 * is interrupted, so the while loop never repeats.
			 */
			public void pause() {		
				if(isFinishing()==true) {
					finish();
					System.exit(0);
				}
				// Clearing running lets the render loop stop after the pass it is in, so the
				// thread has finished drawing before join returns and the process exits.
				running = false;
				while (true)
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
