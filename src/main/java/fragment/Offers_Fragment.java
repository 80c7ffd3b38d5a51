/*
 * Fills the fragment_homepage layout with four lists built from fixed arrays. These are a
 * horizontal row of discount banners, a vertical list of news highlights, a horizontal row of
 * circle-image items with live labels, and a second vertical highlight list. onCreateView builds
 * them in that order, creating models by index from parallel arrays and handing each list, with
 * the host activity, to its adapter. The second highlight list reuses the recyclerview1,
 * todayHighlightsModelArrayList and homepageAdapter2 fields. After the method returns, those
 * fields therefore refer to the recyclerview4 list, while the first highlight list stays bound to
 * its own adapter object.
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

public class Offers_Fragment extends Fragment {

    private RecyclerView recyclerview, recyclerview1, recyclerview2;
    private Today_Highlights_Adapter homepageAdapter2;

    private Flat_Discount_Adapter homepageAdapter1;

    private CircleImage_Adapter homepageAdapter3;

    private ArrayList<Flat_Discount_Model> flatDiscountModelArrayList;
    private ArrayList<Today_Highlights_Model> todayHighlightsModelArrayList;
    private ArrayList<CircleImage_Model> circleImageModelArrayList;

    /**
     * image and discount pair by index. The loop length comes from image (two), so discount needs
     * at least two entries.
     */
    Integer[] image = {R.drawable.discount1, R.drawable.discount40};

    String[] discount = {"50% Discount", "40% Discount"};


    /**
     * Both highlight lists read these same four arrays, so both show the same three items in the
     * same order.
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
     * profile_image, profile_image1 and livebtn are read at the same index. The length of
     * profile_image (six) drives the loop, so the other two arrays need at least six entries each.
     */
    Integer[] profile_image = {R.drawable.circleimg4,
            R.drawable.circleimg2,
            R.drawable.circleimg3,
            R.drawable.circleimg4,
            R.drawable.circleimg5,
            R.drawable.circleimg1};

    Integer[] profile_image1 = {R.drawable.circleimg5,
            R.drawable.circleimg4,
            R.drawable.circleimg5,
            R.drawable.circleimg2,
            R.drawable.circleimg1,
            R.drawable.circleimg2};

    String[] livebtn = {"Live",
            "Live",
            "Live",
            "Live",
            "Live",
            "Live"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_homepage, container, false);
        recyclerview= view.findViewById(R.id.recyclerview1);
        // Horizontal and not reversed, so banners scroll sideways in array order.
        LinearLayoutManager manager= new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview.setLayoutManager(manager);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        flatDiscountModelArrayList=new ArrayList<>();
        // Two passes: discount1 with "50% Discount", then discount40 with "40% Discount".
        for (int i=0; i<image.length; i++){
            Flat_Discount_Model flatDiscountModel= new Flat_Discount_Model(
                    image[i],
                    discount[i]);
            flatDiscountModelArrayList.add(flatDiscountModel);
        }

        homepageAdapter1= new Flat_Discount_Adapter(getActivity(),
                flatDiscountModelArrayList);
        recyclerview.setAdapter(homepageAdapter1);


        recyclerview1= view.findViewById(R.id.recyclerview2);
        // The one-argument constructor defaults to vertical, so highlights stack top to bottom.
        LinearLayoutManager manager1= new LinearLayoutManager(getActivity());
        recyclerview1.setLayoutManager(manager1);
        recyclerview1.setItemAnimator(new DefaultItemAnimator());
        todayHighlightsModelArrayList=new ArrayList<>();
        // Each pass bundles thumbnail, play icon, duration and headline at index i into one model.
        for (int i=0; i<news_image.length; i++){
            Today_Highlights_Model todayHighlightsModel= new Today_Highlights_Model(
                    news_image[i], youtube[i], time[i], news_about[i]);
            todayHighlightsModelArrayList.add(todayHighlightsModel);
        }

        homepageAdapter2= new Today_Highlights_Adapter(getActivity(),
                todayHighlightsModelArrayList);
        recyclerview1.setAdapter(homepageAdapter2);

        recyclerview2= view.findViewById(R.id.recyclercircleimage);
        // Horizontal row of circle images.
        LinearLayoutManager manager2= new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview2.setLayoutManager(manager2);
        recyclerview2.setItemAnimator(new DefaultItemAnimator());
        circleImageModelArrayList=new ArrayList<>();
        // Index 0 yields circleimg4, circleimg5 and "Live"; six passes give six items.
        for (int i=0; i<profile_image.length; i++){
            CircleImage_Model circleImageModel= new CircleImage_Model(
                    profile_image[i],
                    profile_image1[i],
                    livebtn[i]);
            circleImageModelArrayList.add(circleImageModel);
        }

        homepageAdapter3= new CircleImage_Adapter(getActivity(),
                circleImageModelArrayList);
        recyclerview2.setAdapter(homepageAdapter3);



        // Reassigns recyclerview1 to the recyclerview4 widget. The widget found earlier keeps its
        // own manager and adapter, because those were set on the widget object, not on the field.
        recyclerview1= view.findViewById(R.id.recyclerview4);
        LinearLayoutManager manager3= new LinearLayoutManager(getActivity());
        recyclerview1.setLayoutManager(manager3);
        recyclerview1.setItemAnimator(new DefaultItemAnimator());
        // A new ArrayList replaces the field instead of clearing the old one, so the first
        // highlight adapter keeps its three items.
        todayHighlightsModelArrayList=new ArrayList<>();
        for (int i=0; i<news_image.length; i++){
            Today_Highlights_Model todayHighlightsModel= new Today_Highlights_Model(
                    news_image[i], youtube[i], time[i], news_about[i]);
            todayHighlightsModelArrayList.add(todayHighlightsModel);
        }

        // A second adapter instance is created, and homepageAdapter2 now refers to this one.
        homepageAdapter2= new Today_Highlights_Adapter(getActivity(),
                todayHighlightsModelArrayList);
        recyclerview1.setAdapter(homepageAdapter2);



        // Returns the root with all four lists bound.
        return view;
    }

}
