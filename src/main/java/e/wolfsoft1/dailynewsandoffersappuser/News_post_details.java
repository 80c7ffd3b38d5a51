/*
 * Shows post details as a vertical list and a bookmark icon that toggles between two images.
 * onCreate sets the header title, hides the search icon, wires the toggle and builds the list
 * models by pairing entries of the two profile arrays index by index before handing them to the
 * adapter.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import Adapter.News_Post_Details_Adapter;

import Model.News_Post_Details_Model;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class News_post_details extends AppCompatActivity {
    private ArrayList<News_Post_Details_Model> newsPostDetailsModelArrayList;
    private News_Post_Details_Adapter adapter;
    private RecyclerView news_post_details_recyclerview;
    /**
     * Starts false, so the first tap sets ic_bookmark_black and the second sets
     * ic_bookmark_black_shape.
     */
    boolean bookmark1;

    TextView title_text;
    ImageView search,bookmark_news_post;

    /**
     * Drives the item count: the list has one row per entry here.
     */
    Integer[] user_profile1 = {R.drawable.profile, R.drawable.profile2, R.drawable.profiledata};

    /**
     * Read at the same index as user_profile1, so it must hold at least as many entries or the
     * loop throws.
     */
    Integer[] user_profile2 = {R.drawable.data, R.drawable.profiledata, R.drawable.profile};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_post_details);


        title_text=(TextView)findViewById(R.id.title_text);
        title_text.setText("Kevin Post");

        search=(ImageView)findViewById(R.id.search);
        search.setVisibility(View.INVISIBLE);

        bookmark_news_post=(ImageView)findViewById(R.id.bookmark_news_post);


        bookmark_news_post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picks the image from the state before the tap, then flips the flag below, so
                // taps alternate the two images.
                if (bookmark1 == true){
                    bookmark_news_post.setImageResource(R.drawable.ic_bookmark_black_shape);

                }
                else
                {
                    bookmark_news_post.setImageResource(R.drawable.ic_bookmark_black);

                }
                bookmark1 = !bookmark1;
            }
        });


        news_post_details_recyclerview=(RecyclerView)findViewById(R.id.news_post_details_recyclerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(News_post_details.this);


        news_post_details_recyclerview.setLayoutManager(layoutManager);


        news_post_details_recyclerview.setItemAnimator(new DefaultItemAnimator());


        newsPostDetailsModelArrayList = new ArrayList<>();

        // With three entries in each array this builds three rows, pairing entry i of both arrays;
        // for example, row 0 takes profile and data.
        for (int i = 0; i < user_profile1.length; i++) {
            News_Post_Details_Model newsPostDetailsModel = new News_Post_Details_Model(user_profile1[i], user_profile2[i]);

            newsPostDetailsModelArrayList.add(newsPostDetailsModel);
        }

        adapter = new News_Post_Details_Adapter(News_post_details.this, newsPostDetailsModelArrayList);


        news_post_details_recyclerview.setAdapter(adapter);

    }
}
