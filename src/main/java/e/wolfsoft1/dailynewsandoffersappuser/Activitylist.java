/*
 * Shows a vertical scrolling list of numbered screen titles. onCreate wraps each entry of the
 * fixed title array in a ListModel, collects them in order and hands the list to a ListAdapter
 * attached to the RecyclerView.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import Adapter.ListAdapter;

import Model.ListModel;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class Activitylist extends AppCompatActivity {



    private ListAdapter bAdapter;

    private ArrayList<ListModel> listModelArrayList;

    /**
     * Eighteen labels, added to the model list in array order. The numbers are part of the text
     * and are not derived from list position.
     */
    private String[] title = {"1.Splash","2.Walkthrough","3.Signup","4.Signup2","5.Home Page ","6. Home Page 2 ",
            "7.Home Page 3","8.Home Page 4","9.Home Page 5","10.Home Page 7","11.News post Details",
            "12.Offer Portal","13.  Offer Details","14.Channel","15.Channel 2","16.Channel 3","17.Notification","18.Restaurant list"};
    private RecyclerView recyclerView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);


        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(this);

        // A LinearLayoutManager must be set before the RecyclerView can lay out any rows, and its
        // default orientation is vertical.
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());


        listModelArrayList = new ArrayList<>();

        // One ListModel per title, so the list size always equals title.length.
        for (int i = 0; i < title.length; i++) {
            ListModel listModel = new ListModel(title[i]);
            listModelArrayList.add(listModel);
        }

        bAdapter = new ListAdapter(Activitylist.this, listModelArrayList);
        recyclerView.setAdapter(bAdapter);
    }
}
