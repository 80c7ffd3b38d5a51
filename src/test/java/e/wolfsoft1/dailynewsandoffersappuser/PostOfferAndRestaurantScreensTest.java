/*
 * Checks the post, offer portal, offer details and restaurant list screens, each started on its
 * own. Each title is read from title_text. Several lists are compared as whole arrays built row by
 * row, so a row added, removed or moved fails the comparison. grid asserts a list's column count
 * before returning it. texts asserts that each row is shown with a picture as its first child, so
 * a list passed through these helpers has its layout checked as well.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import static e.wolfsoft1.dailynewsandoffersappuser.HomeFragmentsTest.orientation;
import static e.wolfsoft1.dailynewsandoffersappuser.HomeFragmentsTest.text;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.background;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.count;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.image;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.images;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.reused;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.row;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.start;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostOfferAndRestaurantScreensTest {

    @Test
    public void postTogglesItsBookmarkAndHighlightsOneCommentAtATime() {
        News_post_details post = start(News_post_details.class);
        assertEquals("Kevin Post", title(post));
        // INVISIBLE keeps the search icon's space while showing nothing.
        assertEquals(View.INVISIBLE, post.findViewById(R.id.search).getVisibility());

        ImageView bookmark = post.findViewById(R.id.bookmark_news_post);
        // The bookmark starts outlined; one tap fills it and a second restores the outline.
        tap(bookmark);
        assertEquals(R.drawable.ic_bookmark_black, image(bookmark));
        tap(bookmark);
        assertEquals(R.drawable.ic_bookmark_black_shape, image(bookmark));

        RecyclerView comments = post.findViewById(R.id.news_post_details_recyclerview);
        assertEquals(3, count(comments));
        // The two profile pictures differ by row and are listed in row order.
        assertArrayEquals(new int[] {R.drawable.profile, R.drawable.profile2, R.drawable.profiledata},
                images(comments, R.id.user_profile1));
        assertArrayEquals(new int[] {R.drawable.data, R.drawable.profiledata, R.drawable.profile},
                images(comments, R.id.user_profile2));
        // Comment 0 is marked on start, and tapping row 2 must mark it and unmark row 0.
        assertSelected(comments, 0);
        tap(row(comments, 2));
        assertSelected(comments, 2);
    }

    @Test
    public void offerPortalShowsItsStripAndGrids() {
        Offer_portal portal = start(Offer_portal.class);
        assertEquals(View.GONE, portal.findViewById(R.id.viewline).getVisibility());

        RecyclerView cashback = portal.findViewById(R.id.cashback_offer_recyclerview);
        assertEquals(LinearLayoutManager.HORIZONTAL, orientation(cashback));
        assertEquals(3, count(cashback));

        // The category grid has four columns and six labels in row order; its last row, index 5,
        // shows the placeholder point image.
        RecyclerView categories = grid(portal, R.id.offer_portal_recyclerview, 4);
        assertArrayEquals(new String[] {"Restaurants", "Cafes", "Games", "Cloths", "Movies", "Local"},
                texts(categories, R.id.offer_portal_text));
        assertEquals(R.drawable.ic_placeholder_point,
                image((ImageView) row(categories, 5).findViewById(R.id.offer_portal_image)));

        RecyclerView market = grid(portal, R.id.market_offer_recyclerview, 3);
        assertEquals(5, texts(market, R.id.market_offer_text).length);
        // The label's text must keep its line break.
        assertEquals("On 3rd \ntransactions", text(row(market, 1), R.id.market_offer_text));

        RecyclerView free = grid(portal, R.id.free_items_recyclerview, 3);
        assertArrayEquals(new String[] {"Unlimited \nPizza", "20%\n Cashback*", "20%\n Cashback*"},
                texts(free, R.id.free_offer_text));
        assertEquals("Alkapuri", text(row(free, 0), R.id.location));

        // Each of the three location grids has three columns, holding five, six and six entries.
        assertEquals(5, texts(grid(portal, R.id.location1_offer_portal_recyclerview, 3), R.id.market_offer_text).length);
        assertEquals(6, texts(grid(portal, R.id.location2_offer_portal_recyclerview, 3), R.id.market_offer_text).length);
        assertEquals(6, texts(grid(portal, R.id.location3_offer_portal_recyclerview, 3), R.id.market_offer_text).length);
    }

    @Test
    public void offerDetailsShowsItsTitleBar() {
        Offer_Details details = start(Offer_Details.class);
        assertEquals("Offer Detail", title(details));
        assertEquals(View.GONE, details.findViewById(R.id.viewline).getVisibility());
        assertEquals(View.INVISIBLE, details.findViewById(R.id.search).getVisibility());
    }

    @Test
    public void restaurantListShowsItsListsWithTheirMarks() {
        Restaurant_list restaurants = start(Restaurant_list.class);
        assertEquals("Restaurants", title(restaurants));
        assertEquals(View.GONE, restaurants.findViewById(R.id.viewline).getVisibility());
        // The market grid here must match the portal's: three columns and five entries, each with
        // a picture.
        assertEquals(5, texts(grid(restaurants, R.id.market_offer_recyclerview, 3), R.id.market_offer_text).length);

        RecyclerView buyAndGet = restaurants.findViewById(R.id.buy_and_get_free_offer);
        RecyclerView offers = restaurants.findViewById(R.id.offers_recyclerview);
        RecyclerView food = restaurants.findViewById(R.id.food_recyclerview);
        assertEquals(5, count(buyAndGet));
        assertEquals(5, count(offers));
        assertEquals(5, count(food));
        for (int i = 0; i < 5; i++) {
            // Only row 4, the last of five, hides its separator; for i = 4, last is GONE in all
            // three lists.
            int last = i == 4 ? View.GONE : View.VISIBLE;
            assertEquals(last, row(buyAndGet, i).findViewById(R.id.view).getVisibility());

            View offer = row(offers, i);
            // The trending button belongs to row 0 and the available-offers list to row 1. The
            // food list below never shows available offers.
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, offer.findViewById(R.id.Linear_trending_button).getVisibility());
            assertEquals(i == 1 ? View.VISIBLE : View.GONE, offer.findViewById(R.id.available_offers_list).getVisibility());
            assertEquals(last, offer.findViewById(R.id.lastview).getVisibility());

            View dish = row(food, i);
            assertEquals(View.GONE, dish.findViewById(R.id.available_offers_list).getVisibility());
            assertEquals(last, dish.findViewById(R.id.lastview).getVisibility());
        }
        // An offer row that showed rows 0 and 4, reused for row 2, shows row 2's views.
        View offer = reused(offers, 0, 4, 2);
        // Row 4 hid lastview and row 0 showed the trending button, so binding row 2 last must
        // reverse both.
        assertEquals(View.GONE, offer.findViewById(R.id.Linear_trending_button).getVisibility());
        assertEquals(View.VISIBLE, offer.findViewById(R.id.lastview).getVisibility());
    }

    private static void assertSelected(RecyclerView comments, int selected) {
        for (int i = 0; i < count(comments); i++) {
            View row = row(comments, i);
            // The selected row has the gradient border and hides its previous comments; every
            // other row has the white border and shows them.
            assertEquals(i == selected ? R.drawable.gradient_border_circle : R.drawable.white_border_circle,
                    background(row.findViewById(R.id.relative_rect)));
            assertEquals(i == selected ? View.GONE : View.VISIBLE, row.findViewById(R.id.previous_comments).getVisibility());
        }
    }

    private static RecyclerView grid(Activity activity, int id, int columns) {
        RecyclerView grid = activity.findViewById(id);
        // The cast means a list with another layout manager fails with a ClassCastException.
        assertEquals(columns, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        return grid;
    }

    /** The text of each row, each row shown with its picture. */
    private static String[] texts(RecyclerView list, int id) {
        // The length comes from the adapter, so rows off screen are included; row scrolls each one
        // into view.
        String[] texts = new String[count(list)];
        for (int i = 0; i < texts.length; i++) {
            View row = row(list, i);
            assertTrue(row.isShown());
            // A row whose first child is not an ImageView fails on the cast.
            assertTrue(((ImageView) ((ViewGroup) row).getChildAt(0)).getDrawable() != null);
            texts[i] = text(row, id);
        }
        return texts;
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.title_text)).getText().toString();
    }
}
