/*
 * Builds a static home screen of six scrolling lists from arrays held in the fragment: a
 * horizontal row of discount banners, three vertical lists of news highlights, a horizontal row of
 * food images and a sideways-scrolling three-row grid of topic labels. onCreateView does all the
 * work each time the view is created. For each list it finds the RecyclerView in the inflated
 * layout and gives it a layout manager and a default animator. It then turns parallel arrays into
 * model objects by index and hands the resulting ArrayList, with the host activity, to an adapter.
 * Nothing here changes a list after its adapter is set.
 */
package fragment;

import Adapter.Channel2_home_page5_Adapter;
import Adapter.Flat_offer_Adapter;
import Adapter.Food_at_rest_Adapter;
import Adapter.Today_Highlights_Adapter;

import Model.Channel2_Model;
import Model.Flat_Discount_Model;
import Model.Food_at_rest_Model;
import Model.Today_Highlights_Model;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class Home_Page5_Fragment extends Fragment {

    /**
     * Every RecyclerView, adapter and list field is reassigned in onCreateView, so after the view
     * is recreated these fields point to the newest widgets and lists.
     */
    private RecyclerView recyclerview, recyclerview1, recyclerview3, recyclerview5;
    private Today_Highlights_Adapter homepageAdapter2;

    private Flat_offer_Adapter homepageAdapter1;

    private ArrayList<Flat_Discount_Model> flatDiscountModelArrayList;
    private ArrayList<Today_Highlights_Model> todayHighlightsModelArrayList;
    private Today_Highlights_Adapter homepageAdapter3;
    private ArrayList<Today_Highlights_Model> todayHighlightsModelArrayList3;
    private ArrayList<Food_at_rest_Model> at_rest_models;
    private Food_at_rest_Adapter food_at_rest_adapter;
    private RecyclerView food_at_resto_recyclerview;

    private RecyclerView channel2_recyclerview;
    private Channel2_home_page5_Adapter channel2_adapter;
    private ArrayList<Channel2_Model> channel2_modelArrayList;

    private Today_Highlights_Adapter homepageAdapter4;
    private ArrayList<Today_Highlights_Model> todayHighlightsModelArrayList4;
    /**
     * image and discount are read at the same index to build one banner each. The loop length
     * comes from image, so discount needs at least as many entries (two here) or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    Integer[] image = {R.drawable.discount1, R.drawable.discount40};

    String[] discount = {"50% Discount", "40% Discount"};

    /**
     * news_image, youtube, time and news_about give one highlight per index. The length of
     * news_image (three) drives the loop, so the other three arrays each need at least three
     * entries.
     */
    Integer[] news_image = {R.drawable.news1,
            R.drawable.new2,
            R.drawable.news3};

    Integer[] youtube = {R.drawable.ic_youtube_play_button,
            R.drawable.ic_youtube_play_button,
            R.drawable.ic_youtube_play_button};

    String[] time = {"3:53",
            "3:53",
            "3:53"};

    String[] news_about = {"Rajasthan chhattisgarh and Madhya pradesh’s political scenario",
            "Wastage of Water near Manjalpur by people without any care…",
            "Conference held on the subject of Economy Change in Society"};


    /**
     * This copy of the highlight arrays feeds only the list in recyclerview4, so editing it leaves
     * the other two highlight lists unchanged.
     */
    Integer[] news_image3 = {R.drawable.news1,
            R.drawable.new2,
            R.drawable.news3};

    Integer[] youtube3 = {R.drawable.ic_youtube_play_button,
            R.drawable.ic_youtube_play_button,
            R.drawable.ic_youtube_play_button};

    String[] time3 = {"3:53",
            "3:53",
            "3:53"};

    String[] news_about3 = {"Rajasthan chhattisgarh and Madhya pradesh’s political scenario",
            "Wastage of Water near Manjalpur by people without any care…",
            "Conference held on the subject of Economy Change in Society"};

    /**
     * Each drawable here becomes one Food_at_rest_Model, so the food row shows two items.
     */
    Integer[] food_image_rest = {R.drawable.tomatos,
            R.drawable.food};

    /**
     * This copy of the highlight arrays feeds only the list in recyclerview5.
     */
    Integer[] news_image4 = {R.drawable.news1,
            R.drawable.new2,
            R.drawable.news3};

    Integer[] youtube4 = {R.drawable.ic_youtube_play_button,
            R.drawable.ic_youtube_play_button,
            R.drawable.ic_youtube_play_button};

    String[] time4 = {"3:53",
            "3:53",
            "3:53"};

    String[] news_about4 = {"Rajasthan chhattisgarh and Madhya pradesh’s political scenario",
            "Wastage of Water near Manjalpur by people without any care…",
            "Conference held on the subject of Economy Change in Society"};

    /**
     * Each label becomes one Channel2_Model in the three-row grid built at the end of
     * onCreateView.
     */
    String[] field_text = {"Sports", "Games", "MP Election", "Politics", "Music", "Election", "Market", "Bollywood"};


    /**
     * Runs on every view creation and rebuilds every model list from the arrays. getActivity() is
     * passed as each adapter's context, and it is available here because the fragment is attached
     * while its view is being created.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would fail when that second add happens.
        View view = inflater.inflate(R.layout.fragment_home_page5, container, false);

        recyclerview = view.findViewById(R.id.recyclerview1);
        // Horizontal and not reversed, so banners scroll sideways in array order with the first
        // banner at the start.
        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview.setLayoutManager(manager1);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        flatDiscountModelArrayList = new ArrayList<>();
        // Index i pairs image[i] with discount[i]. With two images this yields two models:
        // discount1 with "50% Discount", then discount40 with "40% Discount".
        for (int i = 0; i < image.length; i++) {
            Flat_Discount_Model flatDiscountModel = new Flat_Discount_Model(
                    image[i],
                    discount[i]);
            flatDiscountModelArrayList.add(flatDiscountModel);
        }

        homepageAdapter1 = new Flat_offer_Adapter(getActivity(),
                flatDiscountModelArrayList
        );
        recyclerview.setAdapter(homepageAdapter1);



        recyclerview1 = view.findViewById(R.id.recyclerview2);
        // The one-argument LinearLayoutManager constructor defaults to vertical, so highlights
        // stack top to bottom.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerview1.setLayoutManager(manager);
        recyclerview1.setItemAnimator(new DefaultItemAnimator());
        todayHighlightsModelArrayList = new ArrayList<>();
        // Three passes, each bundling the thumbnail, play icon, duration and headline at index i
        // into one model.
        for (int i = 0; i < news_image.length; i++) {
            Today_Highlights_Model todayHighlightsModel = new Today_Highlights_Model(
                    news_image[i], youtube[i], time[i], news_about[i]);
            todayHighlightsModelArrayList.add(todayHighlightsModel);
        }

        // The same adapter class serves all three highlight lists, but each list gets its own
        // adapter instance and its own ArrayList.
        homepageAdapter2 = new Today_Highlights_Adapter(getActivity(),
                todayHighlightsModelArrayList);
        recyclerview1.setAdapter(homepageAdapter2);



        // Second highlight list: same setup as recyclerview2, but bound to the arrays ending in 3.
        recyclerview3 = view.findViewById(R.id.recyclerview4);
        LinearLayoutManager manager3 = new LinearLayoutManager(getActivity());
        recyclerview3.setLayoutManager(manager3);
        recyclerview3.setItemAnimator(new DefaultItemAnimator());
        todayHighlightsModelArrayList3 = new ArrayList<>();
        for (int i = 0; i < news_image3.length; i++) {
            Today_Highlights_Model todayHighlightsModel = new Today_Highlights_Model(
                    news_image3[i], youtube3[i], time3[i], news_about3[i]);
            todayHighlightsModelArrayList3.add(todayHighlightsModel);
        }

        homepageAdapter3 = new Today_Highlights_Adapter(getActivity(),
                todayHighlightsModelArrayList3);
        recyclerview3.setAdapter(homepageAdapter3);



        food_at_resto_recyclerview = view.findViewById(R.id.food_at_resto_recyclerview);
        // Horizontal like the banner row, so food images scroll sideways.
        LinearLayoutManager manager5 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        food_at_resto_recyclerview.setLayoutManager(manager5);
        food_at_resto_recyclerview.setItemAnimator(new DefaultItemAnimator());

        at_rest_models = new ArrayList<>();
        // Only an image is passed per model; food_image_rest's length (two) sets the item count.
        for (int i = 0; i < food_image_rest.length; i++) {
            Food_at_rest_Model food_at_rest_model = new Food_at_rest_Model(
                    food_image_rest[i]);
            at_rest_models.add(food_at_rest_model);
        }
        food_at_rest_adapter = new Food_at_rest_Adapter(getActivity(),
                at_rest_models);
        food_at_resto_recyclerview.setAdapter(food_at_rest_adapter);



        // Third highlight list, bound to the arrays ending in 4.
        recyclerview5 = view.findViewById(R.id.recyclerview5);
        LinearLayoutManager manager4 = new LinearLayoutManager(getActivity());
        recyclerview5.setLayoutManager(manager4);
        recyclerview5.setItemAnimator(new DefaultItemAnimator());
        todayHighlightsModelArrayList4 = new ArrayList<>();
        for (int i = 0; i < news_image4.length; i++) {
            Today_Highlights_Model todayHighlightsModel = new Today_Highlights_Model(
                    news_image4[i], youtube4[i], time4[i], news_about4[i]);
            todayHighlightsModelArrayList4.add(todayHighlightsModel);
        }

        homepageAdapter4 = new Today_Highlights_Adapter(getActivity(),
                todayHighlightsModelArrayList4);
        recyclerview5.setAdapter(homepageAdapter4);




        channel2_recyclerview = view.findViewById(R.id.channel2_recyclerview);
        // spanCount 3 with HORIZONTAL orientation places items into three rows that scroll
        // sideways together.
        StaggeredGridLayoutManager manager6 = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL);
        channel2_recyclerview.setLayoutManager(manager6);
        channel2_recyclerview.setItemAnimator(new DefaultItemAnimator());
        channel2_modelArrayList = new ArrayList<>();
        // One pass per label, eight in all, from "Sports" through "Bollywood".
        for (int i = 0; i < field_text.length; i++) {
            Channel2_Model channel2_model = new Channel2_Model(
                    field_text[i]);
            channel2_modelArrayList.add(channel2_model);
        }
        channel2_adapter = new Channel2_home_page5_Adapter(getActivity(),
                channel2_modelArrayList);
        channel2_recyclerview.setAdapter(channel2_adapter);



        // Returns the inflated root with all six lists already bound to their adapters.
        return view;
    }

}
