/*
 * Opens PlayActivity from the intent the history list builds and checks the player screen. It
 * covers the title, the date, the elapsed and total labels, play, pause and the 15-second skip,
 * the rename dialog, and slider seeking. Every test starts from one saved RecordModel whose file
 * ShadowMediaPlayer reports as 75 seconds long, so no audio is decoded. After each interaction the
 * main looper is idled, and then the composition's node tree is read again.
 */
package com.solrelia.heart.beat.ui.play;

import static app.heart.player.RecordPlayerTest.byKind;
import static app.heart.player.RecordPlayerTest.click;
import static app.heart.player.RecordPlayerTest.withAttr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import app.heart.player.RecordPlayerViewModel;

import com.solrelia.heart.beat.db.RecordModel;

import io.realm.kotlin.MutableRealm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import r1.g_2;

/** The player screen, opened for a saved recording as the History list opens it. */
@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {
    /**
     * A fixed timestamp, so the expected date label can be formatted from the same value with the
     * same pattern.
     */
    private static final long DATE = 1_714_000_000_000L;
    /**
     * 75 000 ms is shown as 01:15; the skip, progress and seek expectations are derived from it.
     */
    private static final int DURATION = 75_000;

    private String path;
    private ActivityController<PlayActivity> controller;

    @Before
    public void saveRecord() throws IOException {
        // The file must exist, but its bytes do not matter: ShadowMediaPlayer takes the duration
        // from the MediaInfo registered next.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "beat.m4a");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[16]);
        }
        path = file.getPath();
        // Registers this path's data source with a 75 s duration and no preparation delay, so the
        // player becomes ready as soon as the looper runs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        RecordModel record = new RecordModel();
        record.setFilePath(path);
        record.setName("First beat");
        record.setDate(DATE);
        record.setDuration(DURATION);
        // Saves the record before any test opens the screen, casting the untyped write argument to
        // MutableRealm.
        k6.WebLinkLauncher.open().c((Function1) mutable -> ((MutableRealm) mutable).copyToRealm(record), null);
    }

    @After
    public void close() {
        // open leaves its last controller here; pausing, stopping and destroying it ends that
        // activity after the test.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Opens the player as the History list does (screens.WebLinkLauncher), and shows its screen. */
    private g_2 open(String recordPath) {
        // A plain activity acts as the caller, so the intent built by
        // screens.WebLinkLauncher.launch can be captured and then used to build PlayActivity.
        ActivityController<android.app.Activity> history = Robolectric.buildActivity(android.app.Activity.class).setup();
        screens.WebLinkLauncher.launch(history.get(), recordPath);
        Intent started = org.robolectric.Shadows.shadowOf(history.get()).getNextStartedActivity();
        // Building PlayActivity from the captured intent means the screen receives exactly the
        // extras the caller put in.
        controller = Robolectric.buildActivity(PlayActivity.class, started).setup();
        idle();
        return controller.get().getComposition().root;
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private static List<String> times(g_2 root) {
        // The elapsed and total labels, in their order on the screen.
        return List.of(String.valueOf(timeLabel(root, 0).attrs.get("text")), String.valueOf(timeLabel(root, 1).attrs.get("text")));
    }

    /**
     * Returns the index-th Text among the direct children of the Slider's parent, counting only
     * Text nodes. For children Text, Slider, Text, index 1 skips the first Text (seen becomes 1)
     * and returns the second. If no such label exists, it throws with the printed tree.
     */
    private static g_2 timeLabel(g_2 root, int index) {
        g_2 slider = byKind(root, "Slider");
        g_2 box = parentOf(root, slider);
        int seen = 0;
        for (g_2 child : box.children) {
            // The post-increment compares the count of earlier Text nodes, so the first Text
            // matches index 0.
            if ("Text".equals(child.kind) && seen++ == index) {
                return child;
            }
        }
        throw new AssertionError("no time label " + index + " in\n" + root.print());
    }

    /**
     * Depth-first search for the node whose children contain child by identity. It returns null
     * when child is not in the tree.
     */
    private static g_2 parentOf(g_2 node, g_2 child) {
        for (g_2 each : node.children) {
            if (each == child) {
                return node;
            }
            g_2 found = parentOf(each, child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void savedRecordPlaysSkipsForwardAndPauses() {
        g_2 root = open(path);
        assertNotNull(root.print(), withAttr(root, "text", "First beat"));
        assertNotNull(withAttr(root, "text", new SimpleDateFormat("yyyy-MM-dd").format(DATE)));
        assertEquals(List.of("00:00", "01:15"), times(root));
        assertEquals("heart", byKind(root, "Animation").attrs.get("animation"));
        // The heart's composition was read once into Lottie's composition cache.
        assertNotNull(app.keys.ResourceCache.INSTANCE.findEntry("rawRes_day_" + com.solrelia.heart.beat.R.raw.heart));

        click(withAttr(root, "image", "play"));
        assertNotNull(withAttr(root, "image", "pause"));
        // Moves the looper clock two seconds during playback and then runs what became due, so the
        // elapsed label reads 00:02.
        ShadowLooper.idleMainLooper(2_000, TimeUnit.MILLISECONDS);
        idle();
        assertEquals("00:02", times(root).get(0));
        // Skipping 15 s forward from 2 s gives 17 s, and the progress is 17 / 75, about 0.227.
        click(withAttr(root, "image", "forward_15"));
        assertEquals("00:17", times(root).get(0));
        assertEquals(17F / 75F, (Float) byKind(root, "CircularProgress").attrs.get("progress"), 0.01F);

        click(withAttr(root, "image", "pause"));
        // After the pause, three more seconds pass with no change: the icon is back to play and
        // the label stays 00:17.
        ShadowLooper.idleMainLooper(3_000, TimeUnit.MILLISECONDS);
        idle();
        assertNotNull(withAttr(root, "image", "play"));
        assertEquals("00:17", times(root).get(0));
    }

    @Test
    public void renameDialogRenamesTheRecordInTheStoreAndOnTheScreen() {
        g_2 root = open(path);
        // Clicking the IconButton must open a Dialog whose TextField is prefilled with the current
        // name.
        click(byKind(root, "IconButton"));
        g_2 field = byKind(byKind(root, "Dialog"), "TextField");
        assertEquals("First beat", field.attrs.get("value"));
        ((Function1) field.handler("valueChange")).invoke("Kick");
        // Idles so the dialog recomposes with Kick before Save is clicked.
        idle();
        click(withAttr(root, "image", "save"));

        // Saving closes the dialog. The new name must show on the screen and also in the record
        // read back by filePath.
        assertNull(byKind(root, "Dialog"));
        assertNotNull(root.print(), withAttr(root, "text", "Kick"));
        List<?> stored = k6.WebLinkLauncher.j().b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecordModel.class),
                "$0 == filePath", path).a();
        assertEquals("Kick", ((RecordModel) stored.get(0)).getName());
    }

    @Test
    public void sliderSeeksWithinTheRecordAndAnUnknownPathShowsAnEmptyRecord() {
        g_2 root = open(path);
        ((Function1) byKind(root, "SliderTrack").handler("valueChange")).invoke(0.5F);
        // Seeking to 0.5 of 75 s lands at 37.5 s, shown as 00:37, and starts playback, as the
        // pause icon shows.
        idle();
        assertNotNull(withAttr(root, "image", "pause"));
        assertEquals(List.of("00:37", "01:15"), times(root));
        ((Function1) byKind(root, "SliderTrack").handler("valueChange")).invoke(1.0F);
        idle();
        assertEquals("00:37", times(root).get(0));
        // Torn down here because the next open replaces controller, and close only ends the last
        // one.
        controller.pause().stop().destroy();

        // A path with no saved record still opens the screen, showing zero times, zero progress
        // and a zero slider value.
        root = open("/no/such/record.m4a");
        assertEquals(List.of("00:00", "00:00"), times(root));
        assertEquals(0F, (Float) byKind(root, "CircularProgress").attrs.get("progress"), 0F);
        assertEquals(0F, (Float) byKind(root, "Slider").attrs.get("value"), 0F);
    }
}
