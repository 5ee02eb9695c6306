/*
 * Robolectric test of the app's launch path. It resolves the launcher activity from the package
 * manager instead of naming it, and builds it with that launch intent. It checks that the splash
 * shows the app name and starts nothing at first. After two seconds of main-looper time it must
 * have started MainActivity and be finishing.
 */
package com.cylatec.first100frenchwords.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylatec.first100frenchwords.MainActivity;
import com.cylatec.first100frenchwords.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void launcherShowsTheSplashThenStartsTheCards() throws Exception {
        // Asking the package manager checks which activity the manifest makes the launcher, not
        // just that SplashScreenActivity works.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cylatec.first100frenchwords");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(splash instanceof SplashScreenActivity);
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The splash layout is expected to be a single TextView placed directly under the content
        // root.
        TextView layout = (TextView) content.getChildAt(0);
        assertTrue(layout.isShown());
        assertEquals(splash.getString(R.string.app_name), layout.getText().toString());
        // Before any looper time passes, nothing has been started and the splash is still live, so
        // the hand-off must be delayed.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Moving the clock 2 s runs any delayed posts due by then, so the splash's timer must fire
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
