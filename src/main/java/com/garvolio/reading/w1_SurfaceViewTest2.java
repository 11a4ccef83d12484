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

/*
 * Activity that hosts a full-screen surface-view renderer with its sound
 * players, touch handling that can open the surface menu, and the lifecycle
 * hooks that start and stop rendering.
 */
public class w1_SurfaceViewTest2 extends Activity {
	FastRenderView renderView;
	public int tempx=100;
	public int tempy=0;
	public int tempz;
	public int seqnum=825;
	public String time;
	public String begintimes;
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
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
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
	
//Touching the top-right corner leaves for the surface menu
	class FastRenderView extends SurfaceView implements Runnable {
		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * Volatile, because it is written on the UI thread and read by the render thread.
		 */
		volatile boolean running = false;
		/**
		 * These initializers run after the SurfaceView constructor, so getContext() is already
		 * set. MediaPlayer.create returns null if a sound cannot be loaded.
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
		
		
		public FastRenderView(Context context) {
			super(context);
			holder = getHolder();
		}
		
		public void resume() {
			running = true;
			// Each resume starts a new thread, so running must be true before start() for the
			// thread to see it.
			renderThread = new Thread(this);
			renderThread.start();
		}
		
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			
			if(event.getAction() == MotionEvent.ACTION_DOWN) {
				myx=event.getX();
				myy=event.getY();
				// Only a touch with x above 467 and y under 50 raw pixels counts, so the target
				// depends on screen size: on a 480-pixel-wide screen only the rightmost 12 pixels
				// qualify.
				if (myx>467 && myy<50){
					Intent myIntent = new Intent(w1_SurfaceViewTest2.this, SurfaceMenu.class);
					w1_SurfaceViewTest2.this.startActivity(myIntent);
					// The menu activity is started before this one is finished and the process
					// ends.
					finish();			
					System.exit(0);
					
				}}
			 
			
			// A drag that enters the corner after starting elsewhere also opens the menu.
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
			// Returning true for every event, including ACTION_DOWN, keeps later ACTION_MOVE
			// events for the same gesture coming to this view.
			return true;
			
		}
		}}
