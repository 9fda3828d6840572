/*
 * Tests resultActivity. Covers every test ID from 1 to 33 against a stored profile, the set of
 * phone results for ID 1, closing when no ID is given, and the share intent. Each result is opened
 * with the extras nameActivity would send.
 */
package jbk.app.FunTests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The result of every test, and sharing it. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    private static final String NAME = "홍길동";

    @Before
    public void storeProfile() {
        // Runs before each test, so every result reads the same stored name.
        new Config(RuntimeEnvironment.getApplication()).saveUserName(NAME, 1990, 3, 7, 1);
    }

    /** Opens the result with the extras nameActivity sends: MUN is empty where no field shows. */
    private static resultActivity open(int id, String mun) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), resultActivity.class)
                .putExtra("ID", id).putExtra("MUN", mun).putExtra("SEX", 1);
        return Robolectric.buildActivity(resultActivity.class, intent).setup().get();
    }

    private static String mun(int id) {
        // Gives input for the IDs that show a second field (2, 10, 22, 29), and an empty string
        // for the rest.
        return id == 2 ? "나는 천재다" : id == 10 ? "집토끼" : id == 22 ? "영희" : id == 29 ? "5" : "";
    }

    private static String shown(resultActivity result, int viewId) {
        TextView view = result.findViewById(viewId);
        // Hidden views count as empty, so text left in a gone view cannot pass an assertion.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "";
    }

    @Test
    public void everyTestShowsAResultForTheStoredName() {
        for (int id = 1; id <= 33; id++) {
            resultActivity result = open(id, mun(id));
            // The answer may sit in either textView4 or textView7, so the two are joined.
            String answer = shown(result, R.id.textView4) + shown(result, R.id.textView7);
            String screen = shown(result, R.id.textView1) + shown(result, R.id.textView3)
                    + shown(result, R.id.textView6) + answer;

            // The failure message carries the ID and the whole screen text, so a bad result is
            // easy to find.
            assertFalse("ID " + id + ": " + screen, answer.isEmpty() || screen.contains("null"));
            // The IQ test (10) shows a score for its answer, not the answer itself.
            assertTrue("ID " + id, screen.contains(NAME) && (id == 10 || screen.contains(mun(id))));
            ImageView image = result.findViewById(R.id.imageView1);
            boolean showsImage = image.getVisibility() == View.VISIBLE && image.getDrawable() != null;
            // Only IDs 1 and 7 show an image with a drawable.
            assertEquals("ID " + id, id == 1 || id == 7, showsImage);
        }
    }

    @Test
    public void everyPhoneCanBeDrawn() {
        Set<String> phones = new HashSet<>();
        // Opens ID 1 up to 200 times and stops once 13 different textView4 values have appeared.
        // The bound keeps the loop finite if fewer values ever come.
        for (int i = 0; i < 200 && phones.size() < 13; i++) {
            phones.add(shown(open(1, ""), R.id.textView4));
        }
        assertEquals(13, phones.size());
    }

    @Test
    public void withoutAnIdTheResultCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), resultActivity.class);
        assertTrue(Robolectric.buildActivity(resultActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void shareSendsTheResultWithTheAppNameAndStoreLink() {
        resultActivity result = open(22, "영희");
        result.findViewById(R.id.button1).performClick();

        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("공유", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The text starts with the header, both names and the shown answer, and ends with the
        // store link for the package.
        assertTrue(text, text.startsWith("< 재미있는 테스트\n<<우정도 테스트 실행결과>>\n\n" + NAME + "님과 영희님은\n"
                + shown(result, R.id.textView7)));
        assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=jbk.app.FunTests"));
    }
}
