/*
 * Shows a login landing screen with a styled headline, a styled section title and a horizontal
 * strip of images. onCreate sets the HTML-formatted texts, builds one model per drawable in
 * spark_today_img and hands that list to the adapter that fills the strip.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import Adapter.Spark_Today_Adapter;

import Model.Spark_today_Model;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Login extends AppCompatActivity {

    TextView text1,spark_today,hello_developer;

    LinearLayout main_layout;

    private Spark_Today_Adapter spark_today_adapter;

    private RecyclerView spark_today_recyclerview;

    private ArrayList<Spark_today_Model> spark_today_modelArrayList;



    /**
     * Order here is the display order in the strip; the seven entries yield seven items.
     */
    Integer[] spark_today_img = {R.drawable.image4, R.drawable.image5, R.drawable.image1,
            R.drawable.image3,R.drawable.image2,R.drawable.image6,R.drawable.image7};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        text1=(TextView)findViewById(R.id.text1);
        spark_today=(TextView)findViewById(R.id.spark_today);

        main_layout=(LinearLayout)findViewById(R.id.main_layout);

        // Html.fromHtml turns the font tag into a colored span, so one word of the headline shows
        // red.
        text1.setText(Html.fromHtml("Discover <font color='#d10808'>Vadodara</font> News \nthat matters to you"));
        spark_today.setText(Html.fromHtml(" <b>iNEWS</b><font color=\"#000000\"></font> Today <font color=\"#000000\"></font>"));

        spark_today_recyclerview=(RecyclerView)findViewById(R.id.spark_today_recyclerview);
        // Horizontal, not reversed, so items run left to right and scroll sideways.
        spark_today_recyclerview.setLayoutManager(new LinearLayoutManager(Login.this, LinearLayoutManager.HORIZONTAL, false));
        spark_today_modelArrayList=new ArrayList<>();
        // One model per drawable; an empty array would give an empty strip.
        for (int i=0;i<spark_today_img.length;i++){
            spark_today_modelArrayList.add(new Spark_today_Model(spark_today_img[i]));
        }
        spark_today_adapter=new Spark_Today_Adapter(Login.this,spark_today_modelArrayList);
        spark_today_recyclerview.setAdapter(spark_today_adapter);

    }




}
