/*
 * Tests the start of the app. MainActivity copies the bundled test data, so DataMgr then holds 33
 * rows; it counts launches and hands over to MainListActivity after its loading delay. The list
 * shows each title and opens the name screen for a tapped row. launch is shared with LeavingTest.
 */
package jbk.app.FunTests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start and the test list. */
@RunWith(RobolectricTestRunner.class)
public class StartAndListTest {

    /** Launches MainActivity and lets the loading delay pass. */
    static MainActivity launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 100 ms is enough here for the loading delay to pass and the next activity to be started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return main;
    }

    @Test
    public void firstLaunchCopiesTheTestsAndOpensTheList() {
        Intent next = shadowOf(launch()).getNextStartedActivity();

        assertEquals(MainListActivity.class.getName(), next.getComponent().getClassName());
        // The copied data holds 33 tests.
        assertEquals(33, new DataMgr(RuntimeEnvironment.getApplication()).getData().size());
    }

    /** A splash screen whose assets lack FunTest.db, so its copy ends in an I/O error. */
    public static class NoDataMain extends MainActivity {
        @Override
        public AssetManager getAssets() {
            return Resources.getSystem().getAssets();
        }
    }

    @Test
    public void aFailedCopyIsTriedAgainOnTheNextStart() {
        Robolectric.buildActivity(NoDataMain.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // A failed copy leaves no rows.
        assertEquals(0, new DataMgr(RuntimeEnvironment.getApplication()).getData().size());

        launch();
        // The next normal launch copies the data after all, so a failure is not remembered as
        // done.
        assertEquals(33, new DataMgr(RuntimeEnvironment.getApplication()).getData().size());
    }

    @Test
    public void launchCounterCyclesUntilTheReviewIsDone() {
        Config config = new Config(RuntimeEnvironment.getApplication());
        List<Integer> counts = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            launch();
            counts.add(config.getFlagData(Config.FLAG_APP_EXCUTE_CNT, -1));
        }
        // The counter runs 1, 2, 3, then wraps to 0.
        assertEquals(List.of(1, 2, 3, 0, 1), counts);

        // Once the review is done, a launch leaves the counter where it was.
        config.setFlagData(Config.FLAG_REVIEW_END, 1);
        launch();
        assertEquals(1, config.getFlagData(Config.FLAG_APP_EXCUTE_CNT, -1));
    }

    @Test
    public void listShowsEveryTitleOnceAndATapOpensItsNameScreen() {
        Intent intent = shadowOf(launch()).getNextStartedActivity();
        MainListActivity list = Robolectric.buildActivity(MainListActivity.class, intent).setup().get();
        Map<String, titleData> rows = new HashMap<>();
        for (titleData row : new DataMgr(list).getData()) {
            // Keyed by list title, so each tapped button's text leads back to its row.
            rows.put(row.sLTitle, row);
        }

        ListView listView = list.findViewById(R.id.listView1);
        // Lets the ListView lay out its rows before any are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the list has rows on screen", listView.getChildCount() > 0);
        ListAdapter adapter = listView.getAdapter();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // With no view to reuse, getView builds a fresh row for each position, whether or not
            // it is on screen.
            Button button = adapter.getView(i, null, listView).findViewById(R.id.button1);
            shown.add(button.getText().toString());
        }
        assertEquals(33, shown.size());
        // Together with the size of 33, this shows every title exactly once.
        assertEquals(rows.keySet(), new HashSet<>(shown));

        Button first = adapter.getView(0, null, listView).findViewById(R.id.button1);
        first.performClick();
        Intent sent = shadowOf(list).getNextStartedActivity();
        titleData row = rows.get(first.getText().toString());
        assertEquals(nameActivity.class.getName(), sent.getComponent().getClassName());
        // The tap sends the row's ID, full title and description, and the description is not
        // empty.
        assertEquals(row.id, sent.getIntExtra("ID", 0));
        assertEquals(row.sTitle, sent.getStringExtra("TITLE"));
        assertEquals(row.sDes, sent.getStringExtra("DES"));
        assertTrue(row.sDes.length() > 0);
    }
}
