package com.garvolio.reading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.util.Calendar;

/**
 * Full-screen activity whose whole content is a FastRenderView; a touch in the top-right corner
 * opens SurfaceMenu and ends the process.
 */
public class SurfaceViewTest2 extends Activity {

    FastRenderView renderView;
    private static final String TAG = null;
	private static final String filename = "oldTime2.txt";
	private static final String filename2 = "newStart2.txt";
	private static final String filename3 = "oldDate2.txt";
	private static final String filename8 = "seqlet.txt";
	public long beginTime;
	public long beginTime2;
	private Calendar c;
	public long times;
	private String instream;
	private String moni; 
	public int v1;
	public int v2;
	public int v3;
	public int v4;
	public int v5;
	public int v6;
	public int v7;
	public int v8;
	public int v9;
	public int v10;
	public int v11;
	public int v12;
	public int v13;
	public int v14;
	public int v15;
	public int v16;
	public int v17;
	public int v18;
	public int v19;
	public int v20;
	public int v21;
	public int v22;
	public int v23;
	public int v24;
	public int v25;
	public int v26;
	public int v27;
	public int v28;
	public int v29;
	public int v30;
	public int v31;
	public int v32;
	public int v33;
	public int v34;
	public int v35;
	public int v36;
	public int v37;
	public int v38;
	public int v39;
	public int v40;
	public int v41;
	public int v42;
	public int v43;
	public int v44;
	public int v45;
	public int v46;
	public int v47;
	public int v48;
	public int v49;
	public int v50;
	public int v51;
	public int v52;
	public int v53;
	public int v54;
	public int v55;
	public int v56;
	public int v57;
	public int v58;
	public int v59;
	public int v60;
	public int v61;
	public int v62;
	public int v63;
	public int v64;
	public int v65;
	public int v66;
	public int v67;
	public int v68;
	public int v69;
	public int v70;
	public int v71;	
	public int v72;
	public int v73;
	public int v74;
	public int v75;
	public int v76;
	public int v77;	
	public int v78;
	public int v79;
	public int v80;
	public int v81;
	public int v82;
	public int v83;	
	public int v84;
	public int v85;
	public int v86;
	public int v87;
	public int v88;
	public int v89;	
	public int v90;
	public int v91;
	public int v92;
	public int v93;
	public int v94;
	public int v95;	
	public int v96;
	public int v97;
	public int v98;
	public int v99;
	public int v100;
	public int v101;	
	public int v102;			
	public int vonly;
	private int h;
	private String hi;
	private int m;
	private String mi;
	private int sec;
	private String seci;
	private int dy;
	private String dyi;
	private int mon;
	private int yr;
	private String yri;
	private String routi;

    BufferedReader reader;
    public int c1 = 0;
    public int j = 0;
    public int d = 0;
    public long i;

