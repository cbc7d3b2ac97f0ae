/*
 * Launches the shell through MainHost with two stored labels and checks, by the texts its screen
 * exposes, that the main and bottom bars show their entries, that the menu button opens the drawer
 * listing every fixed item and both labels, and that drawer items navigate. The @After hook closes
 * the shared host whatever the outcome.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.main.MainHost;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app shell through MainActivity: the main bar's title, the bottom bar, the drawer (opened from the bar's menu button) and its items. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w400dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShellTest {
    private final MainHost host = new MainHost();

    @After public void close() { host.close(); }

    @Test
    public void drawerAndBottomBarShowAndNavigate() throws Exception {
        // The labels are stored before launch so the drawer lists them, and waiting for "Work"
        // shows that the stored data reached the screen.
        host.saveLabels("Work", "Home");
        host.launch();
        host.waitForText("Work");
        List<String> texts = host.texts();
        for (String s : new String[] {"Play NotePad", "menu", "New note", "New list", "New drawing", "New image note", "New voice note"}) {
            assertTrue(s + " not in " + texts, texts.contains(s));
        }
        host.click("menu");
        assertEquals(androidx.compose.material3.DrawerValue.Open, host.drawerValue());
        host.shot("target/shell-drawer.png");
        texts = host.texts();
        for (String s : new String[] {"Notes", "Reminders", "Labels", "Edit", "Work", "Home", "Create new label", "Archive", "Trash", "Settings", "About"}) {
            assertTrue(s + " not in " + texts, texts.contains(s));
        }
        // a drawer item shows its list (the trash, with its bar) and closes the drawer
        host.click("Trash");
        // Two "Trash" texts mean that the trash list's own bar title shows beside the drawer item.
        // waitFor polls until the count reaches two.
        host.waitFor("the trash bar", () -> host.texts().stream().filter("Trash"::equals).count() == 2);
        host.waitFor("drawer closed", () -> host.drawerValue() == androidx.compose.material3.DrawerValue.Closed);
        host.shot("target/shell-trash.png");
        host.click("menu");
        // A label picked in the drawer leads to a screen that shows "Label Name", and the last
        // wait checks for that text.
        host.click("Work");
        host.waitForText("Label Name");
    }
}
