/*
 * Shows a full-screen table of stored best times for five reading exercises, each read from its
 * own private file next to a stored date, plus their sum and a completed-count line. A render
 * thread redraws this table over and over while seqnum is 10000. A touch in the top-left corner
 * sets seqnum to 1, and on its next pass the thread overwrites every time file with "0" and every
 * date file with a zero placeholder, then returns to drawing. onResume starts the thread through
 * FastRenderView.resume. onPause goes through FastRenderView.pause, which ends the process.
 * seqnum, alltime, rout and routi are fields that the UI thread and the render thread both touch.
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
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Calendar;

public class Totals extends Activity {
	  public long timeDiv;
	  public long timeDiff;
	  public long i;
	  public long times;
	  public long LastTime;
	  /**
	   * Sum of the stored times that parsed in the current frame, rebuilt from zero on every
	   * drawing pass and shown divided by 1000, so stored values 12345 and 20000 display as
	   * 32.345.
	   */
	  public long alltime;
	  private Calendar c;
	  private int sec;
	  private int m;
	  private int h;
	  private int dy;
	  private int mon;
	  private int yr;
	  private String hi;
	  private String mi;
	  private String seci;
	  private String dyi;
	  private String moni;
	  private String yri;
	  private String routi;
	  public int boxx;
	  public int tempx= 100;
	  public int tempy=0;
	  public int alfnum = 1;
	  public int activnm = 1;
	  /**
	   * Mode flag for the render loop: 10000 draws the table, 1 runs the reset once; onTouchEvent
	   * sets it on the UI thread and run reads it on the render thread.
	   */
	  public int seqnum = 10000;
	public String time;
	public float myx;
	public float myy;
	private static final String TAG = null;
	  long boxnum=1;
	   /**
	    * Files come in pairs per exercise, a time file holding a decimal integer that Long.valueOf
	    * must accept and a date file whose text is drawn unchanged.
	    */
	   private final static String filename="oldTime2.txt";
	   private final static String filename3="oldDate2.txt";
	   private final static String filename4="oldTime3.txt";
	   private final static String filename5="oldDate3.txt";
	   private final static String filename6="oldTime4.txt";
	   private final static String filename7="oldDate4.txt";
	   private final static String filename8="w1_oldTime.txt";
	   private final static String filename9="w1_oldDate.txt";
	   private final static String filename41="p1_oldTime.txt";
	   private final static String filename42="p1_oldDate.txt";
	   private final static String filename2000="originaltime.txt";
	  /**
	   * Holds the text of the last time file read; an empty file never assigns it, so Long.valueOf
	   * then parses whatever it held from an earlier read.
	   */
	  public static String rout;
	  public static String routimes;
	    public long originaltime;
	    public String originaltimes;
	    public String begintimes;
	    public long beginTime;
	  
	    
	    FastRenderView renderView;
	    
	    	 @Override
	 	    public void onCreate(Bundle savedInstanceState) {
	    		 super.onCreate(savedInstanceState);
	  	  requestWindowFeature(Window.FEATURE_NO_TITLE);
	  	 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	 		      WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		    renderView = new FastRenderView(this);
	    	 setContentView(renderView);	
		    }
	 	    	 
	 /**
	  * SurfaceView that draws from its own thread rather than through onDraw; holder is taken at
	  * construction and polled for a valid surface in run.
	  */
	 class FastRenderView extends SurfaceView implements Runnable {

			Thread renderThread = null;
			SurfaceHolder holder = getHolder();
			/**
			 * volatile so the render thread sees pause clearing it and leaves its loop.
			 */
			volatile boolean running = false;

			
			public FastRenderView(Context context) {
				super(context);
			}

			/**
			 * Every path here ends in finish and System.exit(0), either at once when the activity
			 * is finishing or after joining the render thread, so pausing this screen stops the
			 * process rather than leaving it to be resumed.
			 */
			public void pause() {
				if(Totals.this.isFinishing()){
		        	 finish();
		        	 System.exit(0);
		        }
				running = false;
				while(true) {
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

			/**
			 * A Thread cannot be started twice, so each resume creates a new one; running must be
			 * true before start or run would exit at once.
			 */
			public void resume() {
				running = true;
				renderThread = new Thread(this);
				renderThread.start();
			}
			
			        @Override
					public void run() {
				while(running) {
					if(!holder.getSurface().isValid())
						continue;

			
					Canvas canvas = holder.lockCanvas();
					// Paints are rebuilt on every pass: size 150 for time values, 80 for the total
					// label, 24 for row labels and dates, 21 for notes.
					Paint paint2 = new Paint();
					paint2.setTypeface(Typeface.MONOSPACE);
					paint2.setTextSize(150);
					paint2.setColor(Color.WHITE);		
					Paint paint3 = new Paint();
					paint3.setTypeface(Typeface.MONOSPACE);
					paint3.setTextSize(21);
					paint3.setColor(Color.WHITE);	
					Paint paint3b = new Paint();
					paint3b.setTypeface(Typeface.MONOSPACE);
					paint3b.setTextSize(24);
					paint3b.setColor(Color.WHITE);	
					
					
					Paint paint5 = new Paint();
					paint5.setTypeface(Typeface.MONOSPACE);
					paint5.setTextSize(80);
					paint5.setColor(Color.WHITE);	
		 
					// show the stored fastest times and their dates
					if(seqnum==10000)
					{
					// Clears to black and redraws the background bitmap, decoded again on each
					// frame, before any text so the text lands on top.
					canvas.drawColor(Color.BLACK);		
			    	Bitmap menuimg = BitmapFactory.decodeResource(getResources(),
					        R.drawable.totals);
						canvas.drawBitmap(menuimg, 0, 0, null);
						// Zeroed here so the total reflects only this frame's files and does not
						// grow from frame to frame.
						alltime =0;
						LastTime = 0;
					    
					    //---------------------------------------------------Alfabet
						    
				        	try {
					        	 // Reads the file one byte at a time and turns each byte into one
					        	 // char, which reproduces single-byte text only.
					        	 FileInputStream fIn = openFileInput(filename41);
					           	  int chtr;
					             String line2=""; 
					             
					       	     while ((chtr = fIn.read() ) != -1)
					       	     {
					       	    	 line2 = line2 +Character.toString((char)chtr);   	  
					       	      rout= line2;
					       	     } 
					       	  
					       	   fIn.close();

					       	   
					       	   // A missing file or text that does not parse throws into the empty
					       	   // catch, so neither the label nor the time is drawn and nothing is
					       	   // added to alltime.
					       	   LastTime = Long.valueOf(rout);
						     	alltime = alltime + LastTime; 
					       	  
						     	  // Rows are 150 pixels apart: labels and dates sit at 152, 302,
						     	  // 452, 602 and 752, with each row's large time 123 pixels below
						     	  // its label.
						     	  canvas.drawText( "ReadPAlf", 0, 152, paint3b);
									canvas.drawText( LastTime / 1000.0f + "" ,0, 275, paint2);
						     	  
					        	}catch (Exception e1){
					        	}
								
	 try {
						        	 // A date file can exist without its time file and the
						        	 // reverse; each is read and drawn on its own, and a missing
						        	 // one only leaves its own text out.
						        	 FileInputStream fIn = openFileInput(filename42);
						           	  int chtr;
						             String line2=""; 

						       	     while ((chtr = fIn.read() ) != -1)
						       	     {
						       	    	line2 = line2 +Character.toString((char)chtr);   	  
							       	  routi= line2;
							     } 
			
						     	   fIn.close();
						     	  
						     	  
						     	  // Date text starts at x 150 on the label's baseline; an empty
						     	  // date file draws whatever routi held from the previous read.
						     	  canvas.drawText( " " + routi , 150, 152, paint3b);


						     	  }catch (Exception e1){
						        	}
						    
						    //---------------------------------------------------Numbers
						    LastTime =0;
						    
				        	try {
					        	 // Same read-parse-add-draw steps as the first row, for the second
					        	 // time file and its row at 302.
					        	 FileInputStream fIn = openFileInput(filename);
					           	  int chtr;
					             String line2=""; 
					           
					           
					       	     while ((chtr = fIn.read() ) != -1)
					       	     {
					       	    	 line2 = line2 +Character.toString((char)chtr);   	  
					       	      rout= line2;
					       	     } 
					       	    
					       	   fIn.close();
					       	   
					       	   LastTime = Long.valueOf(rout);
						     	alltime = alltime + LastTime; 
					       	  
						     	  canvas.drawText( "ReadNums", 0, 302, paint3b);
									canvas.drawText( LastTime / 1000.0f + "" ,0, 425, paint2);

					        	}catch (Exception e1){
					        	}
								
	 try {
						        	 FileInputStream fIn = openFileInput(filename3);
						           	  int chtr;
						             String line2=""; 

						       	     while ((chtr = fIn.read() ) != -1)
						       	     {
						       	    	line2 = line2 +Character.toString((char)chtr);   	  
							       	  routi= line2;
							     } 
			
						     	   fIn.close();
						     	  
						     	  
						     	  canvas.drawText( " " + routi , 150, 302, paint3b);


						     	  }catch (Exception e1){
						        	}
	 
		        	//---------------------------------------------------Alfabet to Morse
		        	LastTime =0;
		        	
				        	try {
					        	 // Third exercise row, label at 452 and time at 575.
					        	 FileInputStream fIn = openFileInput(filename4);
					           	  int chtr;
					             String line2=""; 

					       	     while ((chtr = fIn.read() ) != -1)
					       	     {
					       	    	line2 = line2 +Character.toString((char)chtr);   	  
					       	      rout= line2;
					       	     } 

					       	   fIn.close();
					       	   
					       	   LastTime = Long.valueOf(rout);
						     	alltime = alltime + LastTime; 
					       	  
						     	  canvas.drawText( "Read a2m", 0, 452, paint3b);
									canvas.drawText( LastTime / 1000.0f + "" ,0, 575, paint2);

					        	}catch (Exception e1){
					        	}
								
	 try {
						        	 FileInputStream fIn = openFileInput(filename5);
						           	  int chtr;
						             String line2=""; 

						       	     while ((chtr = fIn.read() ) != -1)
						       	     {
						       	    	line2 = line2 +Character.toString((char)chtr);   	  
							       	  routi= line2;
							     } 
			
						     	   fIn.close();
						     	  
						     	  
						     	  canvas.drawText( " " + routi , 150, 452, paint3b);


						     	  }catch (Exception e1){
						        	}
	 
		        //---------------------------------------------------Numbers to morse
		        	LastTime =0;
			        	try {
				        	 // Fourth exercise row, label at 602 and time at 725.
				        	 FileInputStream fIn = openFileInput(filename6);
				           	  int chtr;
				             String line2=""; 

				       	     while ((chtr = fIn.read() ) != -1)
				       	     {
				       	    	line2 = line2 +Character.toString((char)chtr);   	  
				       	      rout= line2;
				       	     } 

				       	   fIn.close();
				       	   
				       	   LastTime = Long.valueOf(rout);
					     	alltime = alltime + LastTime; 
				       	  
					     	  canvas.drawText( "Read n2z", 0, 602, paint3b);
								canvas.drawText( LastTime / 1000.0f + "" ,0, 725, paint2);

				        	}catch (Exception e1){
				        	}
									
		 try {
							        	 FileInputStream fIn = openFileInput(filename7);
							           	  int chtr;
							             String line2=""; 

							       	     while ((chtr = fIn.read() ) != -1)
							       	     {
							       	    	line2 = line2 +Character.toString((char)chtr);   	  
								       	  routi= line2;
								     } 
				
							     	   fIn.close();
							     	  
							     	  
							     	  canvas.drawText( " " + routi , 150, 602, paint3b);


							     	  }catch (Exception e1){
							        	}
		 
		                //---------------------------------------------------ReadCAlf

			        	LastTime =0;
				        	try {
					        	 // Fifth exercise row, label at 752 and time at 875; after it
					        	 // alltime holds every time that parsed.
					        	 FileInputStream fIn = openFileInput(filename8);
					           	  int chtr;
					             String line2=""; 

					       	     while ((chtr = fIn.read() ) != -1)
					       	     {
					       	    	line2 = line2 +Character.toString((char)chtr);   	  
					       	      rout= line2;
					       	     } 

					       	   fIn.close();
					       	   
					       	   LastTime = Long.valueOf(rout);
						     	alltime = alltime + LastTime; 
					       	  
						     	  canvas.drawText( "ReadCAlf", 0, 752, paint3b);
									canvas.drawText( LastTime / 1000.0f + "" ,0, 875, paint2);

					        	}catch (Exception e1){
					        	}
									
		 try {
							        	 FileInputStream fIn = openFileInput(filename9);
							           	  int chtr;
							             String line2=""; 

							       	     while ((chtr = fIn.read() ) != -1)
							       	     {
							       	    	line2 = line2 +Character.toString((char)chtr);   	  
								       	  routi= line2;
								     } 
				
							     	   fIn.close();
							     	  
							     	  
							     	  canvas.drawText( " " + routi , 150, 752, paint3b);


							     	  }catch (Exception e1){
							        	}
       				    
			        	   // The total takes the same division by 1000 as each row, so values
			        	   // summed in thousandths show as seconds with three decimals.
			        	   canvas.drawText( "FreeRead Total", 0, 950, paint5);
							canvas.drawText( alltime/1000.0f + "" ,0,1075, paint2);
							canvas.drawText( "These are fastest times," ,0,1125, paint3);
							canvas.drawText( "not the last/latest times." ,0,1150, paint3);	
			
						        	try {
							        	 // Count file read by name, not through a constant; the
							        	 // reset branch never writes it, so its count survives a
							        	 // reset.
							        	 FileInputStream fIn = openFileInput("p1_times.txt");
							           	  int chtr;
							             String line2=""; 

							       	     while ((chtr = fIn.read() ) != -1)
							       	     {
							       	    	line2 = line2 +Character.toString((char)chtr);   	  
							       	      routimes= line2;
							       	     } 

							    	   fIn.close();
							       	 Log.d(TAG, "old count file successfully read" + routimes);
							    	   times = Long.valueOf(routimes);
							    	   // Drawn at 1100, between the total at 1075 and the two note
							    	   // lines at 1125 and 1150.
							    	   canvas.drawText( "" + times + " DONE" ,0,1100, paint3);

						        	}catch (Exception e1){
						        		 // A missing or non-numeric count file falls back to
						        		 // showing "0 DONE" in the same place.
						        		 Log.e(TAG, "Error reading old timefile:" + routimes);
						        		times = 0;
						        		canvas.drawText( "" + times + " DONE" ,0,1100, paint3);
						        	}	
			       	  
		}	
					
					// reset all stored times and dates
					if(seqnum==1)   
					{
						// Set back first so the reset runs for one pass only, unless another touch
						// in the corner sets it to 1 again before the next pass.
						seqnum=10000;
						  //---------------------------------------------------Alfabet
						    timeDiff =0;
						    // MODE_PRIVATE replaces the file's contents, so each time file ends up
						    // holding just "0" and the next drawing pass shows 0.0 on every row
						    // and in the total.
						    rout= Long.toString(timeDiff);
			    	        try {
			    	       	     FileOutputStream fOut= openFileOutput(filename41, MODE_PRIVATE);
			    	       	  byte[] saveData = rout.getBytes();
			                  fOut.write(saveData);

		                          fOut.close();
		                          Log.d(TAG, "File successfully saved");  
			    	        }catch (Exception e){
			                     Log.e(TAG, "Still error saving file:");
			                 }
						    
						    //---------------------------------------------------Numbers
							    timeDiff =0;
							    // Same "0" write for the second exercise's time file.
							    rout= Long.toString(timeDiff);
				    	        try {
				    	       	     FileOutputStream fOut= openFileOutput(filename, MODE_PRIVATE);
				    	       	  byte[] saveData = rout.getBytes();
				                  fOut.write(saveData);

			                          fOut.close();
			                          Log.d(TAG, "File successfully saved");  
				    	        }catch (Exception e){
				                     Log.e(TAG, "Still error saving file:");
				                 }
				    	        
			    	        //---------------------------------------------------Alfabet to Morse
								    timeDiff =0;
								    // Same "0" write for the third exercise's time file.
								    rout= Long.toString(timeDiff);
					    	        try {
					    	       	     FileOutputStream fOut= openFileOutput(filename4, MODE_PRIVATE);
					    	       	  byte[] saveData = rout.getBytes();
					                  fOut.write(saveData);

				                          fOut.close();
				                          Log.d(TAG, "File successfully saved");  
					    	        }catch (Exception e){
					                     Log.e(TAG, "Still error saving file:");
					                 }
						    
							//---------------------------------------------------Numbers to Morse
		
								    timeDiff =0;
								    // Same "0" write for the fourth exercise's time file.
								    rout= Long.toString(timeDiff);
				    	        try {
				    	       	     FileOutputStream fOut= openFileOutput(filename6, MODE_PRIVATE);
				    	       	  byte[] saveData = rout.getBytes();
				                  fOut.write(saveData);

			                          fOut.close();
			                          Log.d(TAG, "File successfully saved");  
				    	        }catch (Exception e){
				                     Log.e(TAG, "Still error saving file:");
				                 }
							
							//---------------------------------------------------ReadCAlf
							  
								    timeDiff =0;
								    // Same "0" write for the fifth exercise's time file.
								    rout= Long.toString(timeDiff);
					    	        try {
					    	       	     FileOutputStream fOut= openFileOutput(filename8, MODE_PRIVATE);
					    	       	  byte[] saveData = rout.getBytes();
					                  fOut.write(saveData);

				                          fOut.close();
				                          Log.d(TAG, "File successfully saved");  
					    	        }catch (Exception e){
					                     Log.e(TAG, "Still error saving file:");
					                 }
			    
				    // dates are reset to an all-zero placeholder
				    hi=Integer.toString(0);
					mi=Integer.toString(0);
					yri=Integer.toString(0);
					moni=Integer.toString(0);
					dyi=Integer.toString(0);
					seci=Integer.toString(0);
				    // Builds the text "0/0/0 0:0:0 ?", which the table then draws beside each
				    // zeroed time.
				    routi=moni + "/" + dyi  + "/" + yri  + " " + hi + ":" + mi + ":"+ seci  + " ?";
				    
			    	        try {
			    	       	     // The same placeholder text goes to all five date files in turn,
			    	       	     // each in its own try so one failed write does not stop the rest.
			    	       	     FileOutputStream fOut= openFileOutput(filename42, MODE_PRIVATE);
			    	       	  byte[] saveData = routi.getBytes();
			                  fOut.write(saveData);

		                          fOut.close();
		                          Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm" + routi);
		                          Log.d(TAG, "old time File successfully saved");  
			    	        }catch (Exception e){
			                     Log.e(TAG, "Still error saving old time file:");
			                 }
			    	        
			    	        try {
			    	       	     FileOutputStream fOut= openFileOutput(filename3, MODE_PRIVATE);
			    	       	  byte[] saveData = routi.getBytes();
			                  fOut.write(saveData);

		                          fOut.close();
		                          Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm" + routi);
		                          Log.d(TAG, "old time File successfully saved");  
			    	        }catch (Exception e){
			                     Log.e(TAG, "Still error saving old time file:");
			                 }
			    			    		    
			    	        try {
			    	       	     FileOutputStream fOut= openFileOutput(filename5, MODE_PRIVATE);
			    	       	  byte[] saveData = routi.getBytes();
			                  fOut.write(saveData);

		                          fOut.close();
		                          Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm" + routi);
		                          Log.d(TAG, "old time File successfully saved");  
			    	        }catch (Exception e){
			                     Log.e(TAG, "Still error saving old time file:");
			                 }
			    			    		    
			    	        try {
			    	       	     FileOutputStream fOut= openFileOutput(filename7, MODE_PRIVATE);
			    	       	  byte[] saveData = routi.getBytes();
			                  fOut.write(saveData);

		                          fOut.close();
		                          Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm" + routi);
		                          Log.d(TAG, "old time File successfully saved");  
			    	        }catch (Exception e){
			                     Log.e(TAG, "Still error saving old time file:");
			                 }
			    			    		    
			    	        try {
			    	       	     FileOutputStream fOut= openFileOutput(filename9, MODE_PRIVATE);
			    	       	  byte[] saveData = routi.getBytes();
			                  fOut.write(saveData);

		                          fOut.close();
		                          Log.d(TAG,"mmmmmmmmmmmmmmmmmmmmmm" + routi);
		                          Log.d(TAG, "old time File successfully saved");  
			    	        }catch (Exception e){
			                     Log.e(TAG, "Still error saving old time file:");
			                 }
                    
					}	
					
					// Posted on every pass of the loop, whichever branch ran, so the canvas locked
					// above is always released.
					holder.unlockCanvasAndPost(canvas);	
			}
		}
		
			@Override
			   public boolean onTouchEvent(MotionEvent event){

			    if(event.getAction() == MotionEvent.ACTION_DOWN){
					 myx=  event.getX();
					 myy=  event.getY();
					 // Top-right region, x over 470 and y under 50, opens SurfaceMenu and then
					 // ends this activity and the process.
					 if (event.getX() > 470   && event.getY() < 50  )
						 {
					        startActivity(new Intent(Totals.this,SurfaceMenu.class));
					        finish();
					        System.exit(0);	
						}
	
					 // top-left corner resets all stored times
					 if (event.getX() < 164      && event.getY() < 43)
			               {
						       seqnum=1;   
			               } 
				}
			    // Same two corner regions as for a down event, checked again for each move event.
			    if(event.getAction() == MotionEvent.ACTION_MOVE){
					 myx=  event.getX();
					 myy=  event.getY();
					 if (event.getX() > 470   && event.getY() < 50  )
						 {
					        startActivity(new Intent(Totals.this,SurfaceMenu.class));
					        finish();
					        System.exit(0);	
						}
	
					 if (event.getX() < 164      && event.getY() < 50)
			               {
						       seqnum=1;   
			               } 
				}
			    if(event.getAction() == MotionEvent.ACTION_UP){
					
					}
			    // Returning true keeps receiving the rest of the gesture, which the move checks
			    // need.
			    return true;
			}
	 }
			
			@Override
		    protected void onResume() {
		        // Starts the render thread only after the activity has resumed.
		        super.onResume();
		        renderView.resume(); 
		    }
			      
			@Override
		    protected void onPause() {
		        // renderView.pause ends the process, so the activity is started afresh the next
		        // time it is opened.
		        super.onPause();
		        renderView.pause();   
		    }	     
}
