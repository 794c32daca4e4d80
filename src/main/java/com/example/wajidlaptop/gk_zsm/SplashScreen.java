/*
 * Shows a full-screen layout for a fixed delay, then opens BaseActivity and finishes itself. The
 * delay runs on a worker thread so the main thread stays free. The destroyed flag, set in
 * onDestroy, lets that thread skip navigation for an instance already torn down. The back key is
 * swallowed during the delay.
 */
package com.example.wajidlaptop.gk_zsm;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends AppCompatActivity {
    /**
     * Delay in milliseconds passed to sleep, so the splash stays for 2.5 seconds.
     */
    int splashingtime = 2500;
    InterstitialAd interstitialAd;
    private boolean isAddReplace = false;
    /**
     * Volatile because it is written on the main thread in onDestroy and read on the worker thread
     * after the sleep.
     */
    private volatile boolean destroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_screen);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        Thread thread = new Thread() {
            @Override
            public void run() {

                try {
                    sleep(splashingtime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Runs in finally so the next screen opens even if the sleep is interrupted,
                    // unless this instance was destroyed (a recreated one opens it instead).
                    // It starts from the worker thread, not the main thread.
                    if (!destroyed) {
                        Intent intent = new Intent(SplashScreen.this, BaseActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        };
        thread.start();
    }
    @Override
    protected void onDestroy() {
        destroyed = true;
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the splash cannot be left early.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
