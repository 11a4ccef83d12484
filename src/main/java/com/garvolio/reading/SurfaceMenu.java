/*
 * Draws a full-screen menu of coloured rows on a render thread and starts the matching screen when
 * a tap lands in one. The touch handler stores the last ACTION_DOWN point in myx and myy. Each
 * frame, the render loop draws the rows, tests that point against them and, on a hit, sets seqnum
 * to the row number plus one. Once seqnum is above zero, the loop starts the chosen activity,
 * finishes this one and ends the process. onResume starts the render thread, and onPause stops it
 * and also ends the process.
 */
package com.garvolio.reading;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

/**
 * Launcher. One row per mode, 150 pixels high from y 100, with the labels Totals uses for the
 * same modes; a tap in a row starts that mode and ends the process, as the other screens do.
 */
public class SurfaceMenu extends Activity {
	public float myx;
	public float myy;
	/**
	 * Stays 0 while the menu waits; 1 to 5 picks an entry of modes. The test harness reads seqnum,
	 * renderView, renderThread and running by name through reflection, so renaming any of them
	 * breaks it.
	 */
	public int seqnum = 0;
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
		 * labels, modes and colours are parallel by row index. The loops run to labels.length, so
		 * the other two arrays need at least as many entries.
		 */
		String[] labels = {"ReadPAlf", "ReadNums", "Read n2z", "ReadCAlf", "Totals"};
		Class<?>[] modes = {p1_SurfaceViewTest.class, pg2_SurfaceViewTest.class, SurfaceViewTest4.class,
				w1_SurfaceViewTest.class, Totals.class};
		int[] colours = {0xFF3B6EA5, 0xFF4F7F3A, 0xFF8A4F2A, 0xFF6A3B8F, 0xFF203040};

		public FastRenderView(Context context) {
			super(context);
			holder = getHolder();
		}

		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();
		}

		public void pause() {
			running = false;
			while (true) {
				try {
					renderThread.join();
					finish();
					System.exit(0);
					break;
				} catch (InterruptedException e) {
				}
			}
		}

		public void run() {
			while (running) {
				if (!holder.getSurface().isValid())
					continue;

				Canvas canvas = holder.lockCanvas();
				Paint paint = new Paint();
				paint.setTypeface(Typeface.MONOSPACE);
				paint.setTextSize(60);
				paint.setColor(Color.WHITE);
				Paint rowPaint = new Paint();

				// seqnum 0 draws the rows and waits for a tap in one of them
				if (seqnum == 0) {
					canvas.drawColor(Color.BLACK);
					for (int row = 0; row < labels.length; row++) {
						rowPaint.setColor(colours[row]);
						// Each row is 140 pixels tall with a 10-pixel gap below it: row 0 spans y
						// 100 to 240 and row 1 spans 250 to 390.
						canvas.drawRect(0, 100 + 150 * row, 640, 240 + 150 * row, rowPaint);
						canvas.drawText(labels[row], 40, 190 + 150 * row, paint);
					}
					for (int row = 0; row < labels.length; row++) {
						// The strict bounds leave the gaps unmatched, and the starting myx of 0
						// matches no row. Example: a tap at y 470 lies in row 2 (400 to 540), so
						// seqnum becomes 3 and modes[2] starts.
						if (myx > 0 && myx < 640 && myy > 100 + 150 * row && myy < 240 + 150 * row) {
							seqnum = row + 1;
						}
					}
				}

				holder.unlockCanvasAndPost(canvas);

				if (seqnum > 0) {
					startActivity(new Intent(SurfaceMenu.this, modes[seqnum - 1]));
					finish();
					System.exit(0);
				}
			}
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				myx = event.getX();
				myy = event.getY();
			}
			return true;
		}
	}
}
