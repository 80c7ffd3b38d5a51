/*
 * Runs a second home screen whose frame container shows a new Offers_HomePage2_Fragment on start
 * and after every tap on the bottom bar's four tab layouts or its icon. onCreate inflates
 * home_page2, caches each view in a field, registers this activity as the listener for five of
 * them, and puts the first fragment in place. onClick then uses the cached image and text fields
 * to mark the tapped tab, so it requires onCreate to have run first. replace_fragment is the one
 * route to the FragmentManager, and each call receives a freshly created fragment.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fragment.Offers_HomePage2_Fragment;

/**
 * Implementing View.OnClickListener lets one onClick method handle all five views, distinguishing
 * them by view id.
 */
public class Home_Page2 extends AppCompatActivity implements View.OnClickListener {
    LinearLayout  bottom_linear_home,boottom_linear_account,linear_bottom_notification,bottom_linear_others;
    FrameLayout framelayout;
    /**
     * Images and texts are paired per tab in the order home, account, notification, others.
     * onClick recolours each pair as a unit.
     */
    ImageView bottom_linear_home_image,boottom_linear_account_image,linear_bottom_notification_image,bottom_linear_others_image,bottom_inews_icon;
    TextView bottom_linear_home_text,boottom_linear_account_text,linear_bottom_notification_text,bottom_linear_others_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // home_page2 has to provide R.id.framelayout and all ids fetched below. Otherwise
        // findViewById returns null and the next call on that field throws NullPointerException.
        setContentView(R.layout.home_page2);
        framelayout=(FrameLayout)findViewById(R.id.framelayout);
        bottom_linear_home=(LinearLayout)findViewById(R.id.bottom_linear_home);
        boottom_linear_account=(LinearLayout)findViewById(R.id.boottom_linear_account);
        linear_bottom_notification=(LinearLayout)findViewById(R.id.linear_bottom_notification);
        bottom_linear_others=(LinearLayout)findViewById(R.id.bottom_linear_others);
        bottom_inews_icon=(ImageView)findViewById(R.id.bottom_inews_icon);
        bottom_linear_home_image=(ImageView)findViewById(R.id.bottom_linear_home_image);
        boottom_linear_account_image=(ImageView)findViewById(R.id.boottom_linear_account_image);
        linear_bottom_notification_image=(ImageView)findViewById(R.id.linear_bottom_notification_image);
        bottom_linear_others_image=(ImageView)findViewById(R.id.bottom_linear_others_image);
        bottom_linear_home_text=(TextView)findViewById(R.id.bottom_linear_home_text);
        boottom_linear_account_text=(TextView)findViewById(R.id.boottom_linear_account_text);
        linear_bottom_notification_text=(TextView)findViewById(R.id.linear_bottom_notification_text);
        bottom_linear_others_text=(TextView)findViewById(R.id.bottom_linear_others_text);

        // Every view listed here reaches onClick, where it needs a matching case to have any
        // effect. Once registration is done the first fragment is placed, on every onCreate, so
        // recreation replaces the manager's restored fragment with a new one.
        bottom_linear_home.setOnClickListener(this);
        boottom_linear_account.setOnClickListener(this);
        linear_bottom_notification.setOnClickListener(this);
        bottom_linear_others.setOnClickListener(this);
        bottom_inews_icon.setOnClickListener(this);
        /* initial call */
        replace_fragment(new Offers_HomePage2_Fragment());
    }

    @Override
    public void onClick(View view) {
        // The tab cases all replace the fragment, then colour the tapped tab's image and text
        // #000000 and the remaining three #858585. Exactly one tab therefore appears selected
        // after a tab tap. For example, tapping the others layout leaves only its image and text
        // at #000000.
        switch (view.getId()){
            case  R.id.bottom_linear_home:
                replace_fragment(new Offers_HomePage2_Fragment());
                // Every tab case writes all four image filters and all four text colours, so no
                // earlier selection has to be cleared.
                bottom_linear_home_image.setColorFilter(Color.parseColor("#000000"));
                boottom_linear_account_image.setColorFilter(Color.parseColor("#858585"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#858585"));

                bottom_linear_home_text.setTextColor(Color.parseColor("#000000"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#858585"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#858585"));
                break;
            case  R.id.boottom_linear_account:
                replace_fragment(new Offers_HomePage2_Fragment());
                bottom_linear_home_image.setColorFilter(Color.parseColor("#858585"));
                boottom_linear_account_image.setColorFilter(Color.parseColor("#000000"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#858585"));

                bottom_linear_home_text.setTextColor(Color.parseColor("#858585"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#000000"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#858585"));
                break;
            case  R.id.linear_bottom_notification:
                replace_fragment(new Offers_HomePage2_Fragment());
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
                replace_fragment(new Offers_HomePage2_Fragment());
                bottom_linear_home_image.setColorFilter(Color.parseColor("#858585"));
                boottom_linear_account_image.setColorFilter(Color.parseColor("#858585"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#000000"));

                bottom_linear_home_text.setTextColor(Color.parseColor("#858585"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#858585"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#000000"));
                break;
            // This case changes only the fragment. Tab colours keep whatever the last tab tap set,
            // or the layout's defaults if no tab has been tapped.
            case R.id.bottom_inews_icon:
                replace_fragment(new Offers_HomePage2_Fragment());
                break;
        }
    }
    /**
     * Puts the given fragment into R.id.framelayout, removing whatever fragment was there. With no
     * back stack entry, Back does not bring the earlier fragment back.
     */
    public void replace_fragment(Fragment fragment){
        FragmentManager fragmentManager =getSupportFragmentManager();
        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.framelayout,fragment);
        // commit queues the transaction for later execution. It must happen before the activity
        // saves its state, or it throws IllegalStateException.
        fragmentTransaction.commit();
    }
}
