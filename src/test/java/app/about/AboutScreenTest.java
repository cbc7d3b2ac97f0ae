/*
 * Checks that the about screen, opened through ScreenHost on a fresh Robolectric
 * ComponentActivity, shows its title, the version label and value, and the last update label with
 * a date formatted from the package's lastUpdateTime. The install time is set on the shadow
 * package manager before the screen starts, so the screen reads the planted value.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import androidx.activity.ComponentActivity;
import app.screens.ScreenHost;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AboutScreenTest {
    @Test
    public void showsTheVersionAndTheLastUpdateDate() {
        Application app = RuntimeEnvironment.getApplication();
        // The time is built in the system default zone, so converting it back to a calendar day in
        // that zone gives the asserted day wherever the test runs.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime =
                LocalDateTime.of(2024, 3, 5, 12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ShadowChoreographer.setPaused(true);
        ScreenHost.start();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array is used because a Java lambda can capture only effectively final
        // locals; it counts calls of the back callback.
        int[] backs = {0};
        ScreenHost.showAbout(activity, () -> backs[0]++);
        ScreenHost.idle(500);

        // Each assertion passes the whole text list as its message, so a failure shows everything
        // that was rendered.
        List<String> texts = ScreenHost.texts();
        assertTrue(texts.toString(), texts.contains("About"));
        assertTrue(texts.toString(), texts.contains("Version"));
        assertTrue(texts.toString(), texts.contains("1.0"));
        assertTrue(texts.toString(), texts.contains("Last update"));
        assertTrue(texts.toString(), texts.contains("5 March 2024"));
    }
}
