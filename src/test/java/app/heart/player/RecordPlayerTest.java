/*
 * Drives RecordPlayerViewModel against a Realm holding two records and against Robolectric's
 * shadow media player. A 45-second fake audio file is used, and only the shadow knows its
 * duration. Each test opens a view model by file path and idles the main looper so its work
 * settles. It then changes state through the view model, its player, or composed UI found in the
 * g_2 tree by kind or attribute. Compositions get the activity and an AndroidDensity as locals.
 * Every composition and view model is collected so release can dispose and clear them.
 */
package app.heart.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.os.Looper;

import app.browser.NameEditorContent;
import app.heart.playback.PlaybackState;
import app.slider.SliderFill;
import app.ui.compose.StateLambda;

import ca.c1_2;

import com.solrelia.heart.beat.db.RecordModel;

import io.realm.kotlin.MutableRealm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k0.Composition;
import k0.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import r1.g_2;

/** The player's view model and audio player, its rename dialog and its seek slider. */
@RunWith(RobolectricTestRunner.class)
public class RecordPlayerTest {
    /**
     * Used both as the shadow's media duration for beat.m4a and as the stored duration of every
     * record, the broken one included.
     */
    private static final int DURATION = 45_000;

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Composition> compositions = new ArrayList<>();
    private final List<RecordPlayerViewModel> viewModels = new ArrayList<>();
    private String path;

    @Before
    public void saveRecord() throws IOException {
        path = audioFile("beat.m4a", DURATION);
        c1_2 realm = k6.WebLinkLauncher.open();
        // Each c call receives a lambda that copies one record into the MutableRealm. The second
        // record gives the lookup by path a non-matching record besides the wanted one.
        realm.c((Function1) mutable -> ((MutableRealm) mutable).copyToRealm(record(path, "First beat")), null);
        realm.c((Function1) mutable -> ((MutableRealm) mutable).copyToRealm(record("/other.m4a", "Other")), null);
    }

    @After
    public void release() {
        compositions.forEach(Composition::dispose);
        // Runs after every test, failed or not, so no composition or view model outlives it.
        viewModels.forEach(androidx.lifecycle.r0_2::clear);
    }