    public int sn = 0;
    private String c2 = "A";
    public String begintimes;
    public int tempx=100;
    public int tempy=0;
    public int alfnum=1;
    public int activnm=1;
    public int seqnum=0;
    long boxnum = 1L;
    public String time;
    private String routi2;
    int xy;
    public long timeDiv;
    public long timeDiff;
    public long fastest;
    public String input;
    public int boxx;
    public static String routimes;
    public static String filenamef;
    public static String rout;
    public static String routf;
    public static String routg;
    public static String routh;
    InputStream in;
    String line;
    public String m1;
    public String m2;
    public String m3;
    public String m4;
    public String m5;
    public String m6;
    public String m7;
    public String m8;
    public String m9;
    public String m10;    
    public String m11;
    public String m12;
    public String m13;
    public String m14;
    public String m15;
    public String m16;
    public String m17;
    public String m18;
    public String m19;
    public String m20;    
    public String m21;
    public String m22;
    public String m23;
    public String m24;
    public String m25;
    public String m26;
    public String m27;
    public String m28;
    public String m29;
    public String m30;    
    public String m31;
    public String m32;
    public String m33;
    public String m34;
    public String m35;
    public String m36;
    public String m37;
    public String m38;
    public String m39;
    public String m40;    
    public String m41;
    public String m42;
    public String m43;
    public String m44;
    public String m45;
    public String m46;
    public String m47;
    public String m48;
    public String m49;
    public String m50;
    public String m51;
    public String m52;
    public String m53;
    public String m54;
    public String m55;
    public String m56;
    public String m57;
    public String m58;
    public String m59;
    public String m60;    
    public String m61;
    public String m62;
    public String m63;
    public String m64;
    public String m65;
    public String m66;
    public String m67;
    public String m68;
    public String m69;
    public String m70;    
    public String m71;
    public String m72;
    public String m73;
    public String m74;
    public String m75;
    public String m76;
    public String m77;
    public String m78;
    public String m79;
    public String m80;    
    public String m81;
    public String m82;
    public String m83;
    public String m84;
    public String m85;
    public String m86;
    public String m87;
    public String m88;
    public String m89;
    public String m90;
    public String m91;
    public String m92;
    public String m93;
    public String m94;
    public String m95;
    public String m96;
    public String m97;
    public String m98;
    public String m99;
    public String m100;    
    public String m101;
    public String m102;
	public int d1;
	public int d2;
	public int d3;
	public int d4;
	public int d5;
	public int d6;
	public int d7;
	public int d8;
	public int d9;
	public int d10;
	public int d11;
	public int d12;
	public int d13;
	public int d14;
	public int d15;
	public int d16;
	public int d17;
	public int d18;
	public int d19;
	public int d20;
	public int d21;
	public int d22;
	public int d23;
	public int d24;
	public int d25;
	public int d26;
	public int d27;
	public int d28;
	public int d29;
	public int d30;
	public int d31;
	public int d32;
	public int d33;
	public int d34;
	public int d35;
	public int d36;
	public int d37;
	public int d38;
	public int d39;
	public int d40;
	public int d41;
	public int d42;
	public int d43;
	public int d44;
	public int d45;
	public int d46;
	public int d47;
	public int d48;
	public int d49;
	public int d50;
	public int d51;
	public int d52;
	public int d53;
	public float myx; 
	public float myy; 

	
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
        // Called after super.onResume so the render thread starts only once the activity is
        // resumed; onPause mirrors this with renderView.pause().
        renderView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        renderView.pause();
    }
	
    /**
     * Inner class rather than static so touch handling can write the outer activity's myx and myy
     * and call its startActivity and finish.
     */
    class FastRenderView extends SurfaceView implements Runnable {
    
        Thread renderThread = null;
        SurfaceHolder holder;      
        /**
         * Volatile so that a change to running made on the UI thread is seen by the render thread
         * without locking.
         */
        volatile boolean running = false;

        public FastRenderView(Context context) {
            super(context);        
            // The holder is fetched once here and kept for the life of the view.
            holder = getHolder();                
        }

        public void resume() {            
            running = true;            
            // A Java Thread can be started only once, so every resume needs a new Thread object
            // rather than restarting the old one.
            renderThread = new Thread(this); 
            renderThread.start();            
        }                       

        @Override
        public boolean onTouchEvent(MotionEvent event) {

            if(event.getAction() == MotionEvent.ACTION_DOWN) {
            	SurfaceViewTest2.this.myx = event.getX();
                SurfaceViewTest2.this.myy = event.getY();	            	
            	// top-right corner returns to the menu
            	if(SurfaceViewTest2.this.myx>465 && SurfaceViewTest2.this.myy < 55) {
            		Intent intent = new Intent(SurfaceViewTest2.this, SurfaceMenu.class);
            		SurfaceViewTest2.this.startActivity(intent);
        			SurfaceViewTest2.this.finish();        	    	
                	// System.exit ends the whole process right after finish(), so nothing after
                	// this line runs and no later touch handling or lifecycle code can be relied
                	// on.
                	System.exit(0);
                	
            	}
            }   
            
        	// Move events never refresh myx and myy, so this re-tests the position stored at the
        	// last down event rather than the current finger position.
        	if(event.getAction() == MotionEvent.ACTION_MOVE) {
        		if(SurfaceViewTest2.this.myx>465 && SurfaceViewTest2.this.myy < 55) {        			
            		Intent intent = new Intent(SurfaceViewTest2.this, SurfaceMenu.class);
            		SurfaceViewTest2.this.startActivity(intent);
        			SurfaceViewTest2.this.finish();        	    	
                	System.exit(0);
                	
            	}

        	}

        	
        	if (event.getAction() == MotionEvent.ACTION_UP) {
            }
        	
        	// Returning true consumes the down event, which is what makes Android deliver the
        	// following move and up events to this view; returning false on down would stop the
        	// gesture here.
        	return true;
        }

    }

}
