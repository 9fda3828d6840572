/*
 * Tests what pressing back on MainListActivity does. The launch counter and review flag pick
 * between a custom exit dialog and an AlertDialog review prompt. start launches the app as
 * StartAndListTest does and then overwrites both flags.
 */
package jbk.app.FunTests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Back on the list. */
@RunWith(RobolectricTestRunner.class)
public class LeavingTest {
    /**
     * Kept so a test can check that exiting finishes the activity under the list as well.
     */
    private MainActivity main;
    private MainListActivity list;

    /** Starts the app as the launcher does, then sets the launch counter and review flag. */
    private void start(int launchCount, int reviewEnd) {
        main = StartAndListTest.launch();
        Intent intent = shadowOf(main).getNextStartedActivity();
        list = Robolectric.buildActivity(MainListActivity.class, intent).setup().get();
        // Runs the work the list queued during setup before the flags are written.
        shadowOf(Looper.getMainLooper()).idle();
        Config config = new Config(list);
        config.setFlagData(Config.FLAG_APP_EXCUTE_CNT, launchCount);
        config.setFlagData(Config.FLAG_REVIEW_END, reviewEnd);
    }

    /**
     * Each call presses back once and returns the dialog that press showed.
     */
    private Dialog backDialog() {
        list.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void exitDialogCancelKeepsTheAppAndExitClosesTheTask() {
        start(1, 0);
        Dialog dialog = backDialog();
        // Count 1 with no review done brings the custom exit dialog, not the review prompt.
        assertFalse(dialog instanceof AlertDialog);
        assertTrue(dialog.isShowing());

        // button2 closes only the dialog, and the list stays open.
        dialog.findViewById(R.id.button2).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(list.isFinishing());

        dialog = backDialog();
        assertTrue(dialog.isShowing());
        // button1 finishes both the list and MainActivity, the whole task.
        dialog.findViewById(R.id.button1).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(list.isFinishing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void reviewPromptFromTheThirdLaunchUntilReviewed() {
        // Count 3 with no review done brings the AlertDialog review prompt.
        start(3, 0);
        AlertDialog prompt = (AlertDialog) backDialog();
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The positive button stores the review flag as 1 and opens a market link built from the
        // package name.
        assertEquals(1, new Config(list).getFlagData(Config.FLAG_REVIEW_END, 0));
        Intent store = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=jbk.app.FunTests"), store.getData());

        // Once the flag is 1, back shows the plain exit dialog again.
        assertFalse(backDialog() instanceof AlertDialog);
    }

    @Test
    public void reviewPromptsOtherButtonClosesTheApp() {
        start(3, 0);
        AlertDialog prompt = (AlertDialog) backDialog();
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(list.isFinishing());
        assertTrue(main.isFinishing());
        // Closing from the prompt leaves the flag at 0, so the prompt can return on a later
        // launch.
        assertEquals(0, new Config(list).getFlagData(Config.FLAG_REVIEW_END, 0));
    }
}
