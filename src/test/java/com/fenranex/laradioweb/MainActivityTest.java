/*
 * Starts whatever activity the manifest registers as the launcher, rather than naming
 * MainActivity, then checks that its content view shows the default description in the drawer
 * font.
 */
package com.fenranex.laradioweb;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheDescriptionInTheDrawerTypeface() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // A null launch intent fails here with a NullPointerException. asSubclass throws
        // ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // setContentView puts the view inside the android.R.id.content frame, so child 0 is the
        // activity's TextView.
        TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Config.DESC_DEFAULT, text.getText().toString());
        assertEquals(activity.getResources().getFont(Config.TYPEFACE_DRAWER), text.getTypeface());
    }
}
