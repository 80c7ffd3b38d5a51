/*
 * Fills a vertical list with six fixed entries and hands them to Channel_Adapter; each entry pairs
 * an image resource with a caption taken from the same index of two parallel arrays.
 */
package fragment;

import Adapter.Channel_Adapter;

import Model.Channel_Model;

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

public class Channel_Fragment extends Fragment {
    private RecyclerView channel_fragment_recyclerview;
    private ArrayList<Channel_Model> channelModels;
    private Channel_Adapter channel_adapter;


    /**
     * Read in step with buy_and_get_text. The loop is bounded by this array, so the caption array
     * must be at least as long; both hold six now.
     */
    Integer[] food_image = {
            R.drawable.vadodara,
            R.drawable.newsdata,
            R.drawable.game,
            R.drawable.food,
            R.drawable.election,
            R.drawable.tomatos,
    };

    String[] buy_and_get_text = new String[]{
            "Vadodara News", "Politics", "Games", "Movies", "Election", "Vadodara News"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view to its
        // container.
        View view = inflater.inflate(R.layout.channel_fragment, container, false);
        channel_fragment_recyclerview = (RecyclerView) view.findViewById(R.id.channel_fragment_recyclerview);

        // With only a context, the manager defaults to vertical orientation, so the six entries
        // stack top to bottom.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity());
        channel_fragment_recyclerview.setLayoutManager(layoutManager1);
        channel_fragment_recyclerview.setItemAnimator(new DefaultItemAnimator());

        channelModels = new ArrayList<>();

        for (int i = 0; i < food_image.length; i++) {
            Channel_Model channelModel = new Channel_Model(food_image[i], buy_and_get_text[i]);
            channelModels.add(channelModel);
        }

        channel_adapter = new Channel_Adapter(getActivity(), channelModels);
        channel_fragment_recyclerview.setAdapter(channel_adapter);

        return view;
    }
}
