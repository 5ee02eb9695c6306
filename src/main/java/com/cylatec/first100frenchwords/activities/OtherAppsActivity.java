/*
 * Shows a page that promotes one other app, with a banner ad at the bottom. Both a button and a
 * card call open_other, which opens the same store listing. The toolbar's up arrow leads back to
 * MainActivity.
 */
package com.cylatec.first100frenchwords.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.cylatec.first100frenchwords.MainActivity;
import com.cylatec.first100frenchwords.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OtherAppsActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private Button french_voc;
    private CardView french_voc_app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_apps);

        AdView mAdView = findViewById(R.id.other_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //START Back Trigger ACTION
        toolbar=findViewById(R.id.other_apps_toolbar);
        toolbar.setTitle("Other Apps");
        setSupportActionBar(toolbar);
        // The up arrow and its click handler are only set when an action bar was actually
        // installed from the toolbar.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This starts MainActivity with a plain intent and then finishes this screen,
                    // so this screen does not stay on the back stack after going up.
                    Intent main_activity = new Intent(OtherAppsActivity.this,MainActivity.class);
                    startActivity(main_activity);
                    finish();
                }
            });
        }

        french_voc=findViewById(R.id.open_voc_btn);
        french_voc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                open_other();
            }
        });
        french_voc_app=findViewById(R.id.french_voc_app);
        french_voc_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                open_other();
            }
        });

    }

    /**
     * Opens the store listing for one fixed package id via the market: scheme, whichever of the
     * two views was tapped.
     */
    public void open_other(){
        Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.frenchvocabulary"));
        startActivity(intent);
    }
}
