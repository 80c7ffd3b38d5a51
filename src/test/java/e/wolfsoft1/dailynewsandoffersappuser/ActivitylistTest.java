/*
 * Checks the screen index that the app opens into. The launcher intent must resolve to
 * Activitylist, and its list must show eighteen numbered rows. A tap on each row must start the
 * matching screen in SCREENS, and that screen is then built from the very intent the row started,
 * so a screen that cannot set itself up from that intent fails here as well.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import static e.wolfsoft1.dailynewsandoffersappuser.Screens.row;
import static e.wolfsoft1.dailynewsandoffersappuser.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitylistTest {

    /**
     * Order matters: entry i is the screen that row i must start, so row 0 opens Splash and row 17
     * opens Restaurant_list. A row added to the index needs its class inserted at the same place.
     */
    private static final Class<?>[] SCREENS = {Splash.class, Login.class, SignUp.class, SignUp2.class,
            Home_Page.class, Home_Page2.class, Home_Page3.class, Home_Page4.class, Home_Page5.class,
            Home_Page7.class, News_post_details.class, Offer_portal.class, Offer_Details.class, Channel.class,
            Channel2.class, Channel3.class, Notification.class, Restaurant_list.class};

    @Test
    public void theLauncherIsTheIndex() {
        // setPackage limits the lookup to this app, so the match is its own launcher activity.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo.name;
        assertEquals(Activitylist.class.getName(), launcher);
    }

    @Test
    public void showsEighteenRowsAndEachOpensItsScreen() {
        Activitylist activity = start(Activitylist.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        // getChildCount counts the rows laid out, so all eighteen must fit on the test screen at
        // once.
        assertEquals(18, list.getChildCount());
        assertEquals("1.Splash", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("18.Restaurant list", ((TextView) list.getChildAt(17)).getText().toString());
        for (int i = 0; i < SCREENS.length; i++) {
            row(list, i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());

            // Building from the started intent passes along any extras the row put in it.
            Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), started).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The message names the screen, so a failure says which one showed nothing.
            assertTrue(SCREENS[i].getSimpleName(), content.getChildAt(0).isShown());
        }
    }
}
