/*
 * Hosts three bottom tabs that swap content fragments in a single container. onCreate finds the
 * views, shows Channel_Fragment with tab one highlighted, then gives each tab layout a click
 * listener. Each listener switches on the clicked view's id, calls replace_fragment with a fresh
 * fragment and recolours all three labels so only the chosen one is dark. Tab one maps to
 * Channel_Fragment, tab two to Channel2_Fragment and tab three to Demo_Fragment.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import fragment.Channel2_Fragment;
import fragment.Channel_Fragment;
import fragment.Demo_Fragment;

public class Channel extends AppCompatActivity {
    TextView title_text;
    /**
     * Container view holding the current tab's fragment. replace_fragment addresses it by id
     * rather than through this field.
     */
    FrameLayout fragement;
    /**
     * linear1 to linear3 are the clickable tab areas, and each gets its own listener in onCreate.
     */
    LinearLayout linear1, linear2, linear3, hlinear;
    /**
     * Labels of the three tabs, recoloured on every switch to mark the active one.
     */
    TextView textbottom1, textbottom2, textbottom3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since those views come from this layout.
        setContentView(R.layout.activity_channel);

        title_text = (TextView) findViewById(R.id.title_text);
        title_text.setText("Channels");
        fragement = (FrameLayout) findViewById(R.id.fragement);

        linear1 = (LinearLayout) findViewById(R.id.linear1);
        linear2 = (LinearLayout) findViewById(R.id.linear2);
        linear3 = (LinearLayout) findViewById(R.id.linear3);

        textbottom1 = (TextView) findViewById(R.id.textbottom1);
        textbottom2 = (TextView) findViewById(R.id.textbottom2);
        textbottom3 = (TextView) findViewById(R.id.textbottom3);

        // Fills the container before any click, so content and the tab-one highlight set just
        // below agree from the start.
        replace_fragment(new Channel_Fragment());
        // Dark colour marks the selected tab and grey marks the other two. The same pair is reused
        // in every branch below.
        textbottom1.setTextColor(Color.parseColor("#0d0b0b"));
        textbottom2.setTextColor(Color.parseColor("#79797b"));
        textbottom3.setTextColor(Color.parseColor("#79797b"));

        // Attached only to linear1, so v here is linear1 and the first case runs. Each click
        // builds a new Channel_Fragment rather than reusing the one shown.
        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.linear1:

                        replace_fragment(new Channel_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;
                    // Makes tab two active: Channel2_Fragment goes into the container and only
                    // textbottom2 turns dark.
                    case R.id.linear2:

                        replace_fragment(new Channel2_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;

                    // Makes tab three active with Demo_Fragment and only textbottom3 dark.
                    case R.id.linear3:

                        replace_fragment(new Demo_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#0d0b0b"));
                        break;
                }
            }
        });
        // Same switch as linear1's listener. It is attached to linear2, so a click reaches the
        // linear2 case.
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.linear1:

                        replace_fragment(new Channel_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;
                    // Replaces whatever fragment is shown with a new Channel2_Fragment and darkens
                    // only the middle label.
                    case R.id.linear2:

                        replace_fragment(new Channel2_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;
                    case R.id.linear3:

                        replace_fragment(new Demo_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#0d0b0b"));
                        break;


                }


            }
        });
        // Third copy of the switch. Clicks on linear3 land in the linear3 case, which loads
        // Demo_Fragment.
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.linear1:

                        replace_fragment(new Channel_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;

                    case R.id.linear2:

                        replace_fragment(new Channel2_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;
                    // Keeps the colour pattern consistent with the other listeners: third label
                    // dark, first two grey.
                    case R.id.linear3:

                        replace_fragment(new Demo_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#0d0b0b"));
                        break;


                }
            }
        });
    }

    /**
     * Swaps the container's contents for the given fragment. ft.replace removes any fragment
     * already in R.id.fragement before adding the new one, so repeated taps do not stack
     * fragments.
     */
    public void replace_fragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragement, fragment);
        // commit schedules the transaction on the main thread rather than running it at once, and
        // throws IllegalStateException after the activity has saved its state. With no
        // addToBackStack call, Back leaves the activity instead of returning to the previous tab.
        ft.commit();
    }


}
