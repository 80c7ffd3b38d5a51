/*
 * Shows a screen titled "Channels" with a bottom bar of four tab layouts and an icon, and swaps a
 * new Offers_Fragment into the frame container whenever one of them is tapped. onCreate inflates
 * the layout, looks up every view into fields, registers this activity as the click listener for
 * the five views, then shows the first fragment. onClick reads the fields that onCreate filled, so
 * it relies on onCreate having run first. All fragment changes go through replace_fragment, and
 * each call site passes a freshly built fragment instead of reusing one.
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
 * The activity is its own View.OnClickListener, so a single onClick serves every registered view
 * and tells them apart by view id.
 */
public class Channel3 extends AppCompatActivity implements View.OnClickListener {
    LinearLayout  bottom_linear_home,boottom_linear_account,linear_bottom_notification,bottom_linear_others;
    FrameLayout framelayout;
    /**
     * Image and text fields come in matching pairs per tab (home, account, notification, others),
     * and onClick recolours each pair together.
     */
    ImageView bottom_linear_home_image,boottom_linear_account_image,linear_bottom_notification_image,bottom_linear_others_image,bottom_inews_icon;
    TextView bottom_linear_home_text,boottom_linear_account_text,linear_bottom_notification_text,bottom_linear_others_text,title_text;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // layout. An id missing from it yields null, and the later setOnClickListener or tint
        // calls would then throw NullPointerException.
        setContentView(R.layout.activity_channel3);
        title_text=(TextView)findViewById(R.id.title_text);
        // The title is fixed in code here and overrides any text the layout gives this view.
        title_text.setText("Channels");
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

        // All five views share this listener. A view registered here also needs a case in onClick,
        // or its clicks match no case and do nothing. The first fragment is added after
        // registration on every onCreate, including recreation after a configuration change, so a
        // fragment restored by the fragment manager is replaced by a new one.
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
        // Each tab case follows one pattern: swap in a new fragment, then give the clicked tab's
        // image and text #000000 and the other three #858585. After any tab click exactly one tab
        // shows as selected. For example, tapping the notification layout leaves only its image
        // and text at #000000.
        switch (view.getId()){
            case  R.id.bottom_linear_home:
                replace_fragment(new Offers_Fragment());
                // setColorFilter tints the image's drawn pixels. Because every tab case writes all
                // four images and all four texts, no earlier selection has to be cleared first.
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
            // The icon only swaps the fragment. The tints stay as the last tab click left them, so
            // the highlighted tab does not change; before any tab click they are still the
            // layout's own colours.
            case R.id.bottom_inews_icon:
                replace_fragment(new Offers_Fragment());
                break;

        }
    }
    /**
     * Replaces whatever fragment currently sits in R.id.framelayout with the given one. Since
     * addToBackStack is never called, pressing Back does not return to the previous fragment.
     */
    public void replace_fragment(Fragment fragment){
        FragmentManager fragmentManager =getSupportFragmentManager();
        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.framelayout,fragment);
        // commit schedules the change instead of running it at once. It must be called before the
        // activity saves its state, or it throws IllegalStateException.
        fragmentTransaction.commit();
    }
}
