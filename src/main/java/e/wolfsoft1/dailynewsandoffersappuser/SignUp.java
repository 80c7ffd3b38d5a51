/*
 * Inflates the sign-up layout in onCreate and adds no behaviour of its own in code.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SignUp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
    }
}
