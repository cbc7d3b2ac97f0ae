package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w400dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShellTest {
    @Test
    public void drawerAndBottomBarShowAndNavigate() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).create().start().resume().visible().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        shot(root, "target/shell-drawer.png");
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(((RootForTest) find(root)).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode n : nodes) {
            List<?> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (t != null) for (Object s : t) texts.add(s.toString());
            List<String> d = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (d != null) texts.addAll(d);
        }
        for (String s : new String[] {"Play NotePad", "Notes", "Reminders", "Labels", "Edit", "Work", "Home", "Create new label",
                "Archive", "Trash", "Settings", "About", "New note", "New list", "New drawing", "New image note", "New voice note"}) {
            assertTrue(s + " not in " + texts, texts.contains(s));
        }
        // a drawer item navigates the body to its list: Trash is main/-3, the label "Work" main/7
        click(nodes, "Trash");
        for (int i = 0; i < 60; i++) shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
        assertEquals(-3L, activity.ctx.navController.getCurrentBackStackEntry().getArguments().getLong("id"));
        // the drawer closed after navigating: the bottom bar is in view
        assertEquals(androidx.compose.material3.DrawerValue.Closed, activity.ctx.channel.getCurrentValue());
        shot(root, "target/shell-bottom-bar.png");
        click(nodes, "Work");
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(7L, activity.ctx.navController.getCurrentBackStackEntry().getArguments().getLong("id"));
        click(nodes, "New list");
        click(nodes, "About");
        assertEquals(List.of("list", "about"), activity.getClicks());
    }

    private static void shot(View root, String path) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static View find(View v) {
        if (v instanceof RootForTest) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i));
                if (f != null) return f;
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode c : node.getChildren()) collect(c, out);
    }

    /** Clicks the nearest clickable node holding the text (or content description). */
    private static void click(List<SemanticsNode> nodes, String text) {
        for (SemanticsNode n : nodes) {
            List<?> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            List<String> d = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            boolean has = (t != null && t.toString().contains(text)) || (d != null && d.contains(text));
            if (!has) continue;
            for (SemanticsNode p = n; p != null; p = p.getParent()) {
                androidx.compose.ui.semantics.AccessibilityAction<?> a =
                        p.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (a != null) { ((kotlin.jvm.functions.Function0<?>) a.getAction()).invoke(); return; }
            }
        }
        throw new AssertionError("no clickable " + text);
    }
}
