/*
 * Seeds the repository with one label and three notes, marks the active network as reaching the
 * internet, launches MainActivity through MainHost, waits until the "Shopping" note shows and
 * saves a screenshot. There is no @After, so the host is closed only when every step before it
 * succeeds.
 */
package com.dorsabex.playnotepad;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.time.Duration;
import app.main.MainHost;
import app.model.RequestOptions;
import app.model.RequestParams;
import java.util.List;
import model.Label;
import model.NoteType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: stores a few notes, runs MainActivity under Robolectric and writes its
 * screen (the notes grid) to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // A few notes, stored through the app's repository, for the list to show.
        MainHost host = new MainHost();
        host.saveLabels("Home");
        // The second note carries three RequestOptions entries, Bread, Milk and Eggs, with only
        // Eggs passed true, and refers to the "Home" label as Label(1L, "Home"). The third note
        // differs from the first in its text and in its tenth argument, where the others pass -1.
        host.save(
                new RequestParams(0L, "Welcome", "Notes with a title and text, or a checklist.", 0L, false, 2, -1, true, false,
                        -1L, -1L, List.of(), "", NoteType.NOTE, false, List.of(), List.of(), List.of()),
                new RequestParams(0L, "Shopping", "", 0L, true, 4, -1, false, false, -1L, -1L, List.of(new Label(1L, "Home")), "",
                        NoteType.NOTE, false, List.of(), List.of(),
                        List.of(new RequestOptions(null, 0L, "Bread", false), new RequestOptions(null, 0L, "Milk", false),
                                new RequestOptions(null, 0L, "Eggs", true))),
                new RequestParams(0L, "Call the plumber", "Tomorrow morning", 0L, false, -1, -1, false, false,
                        4102444800000L, -1L, List.of(), "", NoteType.NOTE, false, List.of(), List.of(), List.of()));
        // The host device is online: its active network reaches the internet.
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // newInstance gives a capabilities object with nothing set. Adding NET_CAPABILITY_INTERNET
        // and attaching it to the active network makes that network report internet access, unlike
        // the offline case in MainActivityTest.
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        host.launch();
        host.waitForText("Shopping");
        host.shot("target/start.png");
        host.close();
        System.out.println("Wrote target/start.png");
    }
}
