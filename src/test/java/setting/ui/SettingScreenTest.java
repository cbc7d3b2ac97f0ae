package setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import app.screens.ScreenHost;
import java.util.ArrayList;
import java.util.List;
import model.DarkThemeConfig;
import model.ThemeBrand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingScreenTest {
    @Test
    public void themeDialogHandsThePickedThemeToTheCallback() {
        ShadowChoreographer.setPaused(true);
        ScreenHost.start();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        ScreenHost.showSettings(activity, new NoteTextFieldLambda(ThemeBrand.DEFAULT, DarkThemeConfig.FOLLOW_SYSTEM),
                theme -> { picked.add(theme); return kotlin.Unit.INSTANCE; },
                mode -> { picked.add(mode); return kotlin.Unit.INSTANCE; },
                () -> kotlin.Unit.INSTANCE);
        ScreenHost.idle(500);
        assertTrue(ScreenHost.texts().toString(), ScreenHost.texts().contains("Theme"));
        assertTrue(ScreenHost.texts().toString(), ScreenHost.texts().contains("System default"));

        ScreenHost.click("Theme");
        ScreenHost.idle(1000);
        assertTrue(ScreenHost.texts().toString(), ScreenHost.texts().contains("Close"));
        ScreenHost.click("Android");
        ScreenHost.idle(500);

        assertEquals(List.of(ThemeBrand.ANDROID), picked);
    }
}
