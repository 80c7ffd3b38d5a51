/*
 * Checks the screens that show one fragment under a four-tab bottom bar. check starts a screen and
 * verifies the fragment in the frame. It then taps each tab in turn and, after every tap, requires
 * a new fragment instance of the same class, with the tapped tab's icon and label black and the
 * other three grey. shown both finds the fragment in the frame and asserts its class and
 * visibility. TABS, ICONS and LABELS are parallel arrays: index i of each is the same tab.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import static e.wolfsoft1.dailynewsandoffersappuser.Screens.start;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fragment.Notification_Fragment;
import fragment.Offers_Fragment;
import fragment.Offers_HomePage2_Fragment;
import fragment.Offers_HomePage3_Fragment;
import fragment.Offers_HomePage4_Fragment;
import fragment.Offers_HomePage7_Fragment;

@RunWith(RobolectricTestRunner.class)
public class FourTabScreensTest {

    private static final int[] TABS = {R.id.bottom_linear_home, R.id.boottom_linear_account,
            R.id.linear_bottom_notification, R.id.bottom_linear_others};
    private static final int[] ICONS = {R.id.bottom_linear_home_image, R.id.boottom_linear_account_image,
            R.id.linear_bottom_notification_image, R.id.bottom_linear_others_image};
    private static final int[] LABELS = {R.id.bottom_linear_home_text, R.id.boottom_linear_account_text,
            R.id.linear_bottom_notification_text, R.id.bottom_linear_others_text};
    /**
     * Labels are compared by their int colour. Icons must hold a filter equal to one made in
     * SRC_ATOP mode from the same int.
     */
    private static final int BLACK = Color.parseColor("#000000");
    private static final int GREY = Color.parseColor("#858585");

    @Test
    public void eachScreenShowsItsFragmentAndATabTapLoadsItAnewAndHighlightsThatTab() {
        check(Home_Page.class, Offers_Fragment.class);
        check(Home_Page2.class, Offers_HomePage2_Fragment.class);
        check(Home_Page3.class, Offers_HomePage3_Fragment.class);
        check(Home_Page4.class, Offers_HomePage4_Fragment.class);
        check(Home_Page7.class, Offers_HomePage7_Fragment.class);
        check(Notification.class, Notification_Fragment.class);
        // Channel3 reuses the offers page and must also carry its own title, checked below.
        AppCompatActivity channel3 = check(Channel3.class, Offers_Fragment.class);
        assertEquals("Channels", ((TextView) channel3.findViewById(R.id.title_text)).getText().toString());
    }

    private static AppCompatActivity check(Class<? extends AppCompatActivity> type, Class<? extends Fragment> page) {
        AppCompatActivity activity = start(type);
        Fragment shown = shown(activity, page);
        // Before any tap, every icon must show a drawable and every label some text; colours are
        // only checked after the taps.
        for (int i = 0; i < TABS.length; i++) {
            ImageView icon = activity.findViewById(ICONS[i]);
            TextView label = activity.findViewById(LABELS[i]);
            assertTrue(icon.isShown() && icon.getDrawable() != null);
            assertFalse(label.getText().toString().isEmpty());
        }

        for (int tab = 0; tab < TABS.length; tab++) {
            tap(activity.findViewById(TABS[tab]));
            Fragment next = shown(activity, page);
            // assertNotSame compares instances, so even the first tap, on the home tab that is
            // already showing, must replace the fragment.
            assertNotSame(shown, next);
            shown = next;
            for (int i = 0; i < TABS.length; i++) {
                // For tab 2, icons and labels 0, 1 and 3 must be grey and 2 black.
                int colour = i == tab ? BLACK : GREY;
                assertEquals(new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_ATOP),
                        ((ImageView) activity.findViewById(ICONS[i])).getColorFilter());
                assertEquals(colour, ((TextView) activity.findViewById(LABELS[i])).getCurrentTextColor());
            }
        }

        // The loop leaves the fourth tab selected. The news icon must reload the page while the
        // fourth label stays black and the home label stays grey.
        tap(activity.findViewById(R.id.bottom_inews_icon));
        assertNotSame(shown, shown(activity, page));
        assertEquals(BLACK, ((TextView) activity.findViewById(LABELS[3])).getCurrentTextColor());
        assertEquals(GREY, ((TextView) activity.findViewById(LABELS[0])).getCurrentTextColor());
        return activity;
    }

    private static Fragment shown(AppCompatActivity activity, Class<? extends Fragment> page) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.framelayout);
        // The message names the screen, since one check serves seven screens.
        assertSame(activity.getClass().getSimpleName(), page, fragment.getClass());
        assertTrue(fragment.getView().isShown());
        return fragment;
    }
}
