/*
 * Shows the same three-tab channel screen as Channel, but starts on Channel2_Fragment and hides
 * the divider view. Tabs one and two both load Channel2_Fragment and differ only in which label
 * turns dark, while tab three loads Channel_Fragment. Each of the three listeners switches on the
 * clicked view's id and then calls replace_fragment, which swaps the fragment in the single
 * container.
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

public class Channel2 extends AppCompatActivity {
    TextView title_text;
    FrameLayout fragement;
    LinearLayout linear1, linear2, linear3, hlinear;
    TextView textbottom1,textbottom2,textbottom3;
    /**
     * Divider view from the layout, hidden in onCreate.
     */
    View viewline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define viewline as well as the tab ids, otherwise findViewById returns
        // null and the setVisibility call below throws.
        setContentView(R.layout.activity_channel2);

        title_text = (TextView) findViewById(R.id.title_text);
        title_text.setText("Channels");
        viewline=findViewById(R.id.viewline);
        // GONE rather than INVISIBLE, so the layout also reclaims the space the line would take.
        viewline.setVisibility(View.GONE);

        fragement = (FrameLayout) findViewById(R.id.fragement);

        linear1 = (LinearLayout) findViewById(R.id.linear1);
        linear2 = (LinearLayout) findViewById(R.id.linear2);
        linear3 = (LinearLayout) findViewById(R.id.linear3);

        textbottom1=(TextView)findViewById(R.id.textbottom1);
        textbottom2=(TextView)findViewById(R.id.textbottom2);
        textbottom3=(TextView)findViewById(R.id.textbottom3);

        // Tab one starts active with Channel2_Fragment, matching the dark textbottom1 set next.
        replace_fragment(new Channel2_Fragment());
        textbottom1.setTextColor(Color.parseColor("#0d0b0b"));
        textbottom2.setTextColor(Color.parseColor("#79797b"));
        textbottom3.setTextColor(Color.parseColor("#79797b"));

        // Bound to linear1, so clicks reach the linear1 case. A new Channel2_Fragment replaces the
        // shown one even when the same type is already displayed.
        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.linear1:

                        replace_fragment(new Channel2_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;
                    // Loads the same fragment class as tab one, so only the label colours tell the
                    // two tabs apart.
                    case R.id.linear2:

                        replace_fragment(new Channel2_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;

                    // The only branch that changes the content type, putting Channel_Fragment in
                    // the container.
                    case R.id.linear3:

                        replace_fragment(new Channel_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#0d0b0b"));
                        break;
                }
            }
        });
        // Same mapping as linear1's listener, and clicks on linear2 take the linear2 case.
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.linear1:

                        replace_fragment(new Channel2_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;
                    // Recreates Channel2_Fragment and marks the middle label, so the content looks
                    // the same as tab one.
                    case R.id.linear2:

                        replace_fragment(new Channel2_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;
                    case R.id.linear3:

                        replace_fragment(new Channel_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#0d0b0b"));
                        break;


                }


            }
        });
        // Third listener with the same switch, and clicks on linear3 land in the linear3 case.
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.linear1:

                        replace_fragment(new Channel2_Fragment());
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
                    // Loads Channel_Fragment, darkens textbottom3 and greys the other two.
                    case R.id.linear3:

                        replace_fragment(new Channel_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#0d0b0b"));
                        break;


                }
            }
        });
    }

    /**
     * Swaps whatever fragment R.id.fragement holds for the given one. There is no addToBackStack
     * call, so Back exits the activity instead of returning to the previous tab.
     */
    public void replace_fragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragement, fragment);
        // commit runs asynchronously and throws IllegalStateException if called after the activity
        // saved its state. Calls from onCreate or from a user click, as here, happen before that
        // point.
        ft.commit();
    }
}
