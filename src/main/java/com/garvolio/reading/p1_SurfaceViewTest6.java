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
 * Full-screen activity whose FastRenderView thread runs only between onResume and onPause.
 */
public class p1_SurfaceViewTest6 extends Activity {
	
	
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
	public int seqnum = 765;
	
	public int boxx;
	long boxnum = 1;
	public float myx, myy;
	public int g;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView below, or Android throws when the
		// title bar is removed.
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

	class FastRenderView extends SurfaceView implements Runnable {
		Thread renderThread = null;
		SurfaceHolder holder;
		volatile boolean running = false;


	
		
		/**
		 * These initializers run after super(context), so getContext() already returns the
		 * activity. MediaPlayer.create returns null if a resource cannot be prepared.
		 */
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
		MediaPlayer mediaPlayerL = MediaPlayer.create(getContext(), R.raw.capl);
		
		
		MediaPlayer mediaPlayerM = MediaPlayer.create(getContext(), R.raw.capm);
		MediaPlayer mediaPlayerN = MediaPlayer.create(getContext(), R.raw.capn);
		MediaPlayer mediaPlayerO = MediaPlayer.create(getContext(), R.raw.capo);
		MediaPlayer mediaPlayerP = MediaPlayer.create(getContext(), R.raw.capp);
		MediaPlayer mediaPlayerQ = MediaPlayer.create(getContext(), R.raw.capq);
		
		MediaPlayer mediaPlayerR = MediaPlayer.create(getContext(), R.raw.capr);
		MediaPlayer mediaPlayerS = MediaPlayer.create(getContext(), R.raw.caps);
		MediaPlayer mediaPlayerT = MediaPlayer.create(getContext(), R.raw.capt);
		MediaPlayer mediaPlayerU = MediaPlayer.create(getContext(), R.raw.capu);
		MediaPlayer mediaPlayerV = MediaPlayer.create(getContext(), R.raw.capv);
		
		
		MediaPlayer mediaPlayerW = MediaPlayer.create(getContext(), R.raw.capw);
		MediaPlayer mediaPlayerX = MediaPlayer.create(getContext(), R.raw.capx);
		MediaPlayer mediaPlayerY = MediaPlayer.create(getContext(), R.raw.capy);
		MediaPlayer mediaPlayerZ = MediaPlayer.create(getContext(), R.raw.capz);
		
		
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
		
		
		MediaPlayer mediaPlayerskipto = MediaPlayer.create(getContext(), R.raw.skipto);
		MediaPlayer mediaPlayerskipto2 = MediaPlayer.create(getContext(), R.raw.skipto2);
		MediaPlayer mediaPlayerskipto3 = MediaPlayer.create(getContext(), R.raw.skipto3);
		MediaPlayer mediaPlayerskipto4 = MediaPlayer.create(getContext(), R.raw.skipto4);
		MediaPlayer mediaPlayerskipto5 = MediaPlayer.create(getContext(), R.raw.skipto5);
		MediaPlayer mediaPlayerskipto6 = MediaPlayer.create(getContext(), R.raw.skipto6);
		MediaPlayer mediaPlayerskipto7 = MediaPlayer.create(getContext(), R.raw.skipto7);
		MediaPlayer mediaPlayerskipto8 = MediaPlayer.create(getContext(), R.raw.skipto8);
		MediaPlayer mediaPlayerskipto9 = MediaPlayer.create(getContext(), R.raw.skipto9);
		MediaPlayer mediaPlayerskipto10 = MediaPlayer.create(getContext(), R.raw.skipto10);
		MediaPlayer mediaPlayerskipto11 = MediaPlayer.create(getContext(), R.raw.skipto11);
		MediaPlayer mediaPlayerskipto12 = MediaPlayer.create(getContext(), R.raw.skipto12);
		MediaPlayer mediaPlayerskipto13 = MediaPlayer.create(getContext(), R.raw.skipto13);
		
		
		public FastRenderView(Context context) {
			super(context);
			holder = getHolder();
			
			
			
		}
	
		
		public void resume() {
			// running is set before start() so the new thread sees true from its first check; it
			// is volatile so a change made on the UI thread reaches the render thread.
			running = true;
			// A Thread can be started only once, so every resume builds a fresh one.
			renderThread = new Thread(this);
			renderThread.start();			
		}
		
		

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// A touch in the top-right corner returns to the menu
			if(event.getAction() == MotionEvent.ACTION_DOWN){

	            myx = event.getX();
	            myy = event.getY();
	     
	            // Coordinates are raw pixels, not density-scaled, so where this corner region
	            // falls depends on the screen's pixel width.
	            if (myx > 467 && myy < 50){
	            	Intent myIntent = new Intent(p1_SurfaceViewTest6.this, SurfaceMenu.class);
		            startActivity(myIntent);
	           finish();
	           System.exit(0);
	           
	            	 }
	            
	           
	            
	          
	        }

			if(event.getAction() == MotionEvent.ACTION_MOVE){

	            myx = event.getX();
	            myy = event.getY();
      
	           // The same corner test runs on MOVE, so a finger sliding into the corner also
	           // leaves.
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
			        
			 
			         
			// Returning true consumes ACTION_DOWN, so Android keeps sending the later MOVE and UP
			// events of the same gesture; returning false would stop the MOVE check below from
			// ever running.
			return true;
		}

		
	
	
	
	
}
}
