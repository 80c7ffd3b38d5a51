/*
 * Builds the home screen: a bottom bar of four tab layouts plus an icon, and a frame container
 * that shows a new Offers_Fragment after each tap. onCreate inflates home_page, stores every view
 * in a field, makes this activity the click listener for the five views, and then places the first
 * fragment. onClick recolours the tab images and texts from those fields, so it depends on
 * onCreate having filled them. Only replace_fragment talks to the FragmentManager, and every
 * caller hands it a new fragment instance.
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

import fragment.Offers_Fragment;

/**
 * A single onClick handles all registered views by switching on the clicked view's id.
 */
public class Home_Page extends AppCompatActivity implements View.OnClickListener {

    LinearLayout  bottom_linear_home,boottom_linear_account,linear_bottom_notification,bottom_linear_others;
    FrameLayout framelayout;
    /**
     * Each tab owns one image and one text field, listed in the same order (home, account,
     * notification, others). onClick always sets a pair's two colours together.
     */
    ImageView bottom_linear_home_image,boottom_linear_account_image,linear_bottom_notification_image,bottom_linear_others_image,bottom_inews_icon;
    TextView bottom_linear_home_text,boottom_linear_account_text,linear_bottom_notification_text,bottom_linear_others_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // home_page must contain R.id.framelayout and every id looked up below. A missing id makes
        // findViewById return null, which fails at the first listener or tint call on it.
        setContentView(R.layout.home_page);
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

        // The same listener goes on every view. Any newly registered view needs its own case in
        // onClick, otherwise its taps match nothing. After this block the initial fragment is
        // placed on each onCreate, so after recreation the fragment restored by the manager is
        // swapped for a new one.
        bottom_linear_home.setOnClickListener(this);
        boottom_linear_account.setOnClickListener(this);
        linear_bottom_notification.setOnClickListener(this);
        bottom_linear_others.setOnClickListener(this);
        bottom_inews_icon.setOnClickListener(this);
        /* initial call */
        replace_fragment(new Offers_Fragment());
    }

    @Override
    public void onClick(View view) {
        // Four tab cases share one shape: replace the fragment, then colour the clicked tab's
        // image and text #000000 and the others #858585. As a result one tab is highlighted after
        // any tab tap. For example, tapping the account layout sets only its image and text to
        // #000000.
        switch (view.getId()){
            case  R.id.bottom_linear_home:
                replace_fragment(new Offers_Fragment());
                // All four images and all four texts are written in every tab case, so the
                // previous highlight is overwritten and needs no separate reset.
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
                replace_fragment(new Offers_Fragment());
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
                replace_fragment(new Offers_Fragment());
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
                replace_fragment(new Offers_Fragment());
                bottom_linear_home_image.setColorFilter(Color.parseColor("#858585"));
                boottom_linear_account_image.setColorFilter(Color.parseColor("#858585"));
                linear_bottom_notification_image.setColorFilter(Color.parseColor("#858585"));
                bottom_linear_others_image.setColorFilter(Color.parseColor("#000000"));

                bottom_linear_home_text.setTextColor(Color.parseColor("#858585"));
                boottom_linear_account_text.setTextColor(Color.parseColor("#858585"));
                linear_bottom_notification_text.setTextColor(Color.parseColor("#858585"));
                bottom_linear_others_text.setTextColor(Color.parseColor("#000000"));
                break;
            // Only the fragment is swapped here, and no colour is touched. The last tab highlight
            // stays, and before any tab tap the layout's own colours remain.
            case R.id.bottom_inews_icon:
                replace_fragment(new Offers_Fragment());
                break;
        }
    }
    /**
     * Swaps the fragment held by R.id.framelayout for the argument. Because nothing is added to
     * the back stack, the Back button leaves the screen instead of restoring the prior fragment.
     */
    public void replace_fragment(Fragment fragment){
        FragmentManager fragmentManager =getSupportFragmentManager();
        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.framelayout,fragment);
        // The transaction runs later, not during this call. Calling commit after the activity has
        // saved its state throws IllegalStateException.
        fragmentTransaction.commit();
    }
}
