/*
 * The splash layout is shown first, and a delayed task then hands control to MainActivity.
 */
package com.cylatec.first100frenchwords.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.cylatec.first100frenchwords.MainActivity;
import com.cylatec.first100frenchwords.R;

/**
 * Shows the splash layout for a short while, then starts MainActivity and finishes itself.
 */
public class SplashScreenActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // The no-argument Handler is tied to the main thread's looper, so the runnable runs on the
        // UI thread after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                // Finishing here keeps the splash off the back stack, so Back from MainActivity
                // does not return to it.
                finish();
            }
        }, 2000);
    }

}
