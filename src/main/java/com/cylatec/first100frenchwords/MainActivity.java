/*
 * Pages through the word list from WordsData, shown by an ItemsAdapter inside a ViewPager. A
 * "current / total" counter stays in step with the pager, and previous/next buttons move one page
 * at a time. A navigation drawer's items open OtherAppsActivity or a store listing. The counter is
 * written in three places: once at startup, in onPageSelected, and in each button handler, all
 * with the same 1-based format. wordList and viewPager are assigned in onCreate before any
 * listener or button callback can read them.
 */
package com.cylatec.first100frenchwords;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.cylatec.first100frenchwords.activities.OtherAppsActivity;
import com.cylatec.first100frenchwords.adapters.ItemsAdapter;
import com.cylatec.first100frenchwords.data.WordsData;
import com.cylatec.first100frenchwords.models.Word;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener {

    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public WordsData wordsData;
    public ViewPager viewPager;
    public ItemsAdapter adapter;
    public List<Word> wordList;
    public TextView current_slide_text;
    public AppCompatButton prev_button,next_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_drawable);

        // The Mobile Ads SDK is initialized before the banner below builds and sends its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = findViewById(R.id.main_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        drawerLayout=findViewById(R.id.main_drawable);
        navigationView=findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(MainActivity.this);

        //HAMBURGER ICON
        ActionBarDrawerToggle drawerToggle=new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open_drawer,R.string.close_drawer);
        // The toggle is registered as the drawer listener so it can animate the hamburger icon as
        // the drawer slides. syncState then matches the icon to the drawer's current open or
        // closed state.
        drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.syncState();

        wordsData=new WordsData();
        current_slide_text =findViewById(R.id.current_slide_text);
        prev_button=findViewById(R.id.prev_slide);
        next_button=findViewById(R.id.next_slide);
        prev_button.setOnClickListener(this);
        next_button.setOnClickListener(this);

        // The list must be loaded before the adapter is built and before any counter text is
        // written, since both read its size.
        wordList=wordsData.getWordList();

        viewPager=findViewById(R.id.cards_view_pager);

        adapter = new ItemsAdapter(MainActivity.this,wordList);

        viewPager.setAdapter(adapter);
        // setPadding takes raw pixels, not dp, so this 60 px side inset looks narrower on denser
        // screens.
        viewPager.setPadding(60,0,60,0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int i) {
                // The parameter i is ignored and the pager is queried instead. The zero-based
                // index is shown 1-based: with 10 words, index 0 shows "1 / 10".
                current_slide_text.setText(String.valueOf(viewPager.getCurrentItem()+1) + " / " + String.valueOf(wordList.size()));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The counter is set here for the starting page, because the listener above only runs when
        // the page changes.
        current_slide_text.setText(String.valueOf(viewPager.getCurrentItem()+1) + " / " + String.valueOf(wordList.size()));

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.prev_slide:
                prev_slide();
                break;
            case R.id.next_slide:
                next_slide();
                break;
        }
    }

    /**
     * Moves back one page. On the first page the index becomes -1, so nothing changes. Otherwise
     * the counter is set here and set again by onPageSelected once the pager switches.
     */
    public void prev_slide(){
        int prev_slide=viewPager.getCurrentItem();
        prev_slide--;
        if(prev_slide >= 0) {
            current_slide_text.setText(String.valueOf(prev_slide + 1) + " / " + String.valueOf(wordList.size()));
            viewPager.setCurrentItem(prev_slide);
        }
    }

    /**
     * Moves forward one page. With 10 words on index 9, the index becomes 10, which is not below
     * 10, so the last page stays put.
     */
    public void next_slide(){
        int next_slide=viewPager.getCurrentItem();
        next_slide++;
        if(next_slide<wordList.size()) {
            current_slide_text.setText(String.valueOf(next_slide + 1) + " / " + String.valueOf(wordList.size()));
            viewPager.setCurrentItem(next_slide);
        }
    }

    public void go_to_other_apps(){
        Intent intent=new Intent(this,OtherAppsActivity.class);
        startActivity(intent);
    }

    public void open_rate_us_dialog(){
        // The market: scheme with this app's own package name opens its store listing for rating.
        Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName()));
        startActivity(intent);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        int id = menuItem.getItemId();

        switch (id) {
            case R.id.menu_other_apps:
                go_to_other_apps();
                break;
            case R.id.menu_rate_us:
                open_rate_us_dialog();
                break;
            default:
                break;
        }
        // Returning true marks every item as handled, including ids with no case. The drawer
        // itself is not closed here.
        return true;
    }

}
