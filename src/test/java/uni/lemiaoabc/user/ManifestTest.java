/*
 * Starts the app under Robolectric, reads its own package entry back through the package manager,
 * and checks that the package, version, activities and app name agree with BuildConfig and the
 * generated resources.
 */
package uni.lemiaoabc.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void declaresWhatBuildConfigAndRHold() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is what fills info.activities; without it the array stays null and the
        // length check fails.
        PackageInfo info = app.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_ACTIVITIES);

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(2, info.activities.length);
        for (ActivityInfo activity : info.activities) {
            // Each activity must be exported and use the translucent theme; the activity name is
            // the failure message, so a failing one is named.
            assertTrue(activity.name, activity.exported);
            assertEquals(activity.name, R.style.DCloudTranslucentTheme, activity.theme);
        }
        assertEquals("App", app.getString(R.string.app_name));
    }
}
