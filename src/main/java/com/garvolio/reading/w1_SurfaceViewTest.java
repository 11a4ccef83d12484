package com.garvolio.reading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

/**
 * Full-screen activity whose only content is a FastRenderView; its resume and pause follow the
 * activity's own lifecycle.
 */
public class w1_SurfaceViewTest extends Activity  {

	public String time;
	public String  begintimes;
	public int tempy = 0;
	public int tempx = 40;
	public int tempz;
	public int boxx;
	public int doubleit = 0;
	public int alfnum = 1;
	public int activnm = 1;
	public int g;
	public long i;

	private static final String TAG = null;
	
	private static final String filename = "w1_oldTime.txt";
	private static final String filename2 = "w1_newStart.txt";
	private static final String filename3 = "w1_oldDate.txt";
	private static final String filename4 = "w1_times.txt";
	public static String rout, routimes;
	private String routi;

	long boxnum = 1;
	
	public int seqnum = 49;

    public long timeDiv;
	public long timeDiff;
	public long times;

	FastRenderView renderView;
	public float myx;
	public float myy;

	public long beginTime;
	public long LastTime;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		renderView.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		renderView.pause();
	}

	class FastRenderView extends SurfaceView implements Runnable {
		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * Volatile so the render thread sees changes made on the UI thread.
		 */
		volatile boolean running = false;// for pauses

		/**
		 * Field initializers run after super(context), so getContext() is already valid here.
		 * MediaPlayer.create returns null when a player cannot be built.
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
				 * Starts a fresh thread on every call, running this view as its Runnable.
				 */
				public void resume() {
					running = true;
					renderThread = new Thread(this);
					renderThread.start();
				}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// Shows what type of event and also gets x and y coordinates here
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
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

			// Same corner check during a drag, so sliding a finger into the corner also returns to
			// the menu.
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

			// Returning true for ACTION_DOWN is what makes the view keep receiving ACTION_MOVE
			// events for the rest of the gesture.
			return true;
		}
	}// end FastRenderView Class

}
