package com.cylatec.first100frenchwords.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cylatec.first100frenchwords.R;

/**
 * Only sets the splash layout; nothing here starts another activity.
 */
public class SplashScreenActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
    }

}
