/*
 * Tests nameActivity. Checks the fields filled from the saved profile, the sex toggle, the date
 * picker, and that a save writes the profile at once and opens resultActivity about two seconds
 * later. Also checks which tests show a second field and how it behaves, which empty or zero
 * entries are rejected, and that a screen with no ID closes.
 */
package jbk.app.FunTests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The name screen. */
@RunWith(RobolectricTestRunner.class)
public class NameEntryTest {

    /** Opens the name screen with the extras a tapped list row sends. */
    private static nameActivity open(int id) {
        // Builds the extras a tapped list row sends: ID, TITLE and DES.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), nameActivity.class)
                .putExtra("ID", id).putExtra("TITLE", "제목 " + id).putExtra("DES", "설명 " + id);
        return Robolectric.buildActivity(nameActivity.class, intent).setup().get();
    }

    private static String text(nameActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void validEntrySavesTheProfileAndHandsOverToTheResult() {
        // Profile with year 1990, month 3, day 7 and sex 1; the month is stored 1-based.
        new Config(RuntimeEnvironment.getApplication()).saveUserName("홍길동", 1990, 3, 7, 1);
        nameActivity name = open(22);
        assertEquals("제목 22", text(name, R.id.textView1));
        assertEquals("설명 22", text(name, R.id.textView2));
        assertEquals("홍길동", text(name, R.id.editText1));
        // The date shows as year/month/day with no zero padding.
        assertEquals("1990/3/7", text(name, R.id.editText3));
        assertEquals("남", text(name, R.id.button2));

        // Tapping the sex button switches it from the sex-1 label to the other one.
        name.findViewById(R.id.button2).performClick();
        assertEquals("여", text(name, R.id.button2));
        name.findViewById(R.id.editText3).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker opens at month index 2: the stored 3 less one, because DatePicker months
        // start at 0.
        assertEquals(2, picker.getDatePicker().getMonth());
        // Month index 4 is shown as 5, so the field reads 2001/5/9.
        picker.updateDate(2001, 4, 9);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2001/5/9", text(name, R.id.editText3));
        ((EditText) name.findViewById(R.id.editText1)).setText("김철수");
        ((EditText) name.findViewById(R.id.editText2)).setText("영희");

        // The save is written at once, with sex 2 after the toggle and the picked date.
        name.findViewById(R.id.button1).performClick();
        nameData saved = new Config(name).getUserName();
        assertEquals("김철수 2001/5/9 2", saved.sName + " " + saved.nYear + "/" + saved.nMonth + "/" + saved.nDay + " " + saved.nSex);
        // At 1.9 s nothing has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(name).getNextStartedActivity());

        // By 2.1 s resultActivity has started with the same ID, the second field's text as MUN and
        // sex 2, and the name screen is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent result = shadowOf(name).getNextStartedActivity();
        assertEquals(resultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(22, result.getIntExtra("ID", 0));
        assertEquals("영희", result.getStringExtra("MUN"));
        assertEquals(2, result.getIntExtra("SEX", 0));
        assertTrue(name.isFinishing());
    }

    @Test
    public void turningTheScreenDuringTheWaitOpensNoResultFromTheOldOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), nameActivity.class).putExtra("ID", 1);
        ActivityController<nameActivity> controller = Robolectric.buildActivity(nameActivity.class, intent).setup();
        ((EditText) controller.get().findViewById(R.id.editText1)).setText("홍길동");
        controller.get().findViewById(R.id.button1).performClick();

        // Recreates the activity while the delayed start is still waiting.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After 3 s the new instance has started nothing.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void secondFieldShowsOnlyForItsTests() {
        // ID 1 shows no second field.
        EditText second = open(1).findViewById(R.id.editText2);
        assertEquals(View.GONE, second.getVisibility());

        // ID 10 shows the field with an answer hint, and its question replaces the description.
        nameActivity iq = open(10);
        second = iq.findViewById(R.id.editText2);
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals("답을 입력하세요.", second.getHint().toString());
        assertEquals("산토끼의 반대말은 무엇인가요?", text(iq, R.id.textView2));

        // ID 29 takes digits only and at most three of them, so 12345 is cut to 123.
        second = open(29).findViewById(R.id.editText2);
        assertEquals(InputType.TYPE_CLASS_NUMBER, second.getInputType());
        second.setText("12345");
        assertEquals("123", second.getText().toString());
    }

    @Test
    public void emptyOrZeroEntriesAreRejectedWithTheirToast() {
        // ID 2 checks the name first, then its sentence field, and shows a separate toast for
        // each.
        nameActivity name = open(2);
        ((EditText) name.findViewById(R.id.editText1)).setText("");
        name.findViewById(R.id.button1).performClick();
        assertEquals("이름을 입력하세요.", ShadowToast.getTextOfLatestToast());

        ((EditText) name.findViewById(R.id.editText1)).setText("홍길동");
        name.findViewById(R.id.button1).performClick();
        assertEquals("문장을 입력하세요.", ShadowToast.getTextOfLatestToast());

        name = open(29);
        ((EditText) name.findViewById(R.id.editText1)).setText("홍길동");
        ((EditText) name.findViewById(R.id.editText2)).setText("000");
        name.findViewById(R.id.button1).performClick();
        assertEquals("금액을 입력하세요.", ShadowToast.getTextOfLatestToast());
        // After a rejection nothing starts, even after 3 s, and the screen stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(name).getNextStartedActivity());
        assertFalse(name.isFinishing());
    }

    @Test
    public void withoutAnIdTheScreenCloses() {
        // With no ID extra the screen finishes during setup.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), nameActivity.class);
        assertTrue(Robolectric.buildActivity(nameActivity.class, intent).setup().get().isFinishing());
    }
}
