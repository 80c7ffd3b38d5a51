/*
 * Builds the home screen view from fragment_homepage4 and fills four lists from fixed arrays kept
 * in fields. onCreateView inflates the layout. For every list it sets a layout manager and an
 * animator, creates one model per array index, and attaches an adapter over that model list. The
 * first and third lists scroll horizontally, the second and fourth vertically. The second and
 * fourth lists show the same three highlight entries, built twice from the same arrays.
 */
package fragment;

import Adapter.CircleImage_Adapter;
import Adapter.Flat_Discount_Adapter;
import Adapter.Today_Highlights_Adapter;

import Model.CircleImage_Model;
import Model.Flat_Discount_Model;
import Model.Today_Highlights_Model;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class Offers_HomePage4_Fragment extends Fragment {

    /**
     * After onCreateView, recyclerview1 refers to the fourth list, because the field is reassigned
     * there.
     */
    private RecyclerView recyclerview,recyclerview1,recyclerview2;
    private Flat_Discount_Adapter homepageAdapter1;
    private Today_Highlights_Adapter homepageAdapter2;
    private CircleImage_Adapter homepageAdapter3;
    private ArrayList<Flat_Discount_Model> flatDiscountModelArrayList;
    private ArrayList<Today_Highlights_Model> todayHighlightsModelArrayList;
    private ArrayList<CircleImage_Model> circleImageModelArrayList;


    /**
     * Parallel arrays for the discount row. The loop runs image.length times (two), so discount
     * must have at least as many entries, or the loop throws ArrayIndexOutOfBoundsException.
     */
    Integer[] image = {R.drawable.discount1,R.drawable.discount40};
    String[] discount = {"50% Discount","40% Discount"};

    /**
     * Parallel arrays read by both highlight loops up to news_image.length (three). youtube, time
     * and news_about each need at least three entries.
     */
    Integer[] news_image = {R.drawable.news1,R.drawable.new2,R.drawable.news3};
    Integer[] youtube = {R.drawable.ic_youtube_play_button,R.drawable.ic_youtube_play_button,R.drawable.ic_youtube_play_button};
    String[] time = {"3:53","3:53","3:53"};
    String[] news_about = {"Rajasthan chhattisgarh and Madhya pradesh’s political scenario","Wastage of Water near Manjalpur by people without any care…",
            "Conference held on the subject of Economy Change in Society"

    };


    /**
     * Parallel arrays for the circle-image row. All three are read at indexes 0 to 5, so the two
     * later arrays need at least six entries each.
     */
    Integer[] profile_image = {R.drawable.circleimg1,R.drawable.circleimg2,R.drawable.circleimg3,R.drawable.circleimg4,R.drawable.circleimg5,R.drawable.circleimg1};
    Integer[] profile_image1 = {R.drawable.circleimg5,R.drawable.circleimg4,R.drawable.circleimg5,R.drawable.circleimg2,R.drawable.circleimg1,R.drawable.circleimg2};
    String[] livebtn = {"Live","Live","Live","Live","Live","Live"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With attachToRoot false, the fragment manager adds the view to container later.
        // Attaching it here would give the view a parent before the fragment manager adds it.
        View view = inflater.inflate(R.layout.fragment_homepage4, container, false);

        // A missing id in fragment_homepage4 would make this null, and the next call would throw
        // NullPointerException.
        recyclerview= (RecyclerView)view.findViewById(R.id.recyclerview1);
        // Horizontal with reverseLayout false, so item 0 is at the start edge.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview.setLayoutManager(mLayoutManager);
        recyclerview.setItemAnimator(new DefaultItemAnimator());

        flatDiscountModelArrayList = new ArrayList<>();
        // Two passes give two models, (image[0], "50% Discount") and then (image[1], "40%
        // Discount"), in array order.
        for (int i=0;i<image.length;i++) {
            Flat_Discount_Model flatDiscountModel = new Flat_Discount_Model(image[i],discount[i]);

            flatDiscountModelArrayList.add(flatDiscountModel);
        }
        homepageAdapter1 = new Flat_Discount_Adapter(getActivity(), flatDiscountModelArrayList);
        recyclerview.setAdapter(homepageAdapter1);

        //----------------------------------------------Recycler view2-----------------------------
        recyclerview1 = (RecyclerView)view.findViewById(R.id.recyclerview2);
        // The single-argument LinearLayoutManager constructor gives a vertical list.
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getActivity());
        recyclerview1.setLayoutManager(mLayoutManager1);
        recyclerview1.setItemAnimator(new DefaultItemAnimator());

        todayHighlightsModelArrayList = new ArrayList<>();
        // Each of the three models takes the image, play icon, time and caption at the same index.
        for (int i=0;i<news_image.length;i++) {
            Today_Highlights_Model todayHighlightsModel = new Today_Highlights_Model(news_image[i],youtube[i],time[i],news_about[i]);

            todayHighlightsModelArrayList.add(todayHighlightsModel);
        }
        homepageAdapter2 = new Today_Highlights_Adapter(getActivity(), todayHighlightsModelArrayList);
        recyclerview1.setAdapter(homepageAdapter2);



        //----------------------------------------------------Recyclre view3---------------------

        recyclerview2 = (RecyclerView)view.findViewById(R.id.recyclercircleimage);
        // The circle-image row scrolls horizontally like the discount row.
        RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview2.setLayoutManager(mLayoutManager2);
        recyclerview2.setItemAnimator(new DefaultItemAnimator());

        circleImageModelArrayList = new ArrayList<>();
        // Six models are built. Index 2, for example, pairs circleimg3 with circleimg5 and "Live".
        for (int i=0;i<profile_image.length;i++) {
            CircleImage_Model circleImageModel = new CircleImage_Model(profile_image[i], profile_image1[i], livebtn[i]);

            circleImageModelArrayList.add(circleImageModel);
        }
        homepageAdapter3 = new CircleImage_Adapter(getActivity(), circleImageModelArrayList);
        recyclerview2.setAdapter(homepageAdapter3);


        //----------------------------------------------------------------Lastly Recycler view-----------------

        recyclerview1 = (RecyclerView)view.findViewById(R.id.recyclerview4);
        // The recyclerview1 and homepageAdapter2 fields are reused here. The second list still
        // shows its items because its RecyclerView keeps its own reference to the earlier adapter.
        RecyclerView.LayoutManager mLayoutManager4 = new LinearLayoutManager(getActivity());
        recyclerview1.setLayoutManager(mLayoutManager4);
        recyclerview1.setItemAnimator(new DefaultItemAnimator());

        // A new ArrayList is created, so the two highlight adapters do not share one list object.
        todayHighlightsModelArrayList = new ArrayList<>();
        for (int i=0;i<news_image.length;i++) {
            Today_Highlights_Model todayHighlightsModel = new Today_Highlights_Model(news_image[i],youtube[i],time[i],news_about[i]);

            todayHighlightsModelArrayList.add(todayHighlightsModel);
        }
        homepageAdapter2 = new Today_Highlights_Adapter(getActivity(), todayHighlightsModelArrayList);
        recyclerview1.setAdapter(homepageAdapter2);
        // Returns the root with all four lists filled.
        return view;

    }
}
