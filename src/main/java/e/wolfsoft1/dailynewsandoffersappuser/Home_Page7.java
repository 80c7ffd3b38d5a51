/*
 * Shows the offers content in a frame layout under a bottom bar of four tabs and a center icon,
 * with this activity as the one click listener for all five. onCreate binds the views, registers
 * the listeners and shows a first offers fragment. onClick then commits a new instance of that
 * same fragment for any tap and, for the four tabs, paints the tapped tab's icon and label black
 * and the other three gray. The highlight is kept only in the view colors, so whichever tab was
 * painted last stays marked until another tab is tapped.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fragment.Offers_HomePage7_Fragment;

public class Home_Page7 extends AppCompatActivity  implements View.OnClickListener{


    /**
     * The four tab containers that take the taps; each id picks one case in onClick.
     */
    LinearLayout bottom_linear_home, boottom_linear_account, linear_bottom_notification,
            bottom_linear_others;

    /**
     * Center icon plus one icon per tab; only the tab icons get their color filter changed on a
     * tap.
     */
    ImageView bottom_inews_icon,bottom_linear_home_image,boottom_linear_account_image,
            linear_bottom_notification_image,bottom_linear_others_image;

    /**
     * Tab labels, recolored in step with the matching icon so icon and text always show the same
     * state.
     */
    TextView bottom_linear_home_text,boottom_linear_account_text,linear_bottom_notification_text,
            bottom_linear_others_text;

    FrameLayout framelayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_page7);

        // The same container id is the target that replace_fragment swaps content into.
        framelayout= (FrameLayout) findViewById(R.id.framelayout);


        bottom_linear_home= (LinearLayout) findViewById(R.id.bottom_linear_home);
        boottom_linear_account= (LinearLayout) findViewById(R.id.boottom_linear_account);
        linear_bottom_notification= (LinearLayout) findViewById(R.id.linear_bottom_notification);
        bottom_linear_others= (LinearLayout) findViewById(R.id.bottom_linear_others);

        bottom_inews_icon = (ImageView)findViewById(R.id.bottom_inews_icon);

        bottom_linear_home_image = (ImageView)findViewById(R.id.bottom_linear_home_image);
        boottom_linear_account_image = (ImageView)findViewById(R.id.boottom_linear_account_image);
        linear_bottom_notification_image = (ImageView)findViewById(R.id.linear_bottom_notification_image);
        bottom_linear_others_image = (ImageView)findViewById(R.id.bottom_linear_others_image);

        bottom_linear_home_text= (TextView)findViewById(R.id.bottom_linear_home_text);
        boottom_linear_account_text= (TextView)findViewById(R.id.boottom_linear_account_text);
        linear_bottom_notification_text= (TextView)findViewById(R.id.linear_bottom_notification_text);
        bottom_linear_others_text= (TextView)findViewById(R.id.bottom_linear_others_text);



        // Passing the activity itself sends all five taps through the single onClick switch below.
        bottom_linear_home.setOnClickListener(this);
        boottom_linear_account.setOnClickListener(this);
        linear_bottom_notification.setOnClickListener(this);
        bottom_linear_others.setOnClickListener(this);

        bottom_inews_icon.setOnClickListener(this);

        // Runs on every creation, including recreation after a configuration change, so a restored
        // fragment is replaced by a new one here.
        replace_fragment(new Offers_HomePage7_Fragment());
    }

    @Override
    public void onClick(View view) {
        // A view whose id matches no case falls through and nothing happens.
        switch (view.getId()){
            // The center icon reloads the content but changes no colors, so the last highlighted
            // tab keeps its highlight.
            case R.id.bottom_inews_icon:

                replace_fragment(new Offers_HomePage7_Fragment());


                break;
            case R.id.bottom_linear_home:
                // Each tab case makes a new fragment of the same type, so tapping a tab resets the
                // content area rather than keeping the old instance.
                replace_fragment(new Offers_HomePage7_Fragment());


                // Pattern for every tab case: tapped tab black (#000000), the other three gray
                // (#858585); for example, tapping home after account turns home black and account
                // back to gray.
                bottom_linear_home_image.setColorFilter(Color.parseColor("#000000"));//set the color of image
                boottom_linear_account_image.setColorFilter(Color.parseColor("#858585"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#858585"));


                bottom_linear_home_text.setTextColor(Color.parseColor("#000000"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#858585"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#858585"));


                break;
            // Same four color calls as the home case, with black moved to the account icon and
            // label.
            case R.id.boottom_linear_account:
                replace_fragment(new Offers_HomePage7_Fragment());


                bottom_linear_home_image.setColorFilter(Color.parseColor("#858585")); //set the color of image
                boottom_linear_account_image.setColorFilter(Color.parseColor("#000000"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#858585"));


                bottom_linear_home_text.setTextColor(Color.parseColor("#858585"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#000000"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#858585"));


                break;
            // Black goes to the notification icon and label; home, account and others go gray.
            case R.id.linear_bottom_notification:
                replace_fragment(new Offers_HomePage7_Fragment());

                bottom_linear_home_image.setColorFilter(Color.parseColor("#858585"));//set the color of image
                boottom_linear_account_image.setColorFilter(Color.parseColor("#858585"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#000000"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#858585"));


                bottom_linear_home_text.setTextColor(Color.parseColor("#858585"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#858585"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#000000"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#858585"));

                break;
            // Black goes to the others icon and label; the remaining three go gray.
            case R.id.bottom_linear_others:
                replace_fragment(new Offers_HomePage7_Fragment());

                bottom_linear_home_image.setColorFilter(Color.parseColor("#858585"));//set the color of image
                boottom_linear_account_image.setColorFilter(Color.parseColor("#858585"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#000000"));


                bottom_linear_home_text.setTextColor(Color.parseColor("#858585"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#858585"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#000000"));
                break;

        }

    }

    /**
     * Swaps whatever fragment sits in R.id.framelayout for the given one; every content change in
     * this activity goes through here.
     */
    public void replace_fragment(Fragment frg_fragment){

        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();

        fragmentTransaction.replace(R.id.framelayout,frg_fragment);
        // commit schedules the change rather than applying it at once, and with no back stack
        // entry Back leaves the activity instead of returning to the previous fragment.
        fragmentTransaction.commit();


    }
}
