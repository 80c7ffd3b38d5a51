/*
 * Lets the user pick one of three languages on this screen by toggling backgrounds. The activity
 * registers itself as the click listener for all three language TextViews. onClick gives the
 * tapped view the red highlight and resets the other two to grey, so after any tap exactly one
 * shows as selected. This class does not store the choice.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class SignUp2 extends AppCompatActivity implements View.OnClickListener {

    TextView select_english_text,select_hindi_text,select_gujarati_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up2);

        select_english_text=(TextView)findViewById(R.id.select_english_text);
        select_hindi_text=(TextView)findViewById(R.id.select_hindi_text) ;
        select_gujarati_text=(TextView)findViewById(R.id.select_gujarati_text);

        // Passing this routes all three taps to the single onClick below, which tells them apart
        // by view id.
        select_english_text.setOnClickListener(this);
        select_hindi_text.setOnClickListener(this);
        select_gujarati_text.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case sets all three backgrounds, not just the new one, which clears the previous
        // highlight without tracking which view it was on. Any other id matches no case and
        // changes nothing.
        switch (v.getId()){
            case R.id.select_english_text:
                select_english_text.setBackgroundResource(R.drawable.red_select_language_rect);
                select_hindi_text.setBackgroundResource(R.drawable.rect_grey_with_radius);
                select_gujarati_text.setBackgroundResource(R.drawable.rect_grey_with_radius);
                break;

            case R.id.select_hindi_text:
                select_english_text.setBackgroundResource(R.drawable.rect_grey_with_radius);
                select_hindi_text.setBackgroundResource(R.drawable.red_select_language_rect);
                select_gujarati_text.setBackgroundResource(R.drawable.rect_grey_with_radius);
                break;

            case R.id.select_gujarati_text:
                select_english_text.setBackgroundResource(R.drawable.rect_grey_with_radius);
                select_hindi_text.setBackgroundResource(R.drawable.rect_grey_with_radius);
                select_gujarati_text.setBackgroundResource(R.drawable.red_select_language_rect);
                break;
        }
    }
}
