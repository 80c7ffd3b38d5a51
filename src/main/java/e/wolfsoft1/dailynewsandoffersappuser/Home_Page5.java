/*
 * Shows a bottom bar of three tabs whose labels change color to mark the chosen tab, above a
 * container that always holds a Home_Page5_Fragment. onCreate inflates the layout, looks up the
 * tab containers and labels, loads the first fragment and colors tab one as selected. Each tab
 * container gets its own anonymous listener, and each listener calls replace_fragment and then
 * recolors all three labels so that only the tapped tab's label is dark.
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

import fragment.Home_Page5_Fragment;

public class Home_Page5 extends AppCompatActivity {
FrameLayout fragement;
/**
 * Tab containers that receive the clicks; their matching textbottom labels are the only views
 * recolored.
 */
LinearLayout linear1,linear2,linear3;
TextView textbottom1, textbottom2, textbottom3;
LinearLayout hlinear;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home__page5);

        fragement = (FrameLayout) findViewById(R.id.fragement);

        linear1 = (LinearLayout) findViewById(R.id.linear1);
        linear2 = (LinearLayout) findViewById(R.id.linear2);
        linear3 = (LinearLayout) findViewById(R.id.linear3);

        textbottom1 = (TextView)findViewById(R.id.textbottom1);
        textbottom2 = (TextView)findViewById(R.id.textbottom2);
        textbottom3 = (TextView)findViewById(R.id.textbottom3);
// Loads the first fragment before any tab is tapped; on recreation this replaces the fragment that
// super.onCreate restored.
replace_fragment(new Home_Page5_Fragment());

        // The starting colors match the linear1 case below: #0d0b0b marks the selected label and
        // #79797b the others, so the screen opens with tab one shown as chosen.
        textbottom1.setTextColor(Color.parseColor("#0d0b0b"));
        textbottom2.setTextColor(Color.parseColor("#79797b"));
        textbottom3.setTextColor(Color.parseColor("#79797b"));


        // Each listener has the same three-case switch, but each is attached to only one container
        // and v is that container, so here the linear1 case is the one taken.
        linear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every case sets all three labels, so a tap leaves exactly one dark label no
                // matter which was dark before. Example: tapping linear3 gives textbottom1 and
                // textbottom2 #79797b and textbottom3 #0d0b0b.
                switch (v.getId()) {
                    case R.id.linear1:
                        replace_fragment(new Home_Page5_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;
                    case R.id.linear2:
                        replace_fragment(new Home_Page5_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;

                    case R.id.linear3:
                        replace_fragment(new Home_Page5_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#0d0b0b"));
                        break;



                }

            }
        });


        // Here v is linear2, so the linear2 case runs: the content reloads and only textbottom2
        // turns dark.
        linear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.linear1:
                        replace_fragment(new Home_Page5_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;
                    case R.id.linear2:
                        replace_fragment(new Home_Page5_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;

                    case R.id.linear3:
                        replace_fragment(new Home_Page5_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#0d0b0b"));
                        break;



                }

            }
        });



        // Here v is linear3, so the linear3 case runs and textbottom3 becomes the one dark label.
        linear3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.linear1:
                        replace_fragment(new Home_Page5_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;
                    case R.id.linear2:
                        replace_fragment(new Home_Page5_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#0d0b0b"));
                        textbottom3.setTextColor(Color.parseColor("#79797b"));
                        break;

                    case R.id.linear3:
                        replace_fragment(new Home_Page5_Fragment());
                        textbottom1.setTextColor(Color.parseColor("#79797b"));
                        textbottom2.setTextColor(Color.parseColor("#79797b"));
                        textbottom3.setTextColor(Color.parseColor("#0d0b0b"));
                        break;



                }

            }
        });
    }



    /**
     * Swaps the given fragment into the fragement container without a back-stack entry, so Back
     * exits the activity instead of undoing a tab change. commit() applies the change
     * asynchronously and throws IllegalStateException if the activity state has already been
     * saved.
     */
    public void replace_fragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragement, fragment);
        fragmentTransaction.commit();
    }
}
