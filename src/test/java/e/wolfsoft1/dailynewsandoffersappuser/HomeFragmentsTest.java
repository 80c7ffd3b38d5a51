/*
 * Checks the lists inside the fragment that the home screens and the notification screen put in
 * their frame. page reaches that fragment's root view. The helpers read rows through Screens.row,
 * which scrolls a position into view and runs the looper so its holder exists. Several checks bind
 * one fresh holder to a series of positions with Screens.reused, so any view one row made visible
 * or hidden must be reset when the holder shows the next. highlights, strips, orientation and text
 * are also used by the other screen tests.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import static e.wolfsoft1.dailynewsandoffersappuser.Screens.count;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.image;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.reused;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.row;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.start;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import Adapter.Flat_offer_Adapter;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentsTest {

    @Test
    public void offersPagesShowDiscountsHighlightsAndOneLiveCircle() {
        // These four screens share the discount, highlight and circle layout; Home_Page7 is
        // checked on its own below.
        for (Class<? extends AppCompatActivity> type : new Class[] {Home_Page.class, Home_Page2.class,
                Home_Page3.class, Home_Page4.class}) {
            View page = page(start(type));
            discounts(page.findViewById(R.id.recyclerview1));
            highlights(page.findViewById(R.id.recyclerview2));
            highlights(page.findViewById(R.id.recyclerview4));

            RecyclerView circles = page.findViewById(R.id.recyclercircleimage);
            // orientation casts the layout manager, so a list given another manager fails with a
            // ClassCastException rather than an assertion.
            assertEquals(LinearLayoutManager.HORIZONTAL, orientation(circles));
            assertEquals(6, count(circles));
            // Row 0 is live on start, and a tap moves the label: after the tap on row 3, only row
            // 3 shows it and rows 0, 1, 2, 4 and 5 hide it.
            assertLive(circles, 0);
            tap(row(circles, 3));
            assertLive(circles, 3);
            // Tapping a lower row next checks that the label moves back as well as forward.
            tap(row(circles, 1));
            assertLive(circles, 1);
        }
    }

    @Test
    public void homePage7TogglesEachBookmarkOnItsOwnAndShowsItsStrips() {
        View page = page(start(Home_Page7.class));
        RecyclerView discounts = page.findViewById(R.id.recyclerview1);
        assertTrue(discounts.getAdapter() instanceof Flat_offer_Adapter);
        discounts(discounts);
        // Home_Page7's first news strip holds six rows, where the pager page checked elsewhere
        // passes four.
        strips(page, 6);
    }

    @Test
    public void notificationsShowSevenRowsWithTheirExtras() {
        RecyclerView list = page(start(Notification.class)).findViewById(R.id.recycler);
        assertEquals(7, count(list));
        for (int i = 0; i < 7; i++) {
            View row = row(list, i);
            assertTrue(image((ImageView) row.findViewById(R.id.imgcircle)) != 0);
            assertTrue(text(row, R.id.comment).length() > 0);
            assertTrue(text(row, R.id.minute).length() > 0);
            assertEquals("Follow", text(row, R.id.button));
            // Each extra belongs to one row only: the Follow button to row 1 and the linear block
            // to row 2. Row 6 hides its time with INVISIBLE, so the time keeps its space.
            assertEquals(i == 1 ? View.VISIBLE : View.GONE, row.findViewById(R.id.button).getVisibility());
            assertEquals(i == 2 ? View.VISIBLE : View.GONE, row.findViewById(R.id.linear).getVisibility());
            assertEquals(i == 6 ? View.INVISIBLE : View.VISIBLE, row.findViewById(R.id.minute).getVisibility());
        }
        // A row that showed rows 1, 2 and 6, reused for row 0, shows none of their extras.
        View row = reused(list, 1, 2, 6, 0);
        // Row 6 set the time INVISIBLE, not GONE, so binding row 0 must undo both kinds of hiding.
        assertEquals(View.GONE, row.findViewById(R.id.button).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.linear).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.minute).getVisibility());
    }

    /** Five bookmark icons that each toggle alone, and the news and discount strips under them. */
    static void strips(View page, int firstStrip) {
        // Each icon starts as an outline. A tap must fill that icon alone and a second tap must
        // restore it, so every icon is tapped while all the others are outlined.
        int[] bookmarks = {R.id.bookmark_icon1, R.id.bookmark_icon2, R.id.bookmark_icon3, R.id.bookmark_icon4,
                R.id.bookmark_icon5};
        for (int tapped : bookmarks) {
            ImageView icon = page.findViewById(tapped);
            tap(icon);
            assertEquals(R.drawable.ic_bookmark_black, image(icon));
            for (int other : bookmarks) {
                if (other != tapped) {
                    assertEquals(R.drawable.ic_bookmark_black_shape, image((ImageView) page.findViewById(other)));
                }
            }
            tap(icon);
            assertEquals(R.drawable.ic_bookmark_black_shape, image(icon));
        }
        // The first strip's size varies by page and comes from firstStrip; the other four must
        // hold four rows each.
        int[] strips = {R.id.news_recyclerview, R.id.news_recyclerview2, R.id.discount_recyclerview,
                R.id.news_recyclerview3, R.id.news_recyclerview4};
        for (int i = 0; i < strips.length; i++) {
            RecyclerView strip = page.findViewById(strips[i]);
            assertEquals(LinearLayoutManager.HORIZONTAL, orientation(strip));
            assertEquals(i == 0 ? firstStrip : 4, count(strip));
            assertTrue(strip.getChildAt(0).isShown());
        }
    }

    private static void discounts(RecyclerView list) {
        assertEquals(LinearLayoutManager.HORIZONTAL, orientation(list));
        // Both cards are checked by text, in order, so swapped cards fail.
        assertEquals(2, count(list));
        assertEquals("50% Discount", text(row(list, 0), R.id.discount));
        assertEquals("40% Discount", text(row(list, 1), R.id.discount));
    }

    /** Three rows: only row 1 shows the video icon and its time, and row 2 hides its line. */
    static void highlights(RecyclerView list) {
        assertEquals(3, count(list));
        for (int i = 0; i < 3; i++) {
            View row = row(list, i);
            assertTrue(row.isShown());
            // Only row 1 is a video. For i = 1, the icon and its time are VISIBLE; for rows 0 and
            // 2 they are GONE. The time text must still read the same in every row.
            int video = i == 1 ? View.VISIBLE : View.GONE;
            assertEquals(video, row.findViewById(R.id.youtube).getVisibility());
            assertEquals(video, row.findViewById(R.id.time).getVisibility());
            assertEquals("3:53", text(row, R.id.time));
            // Row 2, the last of three, hides its separator line.
            assertEquals(i == 2 ? View.GONE : View.VISIBLE, row.findViewById(R.id.line).getVisibility());
        }
        // A row that showed rows 1 and 2, reused for row 0, shows row 0's views.
        View row = reused(list, 1, 2, 0);
        assertEquals(View.GONE, row.findViewById(R.id.youtube).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.time).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.line).getVisibility());
    }

    private static void assertLive(RecyclerView circles, int live) {
        for (int i = 0; i < count(circles); i++) {
            // Every circle is checked, so a second live label anywhere fails.
            assertEquals(i == live ? View.VISIBLE : View.GONE, row(circles, i).findViewById(R.id.livebtn).getVisibility());
        }
        assertEquals("Live", text(row(circles, live), R.id.livebtn));
    }

    static View page(AppCompatActivity activity) {
        // This needs the fragment to be in the frame by the time start returns.
        return activity.getSupportFragmentManager().findFragmentById(R.id.framelayout).getView();
    }

    static int orientation(RecyclerView list) {
        return ((LinearLayoutManager) list.getLayoutManager()).getOrientation();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
