/*
 * Finds the launcher activity through the manifest rather than by name, starts it, and checks it
 * shows the logo layout with a drawable in its logo image.
 */
package cn.quaberex.ygomobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.quaberex.ygomobile.lite.R;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {
    @Test
    public void launcherFromManifestShowsLogoScreen() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Exactly one MAIN/LAUNCHER activity in this package; a second entry would fail here.
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name)
                .asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher).setup().get();

        // The first child of the system content frame is the root set by setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.id.activity_logo, content.getId());
        ImageView logo = activity.findViewById(R.id.logo);
        // A non-null drawable shows the logo's image source resolved.
        assertNotNull(logo.getDrawable());
    }
}
