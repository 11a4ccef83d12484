/*
 * Runs a full-screen dot-tracing exercise: a render thread keeps redrawing a series of dot targets
 * and line images on a SurfaceView. It moves one step forward each time the last recorded touch
 * point falls inside the current target's hit box. onTouchEvent runs on the UI thread and stores
 * the latest down or move position in myx and myy. run, on the render thread, reads those fields
 * on every pass and tests them against the box for the current value of seqnum, which climbs from
 * 49 to 825. At the first dot of each new figure a full-screen page is redrawn and one lettered
 * sound clip plays; the first such hit also writes the start time to a private file. Every pause,
 * a touch in the top-right strip and reaching step 825 all end the process with System.exit; the
 * last first opens w1_SurfaceViewTest2.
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

public class w1_SurfaceViewTest extends Activity  {

	public String time;
	/**
	 * Decimal text of beginTime, built when the first dot is hit and written as the whole content
	 * of w1_newStart.txt.
	 */
	public String  begintimes;
	public int tempy = 0;
	/**
	 * tempx starts at 40 and each page change sets it again: 40 on most pages, 0 at step 365, 150
	 * at step 390 and 80 at step 645. The first-dot hit that follows then overwrites it with
	 * tempz.
	 */
	public int tempx = 40;
	/**
	 * The step that finishes a figure sets tempz to 60, 27, 130 or 95. The next block, in the same
	 * frame, sets it back to 0, except at the final step 825. So when the first dot of the next
	 * figure is hit, tempx receives 0.
	 */
	public int tempz;
	public int boxx;
	public int doubleit = 0;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Loop counter shared by all the 60-copy diagonal traces; each trace block sets it to 0 before
	 * its loop, so the value left over from another block does not matter.
	 */
	public int g;
	public long i;

	/**
	 * Used as the tag for the Log.d and Log.e calls that report whether the start-time write
	 * succeeded.
	 */
	private static final String TAG = null;
	
	private static final String filename = "w1_oldTime.txt";
	private static final String filename2 = "w1_newStart.txt";
	private static final String filename3 = "w1_oldDate.txt";
	private static final String filename4 = "w1_times.txt";
	public static String rout, routimes;
	private String routi;

	long boxnum = 1;
	
	/**
	 * Current step of the exercise. 49 shows the opening page, the first hit sets 50, and every
	 * later hit adds exactly 5, so each block in run tests for one multiple of 5 between 50 and
	 * 825. Raising a value here skips every step below it.
	 */
	public int seqnum = 49;

    public long timeDiv;
	public long timeDiff;
	public long times;

	/**
	 * Created in onCreate and driven by onResume and onPause, both of which rely on onCreate
	 * having set it first.
	 */
	FastRenderView renderView;
	/**
	 * Last touch position in view pixels, written on the UI thread by onTouchEvent and read by the
	 * render thread on every pass. Lifting the finger does not clear it, so a point left inside a
	 * box keeps matching that box until a new touch moves it.
	 */
	public float myx;
	public float myy;

	/**
	 * Wall-clock milliseconds taken when the first dot of the first figure is hit at step 50, not
	 * when the opening page appears.
	 */
	public long beginTime;
	public long LastTime;
	/**
	 * Hides the title bar and the status bar and makes the render view the whole content.
	 * requestWindowFeature must come before setContentView, because Android refuses window
	 * features once content has been added.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}

	/**
	 * Starts a new render thread each time the activity comes to the foreground, after the
	 * framework's own resume work.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		renderView.resume();
	}

	/**
	 * Stops drawing through pause, which ends the process on every path, so this activity does not
	 * come back to the foreground in the same process.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		renderView.pause();
	}

	/**
	 * SurfaceView whose run method is the body of the render thread. It owns the sound players and
	 * the thread handle. The touch position and the step counter live in the enclosing activity,
	 * so the UI thread and the render thread read and write the same fields.
	 */
	class FastRenderView extends SurfaceView implements Runnable {

		/**
		 * Handle that pause joins on; each call to resume replaces it with a new thread.
		 */
		Thread renderThread = null;
		SurfaceHolder holder = getHolder();
		/**
		 * Declared volatile so that the false written by pause on the UI thread is seen by the
		 * loop condition in run on the render thread.
		 */
		volatile boolean running = false;

		/**
		 * Every player is built in a field initializer, which Java runs after super(context) in
		 * the constructor, so getContext already returns the activity. Clips a to t start in
		 * alphabetical order, one at the first dot of each new figure; skipto and skipto2 start at
		 * steps 370 and 375.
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
		MediaPlayer mediaPlayerskipto = MediaPlayer.create(getContext(), R.raw.skipto);
		MediaPlayer mediaPlayerskipto1 = MediaPlayer.create(getContext(), R.raw.skipto1);
		MediaPlayer mediaPlayerskipto2 = MediaPlayer.create(getContext(), R.raw.skipto2);
		MediaPlayer mediaPlayerskipto3 = MediaPlayer.create(getContext(), R.raw.skipto3);
		MediaPlayer mediaPlayerskipto4 = MediaPlayer.create(getContext(), R.raw.skipto4);
		MediaPlayer mediaPlayerskipto5 = MediaPlayer.create(getContext(), R.raw.skipto5);

		public FastRenderView(Context context) {
			super(context);
			holder = getHolder();
		}

				/**
				 * running is set before start, so the new thread's first check of the loop
				 * condition in run already passes.
				 */
				public void resume() {
					running = true;
					renderThread = new Thread(this);
					renderThread.start();
				}

		/**
		 * Stores the position of each down and move event and leaves it in place on up, so the
		 * render loop keeps testing the last point touched. Returning true for every event,
		 * ACTION_DOWN included, tells Android this view takes the gesture. That is what makes the
		 * following ACTION_MOVE events reach this method while the finger slides from dot to dot.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// Shows what type of event and also gets x and y coordinates here
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				// The corner test uses raw pixel values: x above 467 and y below 50, a strip along
				// the top of the screen that is open to the right edge.
				myx = event.getX();
				myy = event.getY();
				// Top-right corner returns to the menu
				if (myx > 467 && myy < 50) {
					// Opens the menu activity, then finishes this one and ends the whole process,
					// so the render thread stops along with it.
					startActivity(new Intent(w1_SurfaceViewTest.this,
							SurfaceMenu.class));
					finish();// kill self
					System.exit(0);// force terminate
				}
			}

			// Same handling as for a down event, so a finger dragged into the top-right strip also
			// leaves the exercise, not only a tap there.
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				myx = event.getX();
				myy = event.getY();
				// Top-right corner returns to the menu
				if (myx > 467 && myy < 50) {
					startActivity(new Intent(w1_SurfaceViewTest.this,
							SurfaceMenu.class));
					finish();// kill self
					System.exit(0);// force terminate
				}
			}

			event.getAction();

			return true;
		}

		/**
		 * Each pass of the render loop locks the canvas, decodes the images, runs every seqnum
		 * block in order and posts the frame. The blocks are tested top to bottom within one pass,
		 * so a hit that moves seqnum forward lets the next step's blocks draw, and even be hit, in
		 * the same frame. For example, at step 390 a touch at (120,330) sets seqnum to 395, and
		 * the step-395 test uses the same box, so seqnum reaches 400 before the frame is posted.
		 */
		@Override
		public void run() {

			while (running) {
				Bitmap fourright, background, ebox18, fbox18, fivedown_g, fiveup_g, threedown, threeleft, threeright, threeup, nineup, ninedown, sevenup, sevendown_g;
				// While the surface is not valid the pass is skipped without locking a canvas, and
				// the loop tries again at once until the surface becomes valid or running turns
				// false.
				if (!holder.getSurface().isValid())
					continue;

				// The canvas stays locked until unlockCanvasAndPost at the end of the pass, so
				// everything drawn in between appears together as one frame.
				Canvas canvas = holder.lockCanvas();

				// ebox18 is drawn wherever the next touch is expected, and fbox18 wherever a dot
				// has been reached or along a traced line. background is reused for full-screen
				// pages drawn at (0,0).
				ebox18 = BitmapFactory.decodeResource( getResources(), R.drawable.ebox18 );
				// All images are decoded anew on every pass, before any seqnum test, so each one
				// exists whichever step is current.
				fbox18 = BitmapFactory.decodeResource( getResources(), R.drawable.fbox18 );
				fivedown_g = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
				fiveup_g = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
				threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown);
				threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft);
				threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright);
				threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup);
				nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup);
				ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown);
				sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup);
				sevendown_g = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
				fourright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright);

				// Text paint 3 (for the user messages)
				Paint paint3= new Paint();
				paint3.setTypeface( Typeface.MONOSPACE);
				paint3.setTextSize(20);
				paint3.setColor( Color.WHITE);

				// Text paint 4 black
				Paint paint4= new Paint();
				paint4.setTypeface( Typeface.MONOSPACE);
				paint4.setTextSize(20);
				paint4.setColor( Color.BLACK);

				// Each seqnum step draws the next dot and advances when the touch lands in its box
				if (seqnum == 49) {
					// Opening page, drawn only while seqnum is 49.
					background = BitmapFactory.decodeResource(getResources(), R.drawable.menu6);
					canvas.drawBitmap(background, 0, 0, null);
				}
				// The start box covers x 500..640 and y 890..960. myx and myy start at 0, which
				// lies outside it, so the opening page waits for a real touch.
				if (seqnum == 49 && myx > 500 && myx < 640 && myy > 890 && myy < 960) {
					seqnum = 50;
				}
				// Here the text is drawn before the full-screen background, so the background
				// covers it; the second step-50 block below draws the text again on top.
				if (seqnum == 50) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_lineb);
					canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint3);
					canvas.drawText("Keep finger/pen on screen.", 5, 40, paint3);
					canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint3);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 50) {
					// ebox18 at (110,321) marks the starting dot. Every later figure starts from
					// this spot except the one at step 510.
					canvas.drawBitmap(ebox18, 110, 321, null);
					canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint3);
					canvas.drawText("Keep finger/pen on screen.", 5, 40, paint3);
					canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint3);
				}
				// Dot boxes are roughly 60 pixels square just around the image position and use
				// strict comparisons on both ends. For (110,321) the test is x 95..155 and y
				// 306..365, so a touch at exactly x 95 or x 155 does not count.
				if (seqnum == 50 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					mediaPlayera.start();
					beginTime = System.currentTimeMillis();
					begintimes = Long.toString(beginTime);
					try {
						// Mode 0 is Context.MODE_PRIVATE, which replaces any earlier content, so
						// the file holds only the latest start time as decimal text. The literal
						// name matches filename2. A failed write is only logged, and the exercise
						// goes on.
						FileOutputStream stream = openFileOutput("w1_newStart.txt", 0);
						stream.write(begintimes.getBytes());
						stream.close();
						Log.d(TAG, "File begintimes successfully written");
					} catch (Exception e) {
						Log.e(TAG, "Still error writing begintimes file:");
					}
					// The step-50 block above set tempz to 0 in this same frame, so tempx becomes
					// 0 here.
					tempx = tempz;
					seqnum = seqnum + 5;
					canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint3);
					canvas.drawText("Keep finger/pen on screen.", 5, 40, paint3);
					canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint3);
				}

				if (seqnum == 55) {
					// The first target after the starting dot is threeup at (110,261). Its hit box
					// is x 95..155, y 246..305, one row above the starting dot.
					canvas.drawBitmap(threeup, 110, 261, null);
				}
				if (seqnum == 55 && myx > 95 && myx < 155 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				// Once a target is reached, the next step draws its image again, so it stays on
				// screen while the following target is shown.
				if (seqnum == 60) {
					canvas.drawBitmap(threeup, 110, 261, null);
				}
				if (seqnum == 60) {
					canvas.drawBitmap(fbox18, 110, 261, null);
					g = 0;
					// Sixty copies of fbox18, each moved one pixel right and one pixel up, draw the
					// diagonal trace. g runs 0..59, so the copies go from (110,261) to (169,202),
					// ending beside the new target at (170,201). The signs set the direction:
					// +g/-g goes up-right, -g/-g up-left and +g/+g down-right.
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 261 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 201, null);
				}
				// The box x 156..215, y 186..245 belongs to (170,201), the upper end of the
				// diagonal.
				if (seqnum == 60 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				// Step 65 keeps the diagonal on screen, marks (170,201) as reached and sends the
				// user back down the same diagonal to (110,261).
				if (seqnum == 65) {
					canvas.drawBitmap(fbox18, 110, 261, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 261 - g, null);
						g++;
					}
				}
				if (seqnum == 65) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					canvas.drawBitmap(ebox18, 110, 261, null);
				}
				if (seqnum == 65 && myx > 95 && myx < 155 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				// From (110,261) the path goes on down to the starting dot (110,321), which
				// becomes the next target.
				if (seqnum == 70) {
					canvas.drawBitmap(fbox18, 170, 201, null);
				}
				if (seqnum == 70) {
					canvas.drawBitmap(fbox18, 110, 261, null);
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 70 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 75) {
					canvas.drawBitmap(fbox18, 110, 261, null);
				}
				if (seqnum == 75) {
					// threeright at (110,321) is hit at its right end: the box x 156..215, y
					// 306..365 lies one column to the right of the image position.
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 75 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 80) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 80) {
					// fiveup_g at (170,201) is hit at its top, where the box y 186..245 sits at
					// the image position; the stroke is drawn upward from the starting row.
					canvas.drawBitmap(fiveup_g, 170, 201, null);
				}
				if (seqnum == 80 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 85) {
					canvas.drawBitmap(fiveup_g, 170, 201, null);
				}
				if (seqnum == 85) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					canvas.drawBitmap(ebox18, 170, 321, null);
				}
				if (seqnum == 85 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 90) {
					canvas.drawBitmap(fbox18, 170, 201, null);
				}
				// The last dot of a figure on the bottom row sits at (200,321). Its box, x
				// 215..275 and y 290..390, is 100 pixels tall, taller than the usual 60-pixel
				// boxes.
				if (seqnum == 90) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 90 && myx > 215 && myx < 275 && myy > 290 && myy < 390) {
					// Drawing fbox18 over the target at the moment of the hit shows it as reached
					// in this frame. The step-95 block below repeats the same draw in later frames.
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 95) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}
				if (seqnum == 95) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					// tempz receives 60 here and 0 two blocks later in this same frame.
					tempz = 60;
				}
				// Page change. The full-screen background is drawn after the reached-dot images
				// above, so it lies over them, and the next block draws the new starting dot on
				// top. This page uses on_the_lineb with the instruction text; most later page
				// changes use on_the_line with no text.
				if (seqnum == 95) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_lineb);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
					canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint3);
					canvas.drawText("Keep finger/pen on screen.", 5, 40, paint3);
					canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint3);
				}
				if (seqnum == 95) {
					canvas.drawBitmap(ebox18, 110, 321, null);
					canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint3);
					canvas.drawText("Keep finger/pen on screen.", 5, 40, paint3);
					canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint3);
				}
				// Hitting the starting dot of the new figure plays clip b and moves on to step
				// 100.
				if (seqnum == 95 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					mediaPlayerb.start();
					tempx = tempz;
					seqnum = seqnum + 5;
					canvas.drawText("Put finger/pen on 1st Dot.", 5, 20, paint3);
					canvas.drawText("Keep finger/pen on screen.", 5, 40, paint3);
					canvas.drawText("Draw line to each JoeyDot.", 5, 60, paint3);
				}
				if (seqnum == 100) {
					// nineup at (110,81) is hit at its top, 240 pixels above the starting dot: box
					// y 65..125.
					canvas.drawBitmap(nineup, 110, 81, null);
				}
				if (seqnum == 100 && myx > 95 && myx < 155 && myy > 65 && myy < 125) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 105) {
					canvas.drawBitmap(nineup, 110, 81, null);
				}
				if (seqnum == 105) {
					canvas.drawBitmap(fbox18, 110, 81, null);
					// The top point is marked as reached and the target returns to the starting
					// dot (110,321), so this stroke is traced up and back down.
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 105 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 110) {
					canvas.drawBitmap(fbox18, 110, 81, null);
				}
				if (seqnum == 110) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					g = 0;
					while (g < 60) {
						// Up-right diagonal from the starting dot: g 0..59 places copies from
						// (110,321) to (169,262), beside the next target at (170,261).
						canvas.drawBitmap(fbox18, 110 + g, 321 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 261, null);
				}
				if (seqnum == 110 && myx > 156 && myx < 215 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 115) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 321 - g, null);
						g++;
					}
				}
				if (seqnum == 115) {
					canvas.drawBitmap(fbox18, 170, 261, null);
					g = 0;
					while (g < 60) {
						// Second diagonal, running up-left from (170,261): g 0..59 places copies
						// from (170,261) to (111,202), ending at the target (110,201).
						canvas.drawBitmap(fbox18, 170 - g, 261 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 115 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 120) {
					canvas.drawBitmap(fbox18, 170, 261, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 170 - g, 261 - g, null);
						g++;
					}
				}
				if (seqnum == 120) {
					canvas.drawBitmap(fourright, 110, 201, null);
				}
				// The fourright arrow at (110,201) is hit only at its right end, x 200..245. That
				// box is 45 pixels wide, narrower than the 60-pixel dot boxes.
				if (seqnum == 120 && myx > 200 && myx < 245 && myy > 186 && myy < 245) {
					// At this hit, and again at step 125, the reached mark is drawn at (54,118)
					// rather than at the arrow's right end.
					canvas.drawBitmap(fbox18, 54, 118, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 125) {
					canvas.drawBitmap(fourright, 110, 201, null);
				}
				if (seqnum == 125) {
					canvas.drawBitmap(fbox18, 54, 118, null);
					tempz = 60;
				}
				if (seqnum == 125) {
					// Figure three begins on the plain on_the_line page, with no instruction text.
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 125) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 125 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip c plays on the first dot of figure three.
					mediaPlayerc.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 130) {
					// fiveup_g is drawn from (110,201) and hit at its top end, 120 pixels above
					// the starting dot: box y 186..245.
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 130 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 135) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 135) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 135 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 140) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 140) {
					// The right end (170,201) is marked and the target returns to (110,201), so
					// this stroke is traced out and back.
					canvas.drawBitmap(fbox18, 170, 201, null);
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 140 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 145) {
					canvas.drawBitmap(fbox18, 170, 201, null);
				}
				if (seqnum == 145) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 145 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 150) {
					canvas.drawBitmap(fbox18, 110, 201, null);
				}
				if (seqnum == 150) {
					// From (110,201) the path drops to the starting row, then runs right along
					// fourright.
					canvas.drawBitmap(fourright, 110, 321, null);
				}
				// Same narrow right-end box as step 120, here on the starting row: x 200..245, y
				// 306..365.
				if (seqnum == 150 && myx > 200 && myx < 245 && myy > 306 && myy < 365) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 155) {
					canvas.drawBitmap(fourright, 110, 321, null);
				}
				if (seqnum == 155) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 155) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 155) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 155 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip d plays on the first dot of figure four.
					mediaPlayerd.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 160) {
					// Steps 160 to 175 repeat the strokes of steps 130 to 145 with the same images
					// and boxes; the figure then turns away at step 180.
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 160 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 165) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 165) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 165 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 170) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 170) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 170 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 175) {
					canvas.drawBitmap(fbox18, 170, 201, null);
				}
				if (seqnum == 175) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 175 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 180) {
					canvas.drawBitmap(fbox18, 110, 201, null);
				}
				if (seqnum == 180) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 180 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 185) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 185) {
					// nineup is drawn in the second column here, at (170,81), and hit at its top:
					// box x 156..215, y 65..125.
					canvas.drawBitmap(nineup, 170, 81, null);
				}
				if (seqnum == 185 && myx > 156 && myx < 215 && myy > 65 && myy < 125) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 190) {
					canvas.drawBitmap(nineup, 170, 81, null);
				}
				if (seqnum == 190) {
					canvas.drawBitmap(fbox18, 170, 81, null);
					canvas.drawBitmap(ebox18, 170, 321, null);
				}
				if (seqnum == 190 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 195) {
					canvas.drawBitmap(fbox18, 170, 81, null);
				}
				if (seqnum == 195) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				// Same tall end box as step 90, at (200,321).
				if (seqnum == 195 && myx > 215 && myx < 275 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 200) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}
				if (seqnum == 200) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 200) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 200) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 200 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip e plays on the first dot of figure five.
					mediaPlayere.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				// Up-right diagonal from the starting dot to (170,261), the same trace as at step
				// 110.
				if (seqnum == 205) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 321 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 261, null);
				}
				if (seqnum == 205 && myx > 156 && myx < 215 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 210) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 321 - g, null);
						g++;
					}
				}
				if (seqnum == 210) {
					// threeup at (170,201) is hit at its top: box y 186..245.
					canvas.drawBitmap(threeup, 170, 201, null);
				}
				if (seqnum == 210 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 215) {
					canvas.drawBitmap(threeup, 170, 201, null);
				}
				if (seqnum == 215) {
					// threeleft at (110,201) is hit at its left end, back in the first column: box
					// x 95..155.
					canvas.drawBitmap(threeleft, 110, 201, null);
				}
				if (seqnum == 215 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 220) {
					canvas.drawBitmap(threeleft, 110, 201, null);
				}
				if (seqnum == 220) {
					// threedown at (110,201) is hit one row lower, at row 261: box y 246..305.
					canvas.drawBitmap(threedown, 110, 201, null);
				}
				if (seqnum == 220 && myx > 95 && myx < 155 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 225) {
					canvas.drawBitmap(threedown, 110, 201, null);
				}
				if (seqnum == 225) {
					canvas.drawBitmap(fbox18, 110, 261, null);
					g = 0;
					while (g < 60) {
						// Down-right diagonal: g 0..59 places copies from (110,261) to (169,320),
						// ending beside the target (170,321).
						canvas.drawBitmap(fbox18, 110 + g, 261 + g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 321, null);
				}
				if (seqnum == 225 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 230) {
					canvas.drawBitmap(fbox18, 110, 261, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 261 + g, null);
						g++;
					}
				}
				if (seqnum == 230) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 230 && myx > 215 && myx < 275 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 235) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}
				if (seqnum == 235) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 235) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 235) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 235 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip f plays on the first dot of figure six.
					mediaPlayerf.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 240) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 321 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 261, null);
				}
				if (seqnum == 240 && myx > 156 && myx < 215 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 245) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 321 - g, null);
						g++;
					}
				}
				if (seqnum == 245) {
					// sevenup is drawn from (170,81), and its box y 65..125 is at that image
					// position, four rows above row 321.
					canvas.drawBitmap(sevenup, 170, 81, null);
				}
				if (seqnum == 245 && myx > 156 && myx < 215 && myy > 65 && myy < 125) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 250) {
					canvas.drawBitmap(sevenup, 170, 81, null);
				}
				if (seqnum == 250) {
					// threeleft at (110,81) is hit at its left end on the top row.
					canvas.drawBitmap(threeleft, 110, 81, null);
				}
				if (seqnum == 250 && myx > 95 && myx < 155 && myy > 65 && myy < 125) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 255) {
					canvas.drawBitmap(threeleft, 110, 81, null);
				}
				if (seqnum == 255) {
					// Two copies of ninedown, 120 pixels apart at rows 81 and 201, form the image
					// for this downward stroke.
					canvas.drawBitmap(ninedown, 110, 81, null);
					canvas.drawBitmap(ninedown, 110, 201, null);
				}
				// The target is row 441 (y 426..480), below the two ninedown images drawn at rows
				// 81 and 201. A touch in between does not count.
				if (seqnum == 255 && myx > 95 && myx < 155 && myy > 426 && myy < 480) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 260) {
					canvas.drawBitmap(ninedown, 110, 81, null);
					canvas.drawBitmap(ninedown, 110, 201, null);
				}
				if (seqnum == 260) {
					canvas.drawBitmap(fbox18, 110, 441, null);
					g = 0;
					while (g < 60) {
						// Up-right diagonal from the bottom row: copies from (110,441) to
						// (169,382), ending beside the target (170,381), box y 366..425.
						canvas.drawBitmap(fbox18, 110 + g, 441 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 381, null);
				}
				if (seqnum == 260 && myx > 156 && myx < 215 && myy > 366 && myy < 425) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 265) {
					canvas.drawBitmap(fbox18, 110, 441, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 441 - g, null);
						g++;
					}
				}
				if (seqnum == 265) {
					canvas.drawBitmap(fbox18, 170, 381, null);
					g = 0;
					while (g < 60) {
						// Up-left diagonal: copies from (170,381) to (111,322), ending at the
						// starting dot (110,321).
						canvas.drawBitmap(fbox18, 170 - g, 381 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 265 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 270) {
					canvas.drawBitmap(fbox18, 170, 381, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 170 - g, 381 - g, null);
						g++;
					}
				}
				if (seqnum == 270) {
					canvas.drawBitmap(fourright, 110, 321, null);
				}
				// Right-end box of fourright on the starting row, as at step 150.
				if (seqnum == 270 && myx > 200 && myx < 245 && myy > 306 && myy < 365) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 275) {
					canvas.drawBitmap(fourright, 110, 321, null);
				}
				if (seqnum == 275) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 275) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 275) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 275 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip g plays on the first dot of figure seven.
					mediaPlayerg.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 280) {
					// Steps 280 to 300 repeat the strokes of steps 130 to 150, with the same
					// images and boxes.
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 280 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 285) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 285) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 285 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 290) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 290) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 290 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 295) {
					canvas.drawBitmap(fbox18, 170, 201, null);
				}
				if (seqnum == 295) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 295 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 300) {
					canvas.drawBitmap(fbox18, 110, 201, null);
				}
				if (seqnum == 300) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 300 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 305) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 305) {
					canvas.drawBitmap(fiveup_g, 170, 201, null);
				}
				if (seqnum == 305 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 310) {
					canvas.drawBitmap(fiveup_g, 170, 201, null);
				}
				if (seqnum == 310) {
					// ninedown drawn from (170,201) is hit far below its position, on row 441: box
					// y 426..480.
					canvas.drawBitmap(ninedown, 170, 201, null);
				}
				if (seqnum == 310 && myx > 156 && myx < 215 && myy > 426 && myy < 480) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 315) {
					canvas.drawBitmap(ninedown, 170, 201, null);
				}
				if (seqnum == 315) {
					canvas.drawBitmap(fbox18, 170, 441, null);
					g = 0;
					while (g < 60) {
						// Up-left diagonal from (170,441) to (111,382), ending beside the target
						// (110,381).
						canvas.drawBitmap(fbox18, 170 - g, 441 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 110, 381, null);
				}
				if (seqnum == 315 && myx > 95 && myx < 155 && myy > 366 && myy < 425) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 320) {
					canvas.drawBitmap(fbox18, 170, 441, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 170 - g, 441 - g, null);
						g++;
					}
				}
				if (seqnum == 320) {
					canvas.drawBitmap(fbox18, 110, 381, null);
					g = 0;
					while (g < 60) {
						// Up-right diagonal from (110,381) to (169,322), ending beside the target
						// (170,321).
						canvas.drawBitmap(fbox18, 110 + g, 381 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 321, null);
				}
				if (seqnum == 320 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 325) {
					canvas.drawBitmap(fbox18, 110, 381, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 381 - g, null);
						g++;
					}
				}
				if (seqnum == 325) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 325 && myx > 215 && myx < 275 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 330) {
					// Here ebox18 is drawn at (200,321) and the next block draws fbox18 over it,
					// so the reached mark ends up on top.
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 330) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 330) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 330) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 330 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip h plays on the first dot of figure eight.
					mediaPlayerh.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 335) {
					canvas.drawBitmap(nineup, 110, 81, null);
				}
				if (seqnum == 335 && myx > 95 && myx < 155 && myy > 65 && myy < 125) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 340) {
					canvas.drawBitmap(nineup, 110, 81, null);
				}
				if (seqnum == 340) {
					canvas.drawBitmap(fbox18, 110, 81, null);
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 340 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 345) {
					canvas.drawBitmap(fbox18, 110, 81, null);
				}
				if (seqnum == 345) {
					// After the top point and the return to the start, the next target is the
					// middle row, (110,201).
					canvas.drawBitmap(fbox18, 110, 321, null);
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 345 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 350) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				if (seqnum == 350) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 350 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 355) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 355) {
					// fivedown_g drawn from (170,201) is hit at its lower end, row 321: box y
					// 306..365.
					canvas.drawBitmap(fivedown_g, 170, 201, null);
				}
				if (seqnum == 355 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 360) {
					canvas.drawBitmap(fivedown_g, 170, 201, null);
				}
				if (seqnum == 360) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 360 && myx > 215 && myx < 275 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 365) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}
				if (seqnum == 365) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 365) {
					// This page uses on_the_lineb and new instruction text telling the user to
					// lift the finger when the skipto sound plays and put it down on the next dot.
					// tempx is set to 0 here, not 40.
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_lineb);
					canvas.drawBitmap(background, 0, 0, null);
					canvas.drawText("Hear skipto? Pickup finger", 5, 20, paint3);
					canvas.drawText("pen, put down on next Dot.", 5, 40, paint3);
					tempx = 0;
					tempz = 0;
				}
				if (seqnum == 365) {
					canvas.drawBitmap(ebox18, 110, 321, null);
					canvas.drawText("Hear skipto? Pickup finger", 5, 20, paint3);
					canvas.drawText("pen, put down on next Dot.", 5, 40, paint3);
				}
				if (seqnum == 365 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip i plays on the first dot of figure nine.
					mediaPlayeri.start();
					canvas.drawText("Hear skipto? Pickup finger", 5, 20, paint3);
					canvas.drawText("pen, put down on next Dot.", 5, 40, paint3);
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				// The instruction text is drawn on every frame of step 370, so it stays visible
				// after the page-change blocks stop matching.
				if (seqnum == 370) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
					canvas.drawText("Hear skipto? Pickup finger", 5, 20, paint3);
					canvas.drawText("pen, put down on next Dot.", 5, 40, paint3);
				}
				if (seqnum == 370 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					// Reaching the top of fiveup_g plays skipto. The next target, (110,81), is
					// drawn with no line image leading to it.
					mediaPlayerskipto.start();
					seqnum = seqnum + 5;
				}
				if (seqnum == 375) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 375) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					canvas.drawBitmap(ebox18, 110, 81, null);
				}
				if (seqnum == 375 && myx > 95 && myx < 155 && myy > 65 && myy < 125) {
					// skipto2 plays on reaching (110,81). The next target, back at (110,321), is
					// again shown without a connecting line.
					mediaPlayerskipto2.start();
					seqnum = seqnum + 5;
				}
				if (seqnum == 380) {
					canvas.drawBitmap(fbox18, 110, 201, null);
				}
				if (seqnum == 380) {
					canvas.drawBitmap(fbox18, 110, 81, null);
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 380 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 385) {
					canvas.drawBitmap(fbox18, 110, 81, null);
				}
				if (seqnum == 385) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					// threeright is drawn over the fbox18 at (110,321). Its box, x 156..215 and y
					// 290..390, is the tall kind used for end dots.
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 385 && myx > 156 && myx < 215 && myy > 290 && myy < 390) {
					// The fbox18 drawn at this hit sits at (110,321), the dot just left; step 390
					// then marks the reached end (170,321).
					canvas.drawBitmap(fbox18, 110, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 390) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 390) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					// tempz gets 27 here, and tempx 150 in the next block.
					tempz = 27;
				}
				if (seqnum == 390) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 150;
					tempz = 0;
				}
				if (seqnum == 390) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 390 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip j plays on the first dot of figure ten.
					mediaPlayerj.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 395) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				// This box is the same as the one that ended step 390. A touch still inside it
				// therefore passes this step in the same frame as the page change.
				if (seqnum == 395 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 400) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				if (seqnum == 400) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 400 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 405) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 405) {
					canvas.drawBitmap(fiveup_g, 170, 201, null);
				}
				if (seqnum == 405 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 410) {
					canvas.drawBitmap(fiveup_g, 170, 201, null);
				}
				if (seqnum == 410) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					// fivedown_g drawn from (170,321) is hit on row 441: box y 426..480.
					canvas.drawBitmap(fivedown_g, 170, 321, null);
				}
				if (seqnum == 410 && myx > 156 && myx < 215 && myy > 426 && myy < 480) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 415) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					canvas.drawBitmap(fivedown_g, 170, 321, null);
				}
				if (seqnum == 415) {
					canvas.drawBitmap(fbox18, 170, 441, null);
					g = 0;
					while (g < 60) {
						// Up-left diagonal from (170,441) to (111,382), ending beside the target
						// (110,381).
						canvas.drawBitmap(fbox18, 170 - g, 441 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 110, 381, null);
				}
				if (seqnum == 415 && myx > 95 && myx < 155 && myy > 366 && myy < 425) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 420) {
					canvas.drawBitmap(fbox18, 170, 441, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 170 - g, 441 - g, null);
						g++;
					}
				}
				if (seqnum == 420) {
					canvas.drawBitmap(fbox18, 110, 381, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 381 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 321, null);
				}
				if (seqnum == 420 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 425) {
					canvas.drawBitmap(fbox18, 110, 381, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 381 - g, null);
						g++;
					}
				}
				if (seqnum == 425) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 425 && myx > 215 && myx < 275 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 430) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 430) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 430) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 430) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 430 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip k plays on the first dot of figure eleven.
					mediaPlayerk.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 435) {
					canvas.drawBitmap(nineup, 110, 81, null);
				}
				if (seqnum == 435 && myx > 95 && myx < 155 && myy > 65 && myy < 125) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 440) {
					canvas.drawBitmap(nineup, 110, 81, null);
				}
				if (seqnum == 440) {
					canvas.drawBitmap(fbox18, 110, 81, null);
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 440 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 445) {
					canvas.drawBitmap(fbox18, 110, 81, null);
				}
				if (seqnum == 445) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 445 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 450) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				if (seqnum == 450) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 450 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 455) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 455) {
					// threedown at (170,201) is hit at row 261: box y 246..305.
					canvas.drawBitmap(threedown, 170, 201, null);
				}
				if (seqnum == 455 && myx > 156 && myx < 215 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 460) {
					canvas.drawBitmap(threedown, 170, 201, null);
				}
				if (seqnum == 460) {
					// threeleft at (110,261) is hit at its left end, in the first column: box x
					// 95..155.
					canvas.drawBitmap(threeleft, 110, 261, null);
				}
				if (seqnum == 460 && myx > 95 && myx < 155 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 465) {
					canvas.drawBitmap(threeleft, 110, 261, null);
				}
				if (seqnum == 465) {
					canvas.drawBitmap(fbox18, 110, 261, null);
					g = 0;
					while (g < 60) {
						// Down-right diagonal from (110,261) to (169,320), ending beside the
						// target (170,321).
						canvas.drawBitmap(fbox18, 110 + g, 261 + g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 321, null);
				}
				if (seqnum == 465 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 470) {
					canvas.drawBitmap(fbox18, 110, 261, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 261 + g, null);
						g++;
					}
				}
				if (seqnum == 470) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 470 && myx > 215 && myx < 275 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 475) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}
				if (seqnum == 475) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 475) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 475) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 475 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip l plays on the first dot of figure twelve.
					mediaPlayerl.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 480) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 321 - g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 261, null);
				}
				if (seqnum == 480 && myx > 156 && myx < 215 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 485) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 321 - g, null);
						g++;
					}
				}
				if (seqnum == 485) {
					canvas.drawBitmap(sevenup, 170, 81, null);
				}
				if (seqnum == 485 && myx > 156 && myx < 215 && myy > 65 && myy < 125) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 490) {
					canvas.drawBitmap(sevenup, 170, 81, null);
				}
				if (seqnum == 490) {
					canvas.drawBitmap(threeleft, 110, 81, null);
				}
				if (seqnum == 490 && myx > 95 && myx < 155 && myy > 65 && myy < 125) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 495) {
					canvas.drawBitmap(threeleft, 110, 81, null);
				}
				if (seqnum == 495) {
					// sevendown_g drawn from (110,81) is hit three rows lower, at row 261: box y
					// 246..305.
					canvas.drawBitmap(sevendown_g, 110, 81, null);
				}
				if (seqnum == 495 && myx > 95 && myx < 155 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 500) {
					canvas.drawBitmap(sevendown_g, 110, 81, null);
				}
				if (seqnum == 500) {
					canvas.drawBitmap(fbox18, 110, 261, null);
					g = 0;
					while (g < 60) {
						// Down-right diagonal from (110,261) to (169,320), as at step 225, ending
						// beside (170,321).
						canvas.drawBitmap(fbox18, 110 + g, 261 + g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 321, null);
				}
				if (seqnum == 500 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 505) {
					canvas.drawBitmap(fbox18, 110, 261, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 261 + g, null);
						g++;
					}
				}
				if (seqnum == 505) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 505 && myx > 215 && myx < 275 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 510) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}
				if (seqnum == 510) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 510) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 510) {
					// This figure starts one column further left. The first dot is at (60,321)
					// with box x 50..105, and the following columns sit 60 pixels apart, at 120,
					// 180 and 240.
					canvas.drawBitmap(ebox18, 60, 321, null);
				}
				if (seqnum == 510 && myx > 50 && myx < 105 && myy > 306 && myy < 365) {
					// Clip m plays on the first dot of figure thirteen.
					mediaPlayerm.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 515) {
					canvas.drawBitmap(fiveup_g, 60, 201, null);
				}
				if (seqnum == 515 && myx > 50 && myx < 105 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 520) {
					canvas.drawBitmap(fiveup_g, 60, 201, null);
				}
				if (seqnum == 520) {
					canvas.drawBitmap(threeright, 60, 201, null);
				}
				// The box x 105..165 is the right end of threeright drawn from (60,201).
				if (seqnum == 520 && myx > 105 && myx < 165 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 525) {
					canvas.drawBitmap(threeright, 60, 201, null);
				}
				if (seqnum == 525) {
					canvas.drawBitmap(fivedown_g, 120, 201, null);
				}
				if (seqnum == 525 && myx > 105 && myx < 165 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 530) {
					canvas.drawBitmap(fivedown_g, 120, 201, null);
				}
				if (seqnum == 530) {
					canvas.drawBitmap(fbox18, 120, 321, null);
					canvas.drawBitmap(ebox18, 120, 201, null);
				}
				if (seqnum == 530 && myx > 105 && myx < 165 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 535) {
					canvas.drawBitmap(fbox18, 120, 321, null);
				}
				if (seqnum == 535) {
					canvas.drawBitmap(threeright, 120, 201, null);
				}
				if (seqnum == 535 && myx > 165 && myx < 225 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 540) {
					canvas.drawBitmap(threeright, 120, 201, null);
				}
				if (seqnum == 540) {
					canvas.drawBitmap(fivedown_g, 180, 201, null);
				}
				if (seqnum == 540 && myx > 165 && myx < 225 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 545) {
					canvas.drawBitmap(fivedown_g, 180, 201, null);
				}
				if (seqnum == 545) {
					canvas.drawBitmap(fbox18, 180, 321, null);
					canvas.drawBitmap(ebox18, 180, 201, null);
				}
				if (seqnum == 545 && myx > 165 && myx < 225 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 550) {
					canvas.drawBitmap(fbox18, 180, 321, null);
				}
				if (seqnum == 550) {
					canvas.drawBitmap(threeright, 180, 201, null);
				}
				if (seqnum == 550 && myx > 225 && myx < 285 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 555) {
					canvas.drawBitmap(threeright, 180, 201, null);
				}
				if (seqnum == 555) {
					canvas.drawBitmap(fivedown_g, 240, 201, null);
				}
				if (seqnum == 555 && myx > 225 && myx < 285 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 560) {
					canvas.drawBitmap(fivedown_g, 240, 201, null);
				}
				if (seqnum == 560) {
					canvas.drawBitmap(fbox18, 240, 321, null);
					canvas.drawBitmap(ebox18, 270, 321, null);
				}
				// The end dot of this wider figure is at (270,321), with box x 285..345, y
				// 290..390.
				if (seqnum == 560 && myx > 285 && myx < 345 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 270, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 565) {
					canvas.drawBitmap(fbox18, 240, 321, null);
				}
				if (seqnum == 565) {
					canvas.drawBitmap(fbox18, 270, 321, null);
					// tempz gets 130 here and 0 in the next block.
					tempz = 130;
				}
				if (seqnum == 565) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 565) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 565 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip n plays on the first dot of figure fourteen.
					mediaPlayern.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 570) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 570 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 575) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 575) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 575 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 580) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 580) {
					canvas.drawBitmap(fivedown_g, 170, 201, null);
				}
				if (seqnum == 580 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 585) {
					canvas.drawBitmap(fivedown_g, 170, 201, null);
				}
				if (seqnum == 585) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 170, 201, null);
				}
				if (seqnum == 585 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 590) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}
				if (seqnum == 590) {
					canvas.drawBitmap(threeright, 170, 201, null);
				}
				// In this figure the second and third columns use boxes starting at x 216: the
				// right end of threeright from (170,201) is x 216..275.
				if (seqnum == 590 && myx > 216 && myx < 275 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 595) {
					canvas.drawBitmap(threeright, 170, 201, null);
				}
				if (seqnum == 595) {
					canvas.drawBitmap(fivedown_g, 230, 201, null);
				}
				if (seqnum == 595 && myx > 216 && myx < 275 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 600) {
					canvas.drawBitmap(fivedown_g, 230, 201, null);
				}
				if (seqnum == 600) {
					canvas.drawBitmap(fbox18, 230, 321, null);
					canvas.drawBitmap(ebox18, 260, 321, null);
				}
				// End dot at (260,321), with tall box x 276..335; step 605 then sets tempz to 95.
				if (seqnum == 600 && myx > 276 && myx < 335 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 260, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 605) {
					canvas.drawBitmap(fbox18, 230, 321, null);
				}
				if (seqnum == 605) {
					canvas.drawBitmap(fbox18, 260, 321, null);
					tempz = 95;
				}
				if (seqnum == 605) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 605) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 605 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip o plays on the first dot of figure fifteen.
					mediaPlayero.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 610) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 610 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 615) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 615) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 615 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 620) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 620) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 620 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 625) {
					canvas.drawBitmap(fbox18, 170, 201, null);
				}
				if (seqnum == 625) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 625 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 630) {
					canvas.drawBitmap(fbox18, 110, 201, null);
				}
				if (seqnum == 630) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 630 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 635) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 635) {
					canvas.drawBitmap(fiveup_g, 170, 201, null);
				}
				// The top of fiveup_g at (170,201) is tested with x 155..215, one pixel wider than
				// the other second-column boxes.
				if (seqnum == 635 && myx > 155 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 640) {
					canvas.drawBitmap(fiveup_g, 170, 201, null);
				}
				if (seqnum == 640) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					// This figure ends on the middle row, at (200,201). Its box, x 215..275 and y
					// 186..245, is 60 pixels tall, unlike the bottom-row end boxes.
					canvas.drawBitmap(ebox18, 200, 201, null);
				}
				if (seqnum == 640 && myx > 215 && myx < 275 && myy > 186 && myy < 245) {
					canvas.drawBitmap(fbox18, 200, 201, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 645) {
					canvas.drawBitmap(fbox18, 170, 201, null);
				}
				if (seqnum == 645) {
					canvas.drawBitmap(fbox18, 200, 201, null);
					tempz = 60;
				}
				if (seqnum == 645) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					// tempx is set to 80 on this page.
					tempx = 80;
					tempz = 0;
				}
				if (seqnum == 645) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 645 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip p plays on the first dot of figure sixteen.
					mediaPlayerp.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 650) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 650 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 655) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 655) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					canvas.drawBitmap(fivedown_g, 110, 321, null);
				}
				// The target sits below the fivedown_g image at row 321, on row 441 (y 426..480).
				if (seqnum == 655 && myx > 95 && myx < 155 && myy > 426 && myy < 480) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 660) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					canvas.drawBitmap(fivedown_g, 110, 321, null);
				}
				if (seqnum == 660) {
					canvas.drawBitmap(fbox18, 110, 441, null);
					// After the stroke down to row 441, the target returns to the middle row,
					// (110,201).
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 660 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 665) {
					canvas.drawBitmap(fbox18, 110, 441, null);
				}
				if (seqnum == 665) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 665 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 670) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 670) {
					canvas.drawBitmap(fivedown_g, 170, 201, null);
				}
				if (seqnum == 670 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 675) {
					canvas.drawBitmap(fivedown_g, 170, 201, null);
				}
				if (seqnum == 675) {
					// threeleft at (110,321) is hit at its left end, back on the starting dot's
					// box.
					canvas.drawBitmap(threeleft, 110, 321, null);
				}
				if (seqnum == 675 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 680) {
					canvas.drawBitmap(threeleft, 110, 321, null);
				}
				if (seqnum == 680) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				// End box x 200..260, y 290..390 for the end dot at (200,321).
				if (seqnum == 680 && myx > 200 && myx < 260 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 685) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				if (seqnum == 685) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 685) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 685) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 685 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip q plays on the first dot of figure seventeen.
					mediaPlayerq.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 690) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 690 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 695) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 695) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 695 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 700) {
					canvas.drawBitmap(threeright, 110, 201, null);
				}
				if (seqnum == 700) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					canvas.drawBitmap(ebox18, 110, 201, null);
				}
				if (seqnum == 700 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 705) {
					canvas.drawBitmap(fbox18, 170, 201, null);
				}
				if (seqnum == 705) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 705 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 710) {
					canvas.drawBitmap(fbox18, 110, 201, null);
				}
				if (seqnum == 710) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 710 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 715) {
					canvas.drawBitmap(threeright, 110, 321, null);
				}
				if (seqnum == 715) {
					canvas.drawBitmap(fiveup_g, 170, 201, null);
				}
				if (seqnum == 715 && myx > 156 && myx < 215 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 720) {
					canvas.drawBitmap(fiveup_g, 170, 201, null);
				}
				if (seqnum == 720) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					canvas.drawBitmap(fivedown_g, 170, 321, null);
				}
				// fivedown_g drawn from (170,321) is hit on row 441: box y 426..480. The user then
				// goes back up to (170,321).
				if (seqnum == 720 && myx > 156 && myx < 215 && myy > 426 && myy < 480) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 725) {
					canvas.drawBitmap(fbox18, 170, 201, null);
					canvas.drawBitmap(fivedown_g, 170, 321, null);
				}
				if (seqnum == 725) {
					canvas.drawBitmap(fbox18, 170, 441, null);
					canvas.drawBitmap(ebox18, 170, 321, null);
				}
				if (seqnum == 725 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 730) {
					canvas.drawBitmap(fbox18, 170, 441, null);
				}
				if (seqnum == 730) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 730 && myx > 215 && myx < 275 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 735) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}
				if (seqnum == 735) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 735) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 735) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 735 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip r plays on the first dot of figure eighteen.
					mediaPlayerr.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 740) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 740 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 745) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 745) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					g = 0;
					while (g < 60) {
						// Down-right diagonal from (110,201) to (169,260), ending beside the
						// target (170,261).
						canvas.drawBitmap(fbox18, 110 + g, 201 + g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 261, null);
				}
				if (seqnum == 745 && myx > 156 && myx < 215 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 750) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 201 + g, null);
						g++;
					}
				}
				if (seqnum == 750) {
					// threedown at (170,261) is hit one row lower, at row 321: box y 306..365.
					canvas.drawBitmap(threedown, 170, 261, null);
				}
				if (seqnum == 750 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 755) {
					canvas.drawBitmap(threedown, 170, 261, null);
				}
				if (seqnum == 755) {
					canvas.drawBitmap(fbox18, 170, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 755 && myx > 215 && myx < 275 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 760) {
					canvas.drawBitmap(fbox18, 170, 321, null);
				}
				if (seqnum == 760) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 760) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 760) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 760 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip s plays on the first dot of figure nineteen; steps 765 to 775 repeat
					// the strokes of steps 740 to 750.
					mediaPlayers.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 765) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 765 && myx > 95 && myx < 155 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 770) {
					canvas.drawBitmap(fiveup_g, 110, 201, null);
				}
				if (seqnum == 770) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 201 + g, null);
						g++;
					}
					canvas.drawBitmap(ebox18, 170, 261, null);
				}
				if (seqnum == 770 && myx > 156 && myx < 215 && myy > 246 && myy < 305) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 775) {
					canvas.drawBitmap(fbox18, 110, 201, null);
					g = 0;
					while (g < 60) {
						canvas.drawBitmap(fbox18, 110 + g, 201 + g, null);
						g++;
					}
				}
				if (seqnum == 775) {
					canvas.drawBitmap(threedown, 170, 261, null);
				}
				if (seqnum == 775 && myx > 156 && myx < 215 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 780) {
					canvas.drawBitmap(threedown, 170, 261, null);
				}
				if (seqnum == 780) {
					// threeleft at (110,321) brings the path back to the first column, then on to
					// the end dot at (200,321).
					canvas.drawBitmap(threeleft, 110, 321, null);
				}
				if (seqnum == 780 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 785) {
					canvas.drawBitmap(threeleft, 110, 321, null);
				}
				if (seqnum == 785) {
					canvas.drawBitmap(fbox18, 110, 321, null);
					canvas.drawBitmap(ebox18, 200, 321, null);
				}
				if (seqnum == 785 && myx > 200 && myx < 265 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 790) {
					canvas.drawBitmap(fbox18, 110, 321, null);
				}
				if (seqnum == 790) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
				}
				if (seqnum == 790) {
					background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
					canvas.drawBitmap(background, 0, 0, null);
					tempx = 40;
					tempz = 0;
				}
				if (seqnum == 790) {
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 790 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					// Clip t, the last lettered clip, plays on the first dot of figure twenty.
					mediaPlayert.start();
					tempx = tempz;
					seqnum = seqnum + 5;
				}
				if (seqnum == 795) {
					canvas.drawBitmap(nineup, 110, 81, null);
				}
				if (seqnum == 795 && myx > 95 && myx < 155 && myy > 65 && myy < 125) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 800) {
					canvas.drawBitmap(nineup, 110, 81, null);
				}
				if (seqnum == 800) {
					canvas.drawBitmap(fbox18, 110, 81, null);
					// Row 141, between rows 81 and 201, appears only in this last figure: ebox18
					// at (110,141), box y 126..185.
					canvas.drawBitmap(ebox18, 110, 141, null);
				}
				if (seqnum == 800 && myx > 95 && myx < 155 && myy > 126 && myy < 185) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 805) {
					canvas.drawBitmap(fbox18, 110, 81, null);
				}
				if (seqnum == 805) {
					// threeright at (110,141) is hit at its right end: box x 156..215.
					canvas.drawBitmap(threeright, 110, 141, null);
				}
				if (seqnum == 805 && myx > 156 && myx < 215 && myy > 126 && myy < 185) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 810) {
					canvas.drawBitmap(threeright, 110, 141, null);
				}
				if (seqnum == 810) {
					canvas.drawBitmap(fbox18, 170, 141, null);
					canvas.drawBitmap(ebox18, 110, 141, null);
				}
				if (seqnum == 810 && myx > 95 && myx < 155 && myy > 126 && myy < 185) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 815) {
					canvas.drawBitmap(fbox18, 170, 141, null);
				}
				if (seqnum == 815) {
					canvas.drawBitmap(fbox18, 110, 141, null);
					canvas.drawBitmap(ebox18, 110, 321, null);
				}
				if (seqnum == 815 && myx > 95 && myx < 155 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;
				}
				if (seqnum == 820) {
					canvas.drawBitmap(fbox18, 110, 141, null);
				}
				if (seqnum == 820) {
					// fourright on the starting row ends in box x 200..265, y 290..390.
					canvas.drawBitmap(fourright, 110, 321, null);
				}
				if (seqnum == 820 && myx > 200 && myx < 265 && myy > 290 && myy < 390) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					seqnum = seqnum + 5;
				}
				if (seqnum == 825) {
					canvas.drawBitmap(fourright, 110, 321, null);
				}
				if (seqnum == 825) {
					canvas.drawBitmap(fbox18, 200, 321, null);
					tempz = 60;
					// Last step: after marking the end dot it opens w1_SurfaceViewTest2 and ends
					// the process, before unlockCanvasAndPost below runs for this frame.
					startActivity (new Intent(w1_SurfaceViewTest.this, w1_SurfaceViewTest2.class));
					finish();
					System.exit(0);
				}
				// Posting releases the lock taken at the top of the pass. It has to happen before
				// the next pass calls lockCanvas again.
				holder.unlockCanvasAndPost(canvas);
			}
		}

		/**
		 * Called from onPause on the UI thread. If the activity is finishing, it exits at once.
		 * Otherwise it clears running, waits for the render thread to finish its current pass and
		 * leave the loop, and then exits. The while loop never repeats, because both the normal
		 * path and the interrupt path call System.exit.
		 */
		public void pause() {
			if(isFinishing()) {
				finish();
				System.exit(0);
			}
			// Clearing running lets the render thread leave its loop once the pass it is in ends;
			// the join below waits for that to happen.
			running = false;
			while (true) {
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
	}// end FastRenderView Class

}
