/*
 * Robolectric tests for PR3DAnimation's flip and PR's hourly ad gate. The flip tests animate a
 * view of a started resultActivity, run the main looper ahead 1.5 s and compare the listener calls
 * recorded in order. The gate test writes hour values in yyyyMMddHH form through Config and reads
 * them back through PR.isVailAdToday. The last test checks how parseDateString reads digits by
 * position.
 */
package jbk.app.FunTests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The flip animation and the hourly ad gate. */
@RunWith(RobolectricTestRunner.class)
public class FlipAndAdGateTest {

    /**
     * Gives the animations a real, laid-out view tree; ID 3 with an empty MUN is enough to build
     * the screen.
     */
    private static resultActivity startedActivity() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), resultActivity.class)
                .putExtra("ID", 3).putExtra("MUN", "");
        return Robolectric.buildActivity(resultActivity.class, intent).setup().get();
    }

    /**
     * Appends each callback's name as it happens, so a test can check both order and count.
     */
    private static OnPR3DAnimationListener recorder(final List<String> calls) {
        return new OnPR3DAnimationListener() {
            @Override
            public void onEnd() {
                calls.add("end");
            }

            @Override
            public void onChange() {
                calls.add("change");
            }
        };
    }

    /**
     * Moves the main looper clock forward, running the delayed posts and animation frames due
     * within that time.
     */
    private static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void flipTurnsInTwoHalvesWithChangeBetweenAndEndAfter() {
        resultActivity activity = startedActivity();
        TextView text = activity.findViewById(R.id.textView7);
        List<String> calls = new ArrayList<>();

        // With auto on and the text's parent as target, the listener hears change, then end, once
        // each, and the parent is left holding a Rotate3dAnimation.
        new PR3DAnimation((ViewGroup) text.getParent()).start(PR3DAnimation.ROTATE_LEFT, true, recorder(calls));
        run(1500);
        assertEquals(List.of("change", "end"), calls);
        assertTrue(((ViewGroup) text.getParent()).getAnimation() instanceof Rotate3dAnimation);
    }

    @Test
    public void flipWithoutAutoOrContainerStopsEarly() {
        TextView text = startedActivity().findViewById(R.id.textView7);
        List<String> calls = new ArrayList<>();

        // With auto off, the single turn runs to its end.
        new PR3DAnimation(text).start(PR3DAnimation.ROTATE_RIGHT, false, recorder(calls));
        run(1500);
        assertTrue(text.getAnimation() instanceof Rotate3dAnimation && text.getAnimation().hasEnded());
        // A null view starts nothing and does not throw.
        new PR3DAnimation((TextView) null).start(PR3DAnimation.ROTATE_RIGHT, true, recorder(calls));
        run(1500);
        // Covers both runs above: neither of them called the listener.
        assertEquals(List.of(), calls);
    }

    private static int hourValue(Calendar when) {
        // Calendar months start at 0, hence the +1. For 7 March 2025 at 09 h the result is
        // 2025030709, which is still under Integer.MAX_VALUE (2147483647), so parseInt succeeds.
        return Integer.parseInt(String.format("%04d%02d%02d%02d", when.get(Calendar.YEAR),
                when.get(Calendar.MONTH) + 1, when.get(Calendar.DAY_OF_MONTH), when.get(Calendar.HOUR_OF_DAY)));
    }

    @Test
    public void adGateClosesForTheHourOfTheLastAd() {
        Config config = new Config(RuntimeEnvironment.getApplication());
        // A fresh Config has no last-ad value, and the gate is open.
        assertTrue(PR.isVailAdToday(config, Config.FLAG_LAST_AD));

        // Storing the last ad writes the current hour value and shuts the gate for that hour.
        PR.setAdToday(config, Config.FLAG_LAST_AD);
        assertEquals(hourValue(Calendar.getInstance()), config.getFlagData(Config.FLAG_LAST_AD, 0));
        assertFalse(PR.isVailAdToday(config, Config.FLAG_LAST_AD));

        Calendar hourAgo = Calendar.getInstance();
        // Calendar.add carries across day, month and year edges, so this also works just after
        // midnight.
        hourAgo.add(Calendar.HOUR_OF_DAY, -1);
        config.setFlagData(Config.FLAG_LAST_AD, hourValue(hourAgo));
        assertTrue(PR.isVailAdToday(config, Config.FLAG_LAST_AD));

        // A stored value that is not the current hour also leaves the gate open.
        config.setFlagData(Config.FLAG_LAST_AD, 202612170);
        assertTrue(PR.isVailAdToday(config, Config.FLAG_LAST_AD));
    }

    @Test
    public void dateStringsReadByPosition() {
        Calendar full = PR.parseDateString("2025030709");
        // Calendar.MARCH is 2, so the digits 03 are read as a 1-based month.
        assertEquals(List.of(2025, Calendar.MARCH, 7, 9), List.of(full.get(Calendar.YEAR),
                full.get(Calendar.MONTH), full.get(Calendar.DATE), full.get(Calendar.HOUR_OF_DAY)));
        // With only eight digits there is no hour field, and the hour comes out as 12.
        assertEquals(12, PR.parseDateString("20250307").get(Calendar.HOUR_OF_DAY));
    }
}
