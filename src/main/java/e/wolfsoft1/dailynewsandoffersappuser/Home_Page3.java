/*
 * Hosts a bottom bar of four tabs plus a separate icon above one content container. onCreate looks
 * up the views, makes the activity the click listener for all five, and loads an
 * Offers_HomePage3_Fragment into the container. onClick places a new fragment of that same class
 * in the container for each click it handles. For the four tabs it also recolors every tab icon
 * and label so that only the clicked one is black. replace_fragment is the only path by which
 * content enters the container, and it relies on setContentView having run so the container id is
 * in the view tree.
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

import fragment.Offers_HomePage3_Fragment;

/**
 * Acts as the single OnClickListener for all five bottom-bar views, so onClick has to tell them
 * apart by view id.
 */
public class Home_Page3 extends AppCompatActivity implements View.OnClickListener {
    FrameLayout framelayout;
    /**
     * The four tab containers; clicks are registered on these containers rather than on the image
     * and text views looked up below.
     */
    LinearLayout bottom_linear_home,boottom_linear_account,linear_bottom_notification,bottom_linear_others;
    ImageView bottom_inews_icon;

    /**
     * Icon and label pairs that only onClick recolors; onCreate sets no color, so until the first
     * tab click they show whatever colors the layout defines.
     */
    ImageView bottom_linear_home_image,boottom_linear_account_image,linear_bottom_notification_image,bottom_linear_others_image;
    TextView bottom_linear_home_text,boottom_linear_account_text,linear_bottom_notification_text,bottom_linear_others_text;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null and the setOnClickListener calls throw.
        setContentView(R.layout.home_page3);
        framelayout = (FrameLayout)findViewById(R.id.framelayout);
        bottom_linear_home = (LinearLayout)findViewById(R.id.bottom_linear_home);
        boottom_linear_account = (LinearLayout)findViewById(R.id.boottom_linear_account);
        linear_bottom_notification = (LinearLayout)findViewById(R.id.linear_bottom_notification);
        bottom_linear_others = (LinearLayout)findViewById(R.id.bottom_linear_others);

        bottom_inews_icon = (ImageView)findViewById(R.id.bottom_inews_icon);


        bottom_linear_home_image = (ImageView)findViewById(R.id.bottom_linear_home_image);
        boottom_linear_account_image = (ImageView)findViewById(R.id.boottom_linear_account_image);
        linear_bottom_notification_image = (ImageView)findViewById(R.id.linear_bottom_notification_image);
        bottom_linear_others_image = (ImageView)findViewById(R.id.bottom_linear_others_image);



        bottom_linear_home_text = (TextView)findViewById(R.id.bottom_linear_home_text);
        boottom_linear_account_text = (TextView)findViewById(R.id.boottom_linear_account_text);
        linear_bottom_notification_text = (TextView)findViewById(R.id.linear_bottom_notification_text);
        bottom_linear_others_text = (TextView)findViewById(R.id.bottom_linear_others_text);


        // All five views share this activity as their listener, which routes every one of their
        // clicks to onClick.
        bottom_linear_home.setOnClickListener(this);
        boottom_linear_account.setOnClickListener(this);
        linear_bottom_notification.setOnClickListener(this);
        bottom_linear_others.setOnClickListener(this);
        bottom_inews_icon.setOnClickListener(this);

        // Fills the container at startup. On recreation super.onCreate has already restored the
        // previous fragment, and this call replaces it with a new instance.
        replace_fragment(new Offers_HomePage3_Fragment());

    }


    @Override
    public void onClick(View view) {
        // Each tab case swaps in a new fragment and then sets all four icons and all four labels,
        // one to #000000 and three to #858585. Setting all eight each time keeps exactly one tab
        // highlighted no matter which was highlighted before, and a new tab needs a line in every
        // case. Example: tapping the notification container makes linear_bottom_notification_image
        // and its label black and turns the home, account and others views grey.
        switch (view.getId()) {

            case R.id.bottom_linear_home:
                replace_fragment(new Offers_HomePage3_Fragment());
                // setColorFilter with a single color tints the drawable in SRC_ATOP mode, so the
                // icon keeps its shape and takes on the given color.
                bottom_linear_home_image.setColorFilter(Color.parseColor("#000000"));
                boottom_linear_account_image.setColorFilter(Color.parseColor("#858585"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#858585"));

                bottom_linear_home_text.setTextColor(Color.parseColor("#000000"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#858585"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#858585"));
                break;

            case R.id.boottom_linear_account:
                replace_fragment(new Offers_HomePage3_Fragment());
                bottom_linear_home_image.setColorFilter(Color.parseColor("#858585"));
                boottom_linear_account_image.setColorFilter(Color.parseColor("#000000"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#858585"));

                bottom_linear_home_text.setTextColor(Color.parseColor("#858585"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#000000"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#858585"));
                break;

            case R.id.linear_bottom_notification:
                replace_fragment(new Offers_HomePage3_Fragment());
                bottom_linear_home_image.setColorFilter(Color.parseColor("#858585"));
                boottom_linear_account_image.setColorFilter(Color.parseColor("#858585"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#000000"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#858585"));

                bottom_linear_home_text.setTextColor(Color.parseColor("#858585"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#858585"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#000000"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#858585"));
                break;

            case R.id.bottom_linear_others:
                replace_fragment(new Offers_HomePage3_Fragment());
                bottom_linear_home_image.setColorFilter(Color.parseColor("#858585"));
                boottom_linear_account_image.setColorFilter(Color.parseColor("#858585"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#000000"));

                bottom_linear_home_text.setTextColor(Color.parseColor("#858585"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#858585"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#000000"));
                break;

            // The separate icon reloads the content but changes no colors, so whichever tab was
            // highlighted stays highlighted.
            case R.id.bottom_inews_icon:
                replace_fragment(new Offers_HomePage3_Fragment());
                break;
        }

    }


    /**
     * Replaces whatever fragment is in the framelayout container with the given one. The
     * transaction is not added to the back stack, so Back leaves the activity instead of returning
     * to the earlier fragment. commit() applies the change asynchronously and throws
     * IllegalStateException if called after the activity state has been saved.
     */
    public void replace_fragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.framelayout, fragment);
        fragmentTransaction.commit();
    }
}