    private String audioFile(String name, int durationMs) throws IOException {
        File file = new File(activity.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file holds 16 zero bytes, so playback depends on the info registered with
            // ShadowMediaPlayer, not on real audio.
            out.write(new byte[16]);
        }
        // A duration of 0 registers nothing and leaves the path without media info. The broken.m4a
        // case relies on that to get a file that never starts.
        if (durationMs > 0) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        }
        return file.getPath();
    }

    private static RecordModel record(String path, String name) {
        RecordModel record = new RecordModel();
        record.setFilePath(path);
        record.setName(name);
        record.setDate(1_714_000_000_000L);
        record.setDuration(DURATION);
        return record;
    }

    /**
     * Idling after construction lets work the view model queued on the main looper run before the
     * caller asserts on its state.
     */
    private RecordPlayerViewModel open(String recordPath) {
        RecordPlayerViewModel viewModel = new RecordPlayerViewModel(recordPath);
        viewModels.add(viewModel);
        idle();
        return viewModel;
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Advances the main looper's clock by millis, running whatever falls due, then drains anything
     * posted meanwhile.
     */
    private static void play(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        idle();
    }

    private static long position(RecordPlayerViewModel viewModel) {
        // positionMs holds a boxed number, read through Number so Integer and Long both work.
        return ((Number) viewModel.positionMs.getValue()).longValue();
    }

    private Composition compose(Function2<Object, Object, Object> content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(s1.u0_2.b, activity);
        locals.put(s1.m1_2.e, new l2.AndroidDensity(activity));
        Composition composition = new Composition(locals, content);
        compositions.add(composition);
        composition.compose();
        return composition;
    }

    /**
     * Searches depth first, parent before children, and returns the first node whose kind matches,
     * or null when none does.
     */
    public static g_2 byKind(g_2 node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (g_2 child : node.children) {
            g_2 found = byKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static g_2 withAttr(g_2 node, String key, String value) {
        // String.valueOf turns a missing attribute into the text null, so a search for null also
        // matches nodes without the key.
        if (value.equals(String.valueOf(node.attrs.get(key)))) {
            return node;
        }
        for (g_2 child : node.children) {
            g_2 found = withAttr(child, key, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Idles after the click so state changes and recomposition land before the next check.
     */
    public static void click(g_2 node) {
        ((Function0) node.handler("click")).invoke();
        idle();
    }

    @Test
    public void recordIsLookedUpByPathAndSkipsStayBetweenZeroAndTheDuration() {
        // A path with no stored record leaves currentRecord null.
        assertNull(open("/missing.m4a").currentRecord.getValue());
        RecordPlayerViewModel viewModel = open(path);
        assertEquals("First beat", ((RecordModel) viewModel.currentRecord.getValue()).getName());

        // Action 0 at position 0 leaves the position at 0, so stepping back is clamped at zero.
        new PlaybackActionRunnable(viewModel, 0).invoke();
        idle();
        assertEquals(0, position(viewModel));
        // Each action 1 adds 15 000 ms, giving 15 000, 30 000 and 45 000. The fourth step stays at
        // 45 000 because the position is capped at the duration.
        long[] expected = {15_000, 30_000, 45_000, 45_000};
        for (long step : expected) {
            new PlaybackActionRunnable(viewModel, 1).invoke();
            idle();
            assertEquals(step, position(viewModel));
        }
        // One action 0 from 45 000 lands on 30 000, both in the view model's state and in the
        // player itself.
        new PlaybackActionRunnable(viewModel, 0).invoke();
        idle();
        assertEquals(30_000, position(viewModel));
        assertEquals(30_000, viewModel.getPlayer().currentPosition());
    }

    @Test
    public void playbackEndsStoppedAndStartsAgainAndAnUnplayableFileNeverStarts() throws IOException {
        RecordPlayerViewModel viewModel = open(path);
        viewModel.togglePlayback();
        idle();
        assertEquals(PlaybackState.PLAYING, viewModel.playbackState.getValue());
        // Seeking to 40 s and playing 6 s runs past the 45 s end. The state becomes STOP_PLAYING,
        // the position parks at the duration, and mediaPlayer is null.
        viewModel.getPlayer().seekTo(40_000);
        play(6_000);
        assertEquals(PlaybackState.STOP_PLAYING, viewModel.playbackState.getValue());
        assertEquals(DURATION, position(viewModel));
        assertNull(viewModel.getPlayer().mediaPlayer);

        // resume after the end starts over: one second later the position is about 1 000 ms,
        // within 100.
        viewModel.resume();
        play(1_000);
        assertEquals(PlaybackState.PLAYING, viewModel.playbackState.getValue());
        assertEquals(1_000, position(viewModel), 100);

        // broken.m4a has no registered media info, so togglePlayback leaves the state at NOTHING
        // and no MediaPlayer is kept.
        String broken = audioFile("broken.m4a", 0);
        k6.WebLinkLauncher.j().c((Function1) mutable -> ((MutableRealm) mutable).copyToRealm(record(broken, "Broken")), null);
        RecordPlayerViewModel brokenModel = open(broken);
        brokenModel.togglePlayback();
        idle();
        assertEquals(PlaybackState.NOTHING, brokenModel.playbackState.getValue());
        assertNull(brokenModel.getPlayer().mediaPlayer);
    }

    @Test
    public void renameDialogSavesATypedNameOfAtMostFifteenCharactersOrClosesUnchanged() {
        RecordPlayerViewModel viewModel = open(path);
        SnapshotMutableState showDialog = new SnapshotMutableState(Boolean.TRUE);
        SnapshotMutableState recordState = new SnapshotMutableState(viewModel.currentRecord.getValue());
        // As PlayerHostContent hosts it: the dialog while the flag is set, dismissed by StateLambda 1.
        Composition composition = compose((composer, changed) -> {
            k0.p_2 impl = (k0.p_2) composer;
            if ((Boolean) showDialog.getValue()) {
                app.compose.ComposeCalls.dialog(new StateLambda(showDialog, 1), null,
                        app.support.ComposeSupport.rememberComposable(impl, -68060442,
                                new NameEditorContent(recordState, showDialog, viewModel, 1)), impl, 384, 2);
            }
            return Unit.INSTANCE;
        });
        g_2 root = composition.root;
        // First beat has 10 characters, so the counter reads 10/15.
        assertEquals("First beat", byKind(root, "TextField").attrs.get("value"));
        assertNotNull(root.find("10/15"));

        Function1 type = (Function1) byKind(root, "TextField").handler("valueChange");
        // A 16-character name is refused outright, not truncated, and the field keeps its old
        // value.
        type.invoke("Sixteen letters!");
        idle();
        assertEquals("First beat", byKind(root, "TextField").attrs.get("value"));
        type.invoke("Kick");
        idle();
        assertNotNull(root.find("4/15"));
        // Saving updates both the view model's record and the Realm copy found by filePath, and
        // the dialog leaves the tree.
        click(withAttr(root, "image", "save"));

        assertNull(byKind(root, "Dialog"));
        assertEquals("Kick", ((RecordModel) viewModel.currentRecord.getValue()).getName());
        List<?> stored = k6.WebLinkLauncher.j().b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecordModel.class),
                "$0 == filePath", path).a();
        assertEquals("Kick", ((RecordModel) stored.get(0)).getName());

        // After reopening, an edit to Lost is thrown away by the close icon, so the name stays
        // Kick.
        showDialog.setValue(Boolean.TRUE);
        idle();
        ((Function1) byKind(root, "TextField").handler("valueChange")).invoke("Lost");
        idle();
        click(withAttr(root, "image", "Filled.Close"));
        assertNull(byKind(root, "Dialog"));
        assertEquals("Kick", ((RecordModel) viewModel.currentRecord.getValue()).getName());
    }

    @Test
    public void sliderReportsTheTappedOrDraggedValueKeptWithinItsRange() {
        List<Float> reported = new ArrayList<>();
        Function2<Object, Object, Object> onValueChange = (value, thumbOffset) -> {
            reported.add((Float) value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> thumb = (composer, changed) -> Unit.INSTANCE;
        // The seek slider's call in PlayerScreenContent, its value a quarter of the way.
        Composition composition = compose((composer, changed) -> {
            app.controls.Controls.slider(androidx.compose.foundation.layout.c_2.a, 0.25F, onValueChange, false, null, 0, null, 12,
                    app.controls.Controls.sliderColors(new SliderFill(0L, null, 1), new SliderFill(0L, null, 2), (k0.j_2) composer),
                    null, false, false, thumb, (k0.j_2) composer, 12582918, 384, 3704);
            return Unit.INSTANCE;
        });
        g_2 track = byKind(composition.root, "SliderTrack");
        // The track reports the passed value, 0.25, as its fraction.
        assertEquals(0.25F, (Float) track.attrs.get("fraction"), 0.0001F);

        ((Function1) track.handler("valueChange")).invoke(0.6F);
        assertEquals(0.6F, reported.get(0), 0.001F);
        Function2 drag = (Function2) track.handler("drag");
        // A huge rightward drag followed by a leftward one is reported as 1.0 and then 0.0, never
        // past the range ends. Reported values are rounded to three decimals before comparing.
        drag.invoke(new m1.q_2(y6.a_2.f(100_000F, 0F)), new b1.c_2(0L));
        drag.invoke(new m1.q_2(y6.a_2.f(-50F, 0F)), new b1.c_2(0L));
        assertEquals(List.of(0.6F, 1.0F, 0.0F), reported.subList(0, 3).stream().map(v -> Math.round(v * 1000) / 1000F).toList());

        // Passing -1 where the first call passes 0, together with an explicit range, makes
        // composition throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> compose((composer, changed) -> {
            app.controls.Controls.slider(null, 0F, onValueChange, true, new hb.d_2(0F, 1F), -1, null, 12, null, null, true, false,
                    thumb, (k0.j_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }));
    }
}
