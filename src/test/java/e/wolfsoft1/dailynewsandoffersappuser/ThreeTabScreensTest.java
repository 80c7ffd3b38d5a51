/*
 * Checks the screens with a three-tab bottom bar, whose fragment sits in R.id.fragement, and the
 * two pager adapters. tabs taps each tab in turn. It uses shown to require a new fragment of that
 * tab's class, and labels to require that only the tapped tab's label is dark. The topic grid and
 * the channel list are checked through Screens.row and the helpers from HomeFragmentsTest. The
 * pager test replaces the host's content with a new ViewPager so that the adapter's first page
 * gets a real, laid-out view.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import static e.wolfsoft1.dailynewsandoffersappuser.HomeFragmentsTest.highlights;
import static e.wolfsoft1.dailynewsandoffersappuser.HomeFragmentsTest.orientation;
import static e.wolfsoft1.dailynewsandoffersappuser.HomeFragmentsTest.strips;
import static e.wolfsoft1.dailynewsandoffersappuser.HomeFragmentsTest.text;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.background;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.count;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.idle;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.image;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.images;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.row;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.start;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import Adapter.Flat_offer_Adapter;
import Adapter.Fragment_Home_Adapter;
import Adapter.Tab_Channel_Adapter;
import fragment.Channel2_Fragment;
import fragment.Channel_Fragment;
import fragment.Channel_Offers_Fragment;
import fragment.Demo_Fragment;
import fragment.Home_Page5_Fragment;

@RunWith(RobolectricTestRunner.class)
public class ThreeTabScreensTest {

    private static final int[] TABS = {R.id.linear1, R.id.linear2, R.id.linear3};
    private static final int[] LABELS = {R.id.textbottom1, R.id.textbottom2, R.id.textbottom3};
    /**
     * This order is adapter order, compared position by position against the grid's labels.
     */
    private static final String[] TOPICS = {"Sports", "Games", "MP Election", "Politics", "Music", "Election",
            "Market", "Bollywood"};

    @Test
    public void homePage5LoadsItsFragmentAnewOnEachTabAndDarkensThatTab() {
        Home_Page5 home = start(Home_Page5.class);
        // The same fragment class serves all three tabs, yet each tap must still give a new
        // instance.
        tabs(home, Home_Page5_Fragment.class, Home_Page5_Fragment.class, Home_Page5_Fragment.class);

        View page = shown(home, Home_Page5_Fragment.class).getView();
        RecyclerView discounts = page.findViewById(R.id.recyclerview1);
        assertTrue(discounts.getAdapter() instanceof Flat_offer_Adapter);
        assertEquals(2, count(discounts));
        // Only the second card's text is read here.
        assertEquals("40% Discount", text(row(discounts, 1), R.id.discount));
        highlights(page.findViewById(R.id.recyclerview2));
        highlights(page.findViewById(R.id.recyclerview4));
        highlights(page.findViewById(R.id.recyclerview5));
        RecyclerView food = page.findViewById(R.id.food_at_resto_recyclerview);
        assertEquals(LinearLayoutManager.HORIZONTAL, orientation(food));
        // Row 1 of the food strip must show the food picture.
        assertEquals(R.drawable.food, image((ImageView) row(food, 1).findViewById(R.id.food_image_rest)));
        topics(page.findViewById(R.id.channel2_recyclerview));
    }

    @Test
    public void channelShowsTheChannelsTheTopicsAndTheDemo() {
        Channel channel = start(Channel.class);
        assertEquals("Channels", ((TextView) channel.findViewById(R.id.title_text)).getText().toString());
        // The three tabs hold the channels, the topics and the demo, in that order.
        tabs(channel, Channel_Fragment.class, Channel2_Fragment.class, Demo_Fragment.class);
    }

    @Test
    public void channel2ShowsTheTopicsOnTwoTabsAndTheChannelsOnTheThird() {
        Channel2 channel2 = start(Channel2.class);
        assertEquals("Channels", ((TextView) channel2.findViewById(R.id.title_text)).getText().toString());
        assertEquals(View.GONE, channel2.findViewById(R.id.viewline).getVisibility());
        // Channel2 shows the topics on the first two tabs and the channels on the third.
        tabs(channel2, Channel2_Fragment.class, Channel2_Fragment.class, Channel_Fragment.class);

        // The loop ends on the channels tab, so tapping the first tab brings the topics back for
        // the list checks.
        tap(channel2.findViewById(R.id.linear1));
        View page = shown(channel2, Channel2_Fragment.class).getView();
        topics(page.findViewById(R.id.channel2_recyclerview));
        highlights(page.findViewById(R.id.recyclerview2));
    }

    @Test
    public void oneChannelAtATimeLooksSubscribed() {
        Channel channel = start(Channel.class);
        RecyclerView list = shown(channel, Channel_Fragment.class).getView()
                .findViewById(R.id.channel_fragment_recyclerview);
        // The array is sized from the adapter, so the comparison below also requires exactly six
        // rows; the first and last share a name.
        String[] names = new String[count(list)];
        for (int i = 0; i < names.length; i++) {
            names[i] = text(row(list, i), R.id.buy_and_get_text);
            assertTrue(image((ImageView) row(list, i).findViewById(R.id.food_image)) != 0);
        }
        assertArrayEquals(new String[] {"Vadodara News", "Politics", "Games", "Movies", "Election", "Vadodara News"},
                names);
        // Row 0 is subscribed on start; tapping 4 and then 2 moves the mark forward and back.
        assertSubscribed(list, 0);
        tap(row(list, 4));
        assertSubscribed(list, 4);
        tap(row(list, 2));
        assertSubscribed(list, 2);
    }

    @Test
    public void thePagerAdaptersGiveTheirPages() {
        Home_Page5 host = start(Home_Page5.class);
        ViewPager pager = new ViewPager(host);
        // The tag read below is built from the pager's id and the page position, so the pager
        // needs an id before the adapter is set.
        pager.setId(View.generateViewId());
        // Setting the pager as content attaches it to the window, so its first page can be added
        // and laid out.
        host.setContentView(pager);
        Fragment_Home_Adapter home = new Fragment_Home_Adapter(host.getSupportFragmentManager(), 3);
        pager.setAdapter(home);
        // Running the looper lets the pager add its pages and lay them out before page 0 is looked
        // up.
        idle();
        assertEquals(3, home.getCount());
        for (int i = 0; i < 3; i++) {
            // Only the class of each getItem result is compared; all three positions give the same
            // fragment class.
            assertSame(Channel_Offers_Fragment.class, home.getItem(i).getClass());
        }
        String tag = "android:switcher:" + pager.getId() + ":0";
        Fragment first = host.getSupportFragmentManager().findFragmentByTag(tag);
        View page = first.getView();
        assertTrue(page.isShown());
        // Page 0 has the strips layout, with four rows in its first strip.
        strips(page, 4);
        RecyclerView discounts = page.findViewById(R.id.discount_recyclerview);
        // discount2 appears twice, at positions 1 and 3.
        assertArrayEquals(new int[] {R.drawable.discount1, R.drawable.discount2, R.drawable.discount40,
                R.drawable.discount2}, images(discounts, R.id.discount_image));

        // This adapter is never attached to a pager; only its count and the class given for each
        // position are checked.
        Tab_Channel_Adapter tabs = new Tab_Channel_Adapter(host.getSupportFragmentManager(), 3);
        assertEquals(3, tabs.getCount());
        assertSame(Channel_Fragment.class, tabs.getItem(0).getClass());
        assertSame(Channel_Fragment.class, tabs.getItem(1).getClass());
        assertSame(Demo_Fragment.class, tabs.getItem(2).getClass());
    }

    /** Checks the fragment and the dark label on start and after a tap on each tab. */
    private static void tabs(AppCompatActivity activity, Class<?>... pages) {
        labels(activity, 0);
        Fragment before = shown(activity, pages[0]);
        for (int tab = 0; tab < TABS.length; tab++) {
            tap(activity.findViewById(TABS[tab]));
            Fragment now = shown(activity, pages[tab]);
            assertNotSame(before, now);
            before = now;
            labels(activity, tab);
        }
    }

    private static void labels(AppCompatActivity activity, int dark) {
        for (int i = 0; i < LABELS.length; i++) {
            // For dark = 1, label 1 must be the dark colour and labels 0 and 2 the grey one.
            assertEquals(Color.parseColor(i == dark ? "#0d0b0b" : "#79797b"),
                    ((TextView) activity.findViewById(LABELS[i])).getCurrentTextColor());
        }
    }

    private static Fragment shown(AppCompatActivity activity, Class<?> page) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragement);
        assertSame(page, fragment.getClass());
        assertTrue(fragment.getView().isShown());
        return fragment;
    }

    /** The eight topics in three rows that scroll sideways. */
    private static void topics(RecyclerView grid) {
        StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) grid.getLayoutManager();
        // Three spans laid out horizontally means three rows that scroll sideways.
        assertEquals(3, manager.getSpanCount());
        assertEquals(StaggeredGridLayoutManager.HORIZONTAL, manager.getOrientation());
        String[] shown = new String[count(grid)];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = text(row(grid, i), R.id.field_text);
        }
        assertArrayEquals(TOPICS, shown);
    }

    private static void assertSubscribed(RecyclerView list, int subscribed) {
        for (int i = 0; i < count(list); i++) {
            View row = row(list, i);
            boolean on = i == subscribed;
            // The subscribed row must read Subscribed, use the grey background and show the right
            // mark. Every other row reads Subscribe, uses the red background and hides the mark.
            assertEquals(on ? "Subscribed" : "Subscribe", text(row, R.id.subscribe_text));
            assertEquals(on ? R.drawable.grey_rect_with_radius : R.drawable.red_rect_with_radius,
                    background(row.findViewById(R.id.linear_rect)));
            assertEquals(on ? View.VISIBLE : View.GONE, row.findViewById(R.id.right_mark).getVisibility());
        }
    }
}
