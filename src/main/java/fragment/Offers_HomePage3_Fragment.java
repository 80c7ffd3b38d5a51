/*
 * Builds the home screen view from fragment_homepage3 and fills four lists from fixed arrays held
 * in fields. onCreateView inflates the layout. For each list it then sets a linear layout manager
 * and an item animator, turns parallel arrays into model objects in index order, and hands the
 * model list to an adapter. The first and third lists scroll horizontally, and the second and
 * fourth scroll vertically. The second and fourth lists show the same three highlight entries,
 * built twice from the same arrays.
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

public class Offers_HomePage3_Fragment extends Fragment {

    /**
     * recyclerview1 is assigned twice in onCreateView, so afterwards it points at the fourth list
     * rather than the second.
     */
    private RecyclerView recyclerview,recyclerview1,recyclerview2;
    private Flat_Discount_Adapter homepageAdapter1;
    private Today_Highlights_Adapter homepageAdapter2;
    private CircleImage_Adapter homepageAdapter3;
    private ArrayList<Flat_Discount_Model> flatDiscountModelArrayList;
    private ArrayList<Today_Highlights_Model> todayHighlightsModelArrayList;
    private ArrayList<CircleImage_Model> circleImageModelArrayList;


    /**
     * Parallel arrays for the discount row. Entry i of image pairs with entry i of discount. The
     * loop runs image.length times (two here), so discount needs at least that many entries, or
     * the loop throws ArrayIndexOutOfBoundsException.
     */
    Integer[] image = {R.drawable.discount1,R.drawable.discount40};
    String[] discount = {"50% Discount","40% Discount"};

    /**
     * Parallel arrays for both highlight lists, read up to news_image.length (three). youtube,
     * time and news_about must each hold at least three entries.
     */
    Integer[] news_image = {R.drawable.news1,R.drawable.new2,R.drawable.news3};
    Integer[] youtube = {R.drawable.ic_youtube_play_button,R.drawable.ic_youtube_play_button,R.drawable.ic_youtube_play_button};
    String[] time = {"3:53","3:53","3:53"};
    String[] news_about = {"Rajasthan chhattisgarh and Madhya pradesh’s political scenario","Wastage of Water near Manjalpur by people without any care…",
            "Conference held on the subject of Economy Change in Society"

    };


    /**
     * Parallel arrays for the circle-image row. The loop reads six entries from each, so
     * profile_image1 and livebtn must be at least as long as profile_image.
     */
    Integer[] profile_image = {R.drawable.circleimg1,R.drawable.circleimg2,R.drawable.circleimg3,R.drawable.circleimg4,R.drawable.circleimg5,R.drawable.circleimg1};
    Integer[] profile_image1 = {R.drawable.circleimg5,R.drawable.circleimg4,R.drawable.circleimg5,R.drawable.circleimg2,R.drawable.circleimg1,R.drawable.circleimg2};
    String[] livebtn = {"Live","Live","Live","Live","Live","Live"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. container is passed only so the root's layout params can be resolved.
        View view = inflater.inflate(R.layout.fragment_homepage3, container, false);

        // findViewById returns null when the layout lacks this id, and setLayoutManager on the
        // next lines would then throw NullPointerException.
        recyclerview= (RecyclerView)view.findViewById(R.id.recyclerview1);
        // Horizontal with reverseLayout false, so item 0 sits at the start edge and the row
        // scrolls sideways.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview.setLayoutManager(mLayoutManager);
        recyclerview.setItemAnimator(new DefaultItemAnimator());

        flatDiscountModelArrayList = new ArrayList<>();
        // With two images, this builds two models in array order: (image[0], "50% Discount") and
        // then (image[1], "40% Discount").
        for (int i=0;i<image.length;i++) {
            Flat_Discount_Model flatDiscountModel = new Flat_Discount_Model(image[i],discount[i]);

            flatDiscountModelArrayList.add(flatDiscountModel);
        }
        homepageAdapter1 = new Flat_Discount_Adapter(getActivity(), flatDiscountModelArrayList);
        recyclerview.setAdapter(homepageAdapter1);

        //----------------------------------------------Recycler view2-----------------------------
        recyclerview1 = (RecyclerView)view.findViewById(R.id.recyclerview2);
        // The single-argument LinearLayoutManager constructor lays items out vertically.
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getActivity());
        recyclerview1.setLayoutManager(mLayoutManager1);
        recyclerview1.setItemAnimator(new DefaultItemAnimator());

        todayHighlightsModelArrayList = new ArrayList<>();
        // Three passes build three models, each combining the image, play icon, time text and
        // caption found at the same index.
        for (int i=0;i<news_image.length;i++) {
            Today_Highlights_Model todayHighlightsModel = new Today_Highlights_Model(news_image[i],youtube[i],time[i],news_about[i]);

            todayHighlightsModelArrayList.add(todayHighlightsModel);
        }
        homepageAdapter2 = new Today_Highlights_Adapter(getActivity(), todayHighlightsModelArrayList);
        recyclerview1.setAdapter(homepageAdapter2);



        //----------------------------------------------------Recyclre view3---------------------

        recyclerview2 = (RecyclerView)view.findViewById(R.id.recyclercircleimage);
        // Horizontal like the first row, so the six circle items scroll sideways.
        RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview2.setLayoutManager(mLayoutManager2);
        recyclerview2.setItemAnimator(new DefaultItemAnimator());

        circleImageModelArrayList = new ArrayList<>();
        // Six passes build six models. For example, index 5 pairs circleimg1 with circleimg2 and
        // "Live".
        for (int i=0;i<profile_image.length;i++) {
            CircleImage_Model circleImageModel = new CircleImage_Model(profile_image[i], profile_image1[i], livebtn[i]);

            circleImageModelArrayList.add(circleImageModel);
        }
        homepageAdapter3 = new CircleImage_Adapter(getActivity(), circleImageModelArrayList);
        recyclerview2.setAdapter(homepageAdapter3);


        //----------------------------------------------------------------Lastly Recycler view-----------------

        recyclerview1 = (RecyclerView)view.findViewById(R.id.recyclerview4);
        // This block reuses the recyclerview1 and homepageAdapter2 fields. The second list keeps
        // working because its RecyclerView still holds the adapter set on it earlier.
        RecyclerView.LayoutManager mLayoutManager4 = new LinearLayoutManager(getActivity());
        recyclerview1.setLayoutManager(mLayoutManager4);
        recyclerview1.setItemAnimator(new DefaultItemAnimator());

        // A new ArrayList is built here, so the second and fourth adapters each get their own list
        // with equal content.
        todayHighlightsModelArrayList = new ArrayList<>();
        for (int i=0;i<news_image.length;i++) {
            Today_Highlights_Model todayHighlightsModel = new Today_Highlights_Model(news_image[i],youtube[i],time[i],news_about[i]);

            todayHighlightsModelArrayList.add(todayHighlightsModel);
        }
        homepageAdapter2 = new Today_Highlights_Adapter(getActivity(), todayHighlightsModelArrayList);
        recyclerview1.setAdapter(homepageAdapter2);
        // Returns the inflated root with all four lists already populated.
        return view;

    }
}
