/*
 * Hosts a notification fragment under the same four-tab bottom bar and center icon used elsewhere,
 * with this activity handling all five taps. onCreate looks up the views, registers the listeners
 * and shows the first notification fragment. On any tap onClick commits a new notification
 * fragment, and a tab tap also recolors all four tabs so that only the tapped one is black. No tab
 * state is stored apart from the colors already applied to the views.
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

import fragment.Notification_Fragment;

public class Notification extends AppCompatActivity implements View.OnClickListener{

    /**
     * Tab containers that receive taps; their ids are the cases onClick matches.
     */
    LinearLayout bottom_linear_home, boottom_linear_account, linear_bottom_notification,
            bottom_linear_others;

    /**
     * Center icon and one icon per tab; tab icons are recolored through a color filter.
     */
    ImageView bottom_inews_icon,bottom_linear_home_image,boottom_linear_account_image,
            linear_bottom_notification_image,bottom_linear_others_image;

    TextView bottom_linear_home_text,boottom_linear_account_text,linear_bottom_notification_text,
            bottom_linear_others_text;

    FrameLayout framelayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        // No casts needed here, as findViewById infers the view type from the field it is assigned
        // to.
        bottom_linear_home= findViewById(R.id.bottom_linear_home);
        boottom_linear_account= findViewById(R.id.boottom_linear_account);
        linear_bottom_notification= findViewById(R.id.linear_bottom_notification);
        bottom_linear_others= findViewById(R.id.bottom_linear_others);

        bottom_inews_icon = findViewById(R.id.bottom_inews_icon);

        bottom_linear_home_image = findViewById(R.id.bottom_linear_home_image);
        boottom_linear_account_image = findViewById(R.id.boottom_linear_account_image);
        linear_bottom_notification_image = findViewById(R.id.linear_bottom_notification_image);
        bottom_linear_others_image = findViewById(R.id.bottom_linear_others_image);

        bottom_linear_home_text= findViewById(R.id.bottom_linear_home_text);
        boottom_linear_account_text= findViewById(R.id.boottom_linear_account_text);
        linear_bottom_notification_text= findViewById(R.id.linear_bottom_notification_text);
        bottom_linear_others_text= findViewById(R.id.bottom_linear_others_text);

        // Same listener instance for all five views, so one switch tells them apart by id.
        bottom_linear_home.setOnClickListener(this);
        boottom_linear_account.setOnClickListener(this);
        linear_bottom_notification.setOnClickListener(this);
        bottom_linear_others.setOnClickListener(this);
        bottom_inews_icon.setOnClickListener(this);

        // Shows initial content; it also runs on recreation, swapping any restored fragment for a
        // new one.
        replace_fragment(new Notification_Fragment());

    }

    @Override
    public void onClick(View view) {
        // Ids with no case are ignored.
        switch (view.getId()){
            // Reloads content without recoloring, so the current highlight is kept.
            case R.id.bottom_inews_icon:

                replace_fragment(new Notification_Fragment());

                break;
            case R.id.bottom_linear_home:
                // Every tab case commits a new Notification_Fragment, so the content shown is the
                // same whichever tab is tapped.
                replace_fragment(new Notification_Fragment());

                // Tapped tab black (#000000), the rest gray (#858585); tapping home after others
                // turns home black and others back to gray.
                bottom_linear_home_image.setColorFilter(Color.parseColor("#000000"));//set the color of image
                boottom_linear_account_image.setColorFilter(Color.parseColor("#858585"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#858585"));


                bottom_linear_home_text.setTextColor(Color.parseColor("#000000"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#858585"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#858585"));


                break;
            // Account becomes the only black tab; home, notification and others are set to gray.
            case R.id.boottom_linear_account:
                replace_fragment(new Notification_Fragment());

                bottom_linear_home_image.setColorFilter(Color.parseColor("#858585")); //set the color of image
                boottom_linear_account_image.setColorFilter(Color.parseColor("#000000"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#858585"));


                bottom_linear_home_text.setTextColor(Color.parseColor("#858585"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#000000"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#858585"));


                break;
            // Notification tab turns black; the other three turn gray.
            case R.id.linear_bottom_notification:
                replace_fragment(new Notification_Fragment());

                bottom_linear_home_image.setColorFilter(Color.parseColor("#858585"));//set the color of image
                boottom_linear_account_image.setColorFilter(Color.parseColor("#858585"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#000000"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#858585"));


                bottom_linear_home_text.setTextColor(Color.parseColor("#858585"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#858585"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#000000"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#858585"));

                break;
            // Others tab turns black; the other three turn gray.
            case R.id.bottom_linear_others:
                replace_fragment(new Notification_Fragment());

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
     * Replaces the fragment in R.id.framelayout with the given one; every content change in this
     * activity passes through here.
     */
    public void replace_fragment(Fragment frg_fragment){

        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();

        fragmentTransaction.replace(R.id.framelayout,frg_fragment);
        // The change is scheduled, not immediate, and without a back stack entry Back closes the
        // activity rather than restoring the earlier fragment.
        fragmentTransaction.commit();


    }
}
