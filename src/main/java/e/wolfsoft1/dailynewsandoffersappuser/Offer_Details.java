/*
 * Shows the offer detail screen, reusing a shared header whose title it sets while hiding the
 * divider line and the search icon.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Offer_Details extends AppCompatActivity {

    TextView title_text;
    ImageView search;
    View viewline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer__details);

        title_text =(TextView)findViewById(R.id.title_text);
        viewline=findViewById(R.id.viewline);
        // GONE frees the line's space in the layout, while INVISIBLE on the search icon keeps its
        // space so the header layout does not shift.
        viewline.setVisibility(View.GONE);

        search=(ImageView)findViewById(R.id.search);
        search.setVisibility(View.INVISIBLE);

        title_text.setText("Offer Detail");

    }
}
