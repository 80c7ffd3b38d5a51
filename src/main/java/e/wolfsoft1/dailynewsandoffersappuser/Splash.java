/*
 * Inflates the splash layout in onCreate and adds no behaviour of its own; no code here moves on
 * to another screen.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_main);
    }
}
