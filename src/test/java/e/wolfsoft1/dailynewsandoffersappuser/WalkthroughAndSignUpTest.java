/*
 * Robolectric tests that open the walkthrough (Login) and language-selection (SignUp2) screens
 * through the Screens helpers. They check the styled spans in the headlines, the horizontal image
 * list and its drawable order, and that tapping a language label highlights only that label.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import static e.wolfsoft1.dailynewsandoffersappuser.Screens.background;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.images;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.start;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkthroughAndSignUpTest {

    @Test
    public void walkthroughShowsItsHeadlinesAndTheSevenSparkTodayImagesInOrder() {
        Login login = start(Login.class);

        Spanned text1 = (Spanned) ((TextView) login.findViewById(R.id.text1)).getText();
        assertEquals("Discover Vadodara News that matters to you", text1.toString());
        // Only the first colour span is examined, and it must cover exactly the word "Vadodara".
        ForegroundColorSpan red = text1.getSpans(0, text1.length(), ForegroundColorSpan.class)[0];
        assertEquals("Vadodara", text1.subSequence(text1.getSpanStart(red), text1.getSpanEnd(red)).toString());
        // OR-ing in 0xff000000 forces the alpha to opaque, so a span colour stored without alpha
        // still equals the opaque value parsed from "#d10808".
        assertEquals(Color.parseColor("#d10808"), red.getForegroundColor() | 0xff000000);

        Spanned spark = (Spanned) ((TextView) login.findViewById(R.id.spark_today)).getText();
        // trim lets spacing around the title differ without failing.
        assertEquals("iNEWS Today", spark.toString().trim());
        StyleSpan bold = spark.getSpans(0, spark.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("iNEWS", spark.subSequence(spark.getSpanStart(bold), spark.getSpanEnd(bold)).toString());

        RecyclerView list = login.findViewById(R.id.spark_today_recyclerview);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        // The expected ids are in adapter position order, compared one by one with what images
        // reads from each item's spark_today_img view.
        assertArrayEquals(new int[] {R.drawable.image4, R.drawable.image5, R.drawable.image1, R.drawable.image3,
                R.drawable.image2, R.drawable.image6, R.drawable.image7}, images(list, R.id.spark_today_img));
    }

    @Test
    public void theLastLanguageTappedIsTheOneSelected() {
        SignUp2 signUp2 = start(SignUp2.class);
        TextView english = signUp2.findViewById(R.id.select_english_text);
        TextView hindi = signUp2.findViewById(R.id.select_hindi_text);
        TextView gujarati = signUp2.findViewById(R.id.select_gujarati_text);
        TextView[] labels = {english, hindi, gujarati};

        // Tapping hindi, then english, then gujarati makes each label the selection once. The
        // label text passed as the assertion message shows which one failed.
        for (TextView chosen : new TextView[] {hindi, english, gujarati}) {
            tap(chosen);
            for (TextView label : labels) {
                assertEquals(label.getText().toString(), label == chosen ? R.drawable.red_select_language_rect
                        : R.drawable.rect_grey_with_radius, background(label));
            }
        }
        // Gujarati is now selected and English not, so their rendered pixels must differ. This
        // checks the drawn result, not only the resource ids.
        assertNotEquals(colourOf(gujarati), colourOf(english));
    }

    /** The colour that a view shows at its corner. */
    private static int colourOf(View view) {
        // The view must already have a non-zero width and height, because createBitmap rejects
        // zero sizes. Pixel (1,1) sits just inside the corner, where the background shows.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(1, 1);
    }
}
