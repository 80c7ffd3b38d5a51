/*
 * Builds a screen with two lists from fixed in-class arrays: a sideways-scrolling three-row grid
 * of topic labels and a vertical list of highlight cards. onCreateView inflates the layout and
 * gives each RecyclerView its own layout manager and animator. It then turns the arrays into model
 * lists by index and hands each list to an adapter. The two lists share no state, and nothing is
 * loaded after the view is returned.
 */
package fragment;

import Adapter.Channel2_Adapter;
import Adapter.Today_Highlights_Adapter;

import Model.Channel2_Model;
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

public class Channel2_Fragment extends Fragment {
    private RecyclerView channel2_recyclerview;
    private ArrayList<Channel2_Model> channel2_modelArrayList;
    private Channel2_Adapter channel2_adapter;
    private RecyclerView recyclerview1;
    private ArrayList<Today_Highlights_Model> todayHighlightsModelArrayList;
    private Today_Highlights_Adapter homepageAdapter2;

    /**
     * Each entry becomes one grid cell, so adding a label here adds a cell with no other change.
     */
    String[] field_text = new String[]{
            "Sports", "Games", "MP Election", "Politics", "Music", "Election", "Market", "Bollywood"
    };

    /**
     * news_image, youtube, time and news_about are parallel arrays read with the same index. The
     * card loop runs to news_image.length, so the other three need at least as many entries or the
     * loop throws ArrayIndexOutOfBoundsException.
     */
    Integer[] news_image = {
            R.drawable.news1,
            R.drawable.new2,
            R.drawable.news3,
    };

    Integer[] youtube = {
            R.drawable.ic_youtube_play_button,
            R.drawable.ic_youtube_play_button,
            R.drawable.ic_youtube_play_button,
    };

    String[] time = new String[]{
            "3:53", "3:53", "3:53"
    };

    String[] news_about = new String[]{
            "Rajasthan chhattisgarh and Madhya pradesh’s political scenario", "Wastage of Water near Manjalpur by people without any care…", "Conference held on the subject of Economy Change in Society"
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would make inflate return the container instead of the
        // new layout.
        View view = inflater.inflate(R.layout.fragment_channel2, container, false);

        channel2_recyclerview = (RecyclerView) view.findViewById(R.id.channel2_recyclerview);
        // Three spans with horizontal orientation mean the items fill three rows and the grid
        // scrolls sideways, so the eight labels spread over roughly three columns.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, LinearLayoutManager.HORIZONTAL);
        channel2_recyclerview.setLayoutManager(layoutManager);
        channel2_recyclerview.setItemAnimator(new DefaultItemAnimator());

        channel2_modelArrayList = new ArrayList<>();

        for (int i = 0; i < field_text.length; i++) {
            Channel2_Model channel2_model = new Channel2_Model(field_text[i]);
            channel2_modelArrayList.add(channel2_model);
        }

        channel2_adapter = new Channel2_Adapter(getActivity(), channel2_modelArrayList);
        channel2_recyclerview.setAdapter(channel2_adapter);


        recyclerview1 = (RecyclerView) view.findViewById(R.id.recyclerview2);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getActivity());
        recyclerview1.setLayoutManager(layoutManager2);
        recyclerview1.setItemAnimator(new DefaultItemAnimator());

        todayHighlightsModelArrayList = new ArrayList<>();

        for (int j = 0; j < news_image.length; j++) {
            Today_Highlights_Model todayHighlightsModel = new Today_Highlights_Model(news_image[j], youtube[j], time[j], news_about[j]);
            todayHighlightsModelArrayList.add(todayHighlightsModel);
        }

        homepageAdapter2 = new Today_Highlights_Adapter(getActivity(), todayHighlightsModelArrayList);
        recyclerview1.setAdapter(homepageAdapter2);
        return view;
    }
}
