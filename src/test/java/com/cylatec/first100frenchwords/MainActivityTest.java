/*
 * Robolectric tests that drive MainActivity only through its views and its package-visible fields
 * (viewPager, adapter, toolbar, drawerLayout, navigationView), with the main looper's clock moved
 * by hand. Each test starts from a fresh activity built in setUp. The card, counter and click
 * helpers find views the way a user sees them. The tests check that the pager holds 100 cards with
 * a "n / 100" counter that follows the current item, and that prev and next stop at the ends. They
 * also check that a card's play button plays and then releases that card's own clip, and that the
 * toolbar button opens the drawer, whose items fire intents.
 */
package com.cylatec.first100frenchwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.first100frenchwords.activities.OtherAppsActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Rebuilt before every test by setUp, so a page or a player left by one test never reaches the
     * next.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // On a phone the system creates Picasso's provider before any activity starts.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // setupActivity takes the activity through create, start, resume and visible, so views are
        // attached and isShown can be true.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /** The card that the pager shows for the given French word. */
    private View card(String keyword) {
        // Only cards the pager has already built and attached as children are searched, so the
        // word must be on a page near the current one.
        for (int i = 0; i < activity.viewPager.getChildCount(); i++) {
            View child = activity.viewPager.getChildAt(i);
            // A card is matched by the exact text of its word_keyword view.
            if (((TextView) child.findViewById(R.id.word_keyword)).getText().toString().equals(keyword)) {
                return child;
            }
        }
        // Thrown as an AssertionError so that a missing card reads as a failed test rather than as
        // a crash.
        throw new AssertionError("no card for " + keyword);
    }

    private String counter() {
        // The text is the 1-based position over the total, so item 0 reads "1 / 100".
        return ((TextView) activity.findViewById(R.id.current_slide_text)).getText().toString();
    }

    private void click(int id) {
        // performClick runs the view's click listener at once on the test thread.
        activity.findViewById(id).performClick();
    }

    @Test
    public void showsTheHundredWordsAsCardsWithTheirPictures() throws Exception {
        // Visibility is checked for all four views, including the banner and both arrows, before
        // any card is looked at.
        for (int id : new int[]{R.id.toolbar, R.id.main_adView, R.id.prev_slide, R.id.next_slide}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertEquals(100, activity.viewPager.getAdapter().getCount());
        assertEquals("1 / 100", counter());
        View first = card("bonjour");
        assertEquals("hello", ((TextView) first.findViewById(R.id.word_meaning)).getText().toString());
        ImageView image = first.findViewById(R.id.word_image);
        // Picasso decodes on its own threads and hands results to the main looper in batches.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            // The real sleep lets Picasso's background threads decode, and idleFor then runs the
            // queued main-looper messages with the clock moved 50 ms so that batched results are
            // delivered; up to 200 rounds give about 4 s of real time.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void nextAndPrevMoveOneCardAndTheCounterFollows() {
        click(R.id.next_slide);
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertEquals("2 / 100", counter());
        click(R.id.prev_slide);
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals("1 / 100", counter());
    }

    @Test
    public void prevOnTheFirstCardAndNextOnTheLastChangeNothing() {
        // On item 0 prev leaves both the pager and the counter unchanged.
        click(R.id.prev_slide);
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals("1 / 100", counter());
        // Index 99 is the last of the 100 cards, so next has nowhere to go.
        activity.viewPager.setCurrentItem(99);
        click(R.id.next_slide);
        assertEquals(99, activity.viewPager.getCurrentItem());
        assertEquals("100 / 100", counter());
    }

    @Test
    public void swipingToAnotherCardUpdatesTheCounter() {
        // setCurrentItem stands in for a swipe: the page-change path must update the counter, so
        // index 5 reads "6 / 100".
        activity.viewPager.setCurrentItem(5);
        assertEquals("6 / 100", counter());
    }

    @Test
    public void playButtonPlaysItsOwnCardsClipAndReleasesIt() {
        // This is the android.resource URI the player is expected to receive: the package name,
        // then the raw resource id.
        DataSource banana = DataSource.toDataSource(
                "android.resource://" + activity.getPackageName() + "/" + R.raw.banana);
        // MediaInfo(500, 0) gives the shadow player a 500 ms clip with no preparation delay, so it
        // can prepare and play the clip.
        ShadowMediaPlayer.addMediaInfo(banana, new ShadowMediaPlayer.MediaInfo(500, 0));
        card("la banane").findViewById(R.id.word_play_audio).performClick();
        // The player is read from the adapter only after the click, since the click is what sets
        // it.
        ShadowMediaPlayer player = shadowOf(activity.adapter.mediaPlayer);
        assertEquals(banana, player.getDataSource());
        // Running the posted messages lets preparation finish and playback start.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // 600 ms is past the 500 ms clip, so completion fires; END is the state after release(),
        // which shows the player was freed once the clip finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void drawerOpensFromTheToolbarAndItsItemsStartTheirScreens() {
        for (int i = 0; i < activity.toolbar.getChildCount(); i++) {
            // The toolbar's navigation button is an ImageButton child, so clicking each such child
            // presses it.
            if (activity.toolbar.getChildAt(i) instanceof ImageButton) {
                activity.toolbar.getChildAt(i).performClick();
            }
        }
        // The drawer slides on draw passes, which nothing makes here but the window drawn by hand.
        View window = activity.getWindow().getDecorView();
        // A bitmap the size of the window gives each draw call a canvas to render into.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Each round is one 16 ms frame, up to 100 frames, stopping as soon as the drawer reports
        // open.
        for (int i = 0; i < 100 && !activity.drawerLayout.isDrawerOpen(GravityCompat.START); i++) {
            window.draw(new Canvas(screen));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));

        // performIdentifierAction invokes the item as if the user chose it, so it reaches the
        // navigation listener.
        activity.navigationView.getMenu().performIdentifierAction(R.id.menu_other_apps, 0);
        // getNextStartedActivity removes and returns the oldest recorded intent, so each check
        // uses up exactly one start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtherAppsActivity.class.getName(), started.getComponent().getClassName());

        activity.navigationView.getMenu().performIdentifierAction(R.id.menu_rate_us, 0);
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=com.cylatec.first100frenchwords"), started.getData());
    }
}
