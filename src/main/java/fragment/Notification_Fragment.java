/*
 * Shows a fixed vertical list of notification entries built from four parallel arrays.
 * onCreateView inflates the layout, finds its single RecyclerView, and sets a vertical
 * LinearLayoutManager and a default animator. It then creates one Notification_Model per index
 * from an avatar drawable, a message, a relative time and a button label. That list goes with the
 * host activity to Notification_Adapter.
 */
package fragment;

import Adapter.Notification_Adapter;

import Model.Notification_Model;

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

public class Notification_Fragment extends Fragment {
    private RecyclerView recyclerview;
    private Notification_Adapter notificationAdapter;
    private ArrayList<Notification_Model> notificationModelArrayList;

    Integer[] imgcircle = {R.drawable.profiledata,
            R.drawable.profile2,
            R.drawable.data,
            R.drawable.newsdata,
            R.drawable.profile,
            R.drawable.profile2,
            R.drawable.food};

    /**
     * An embedded \n moves the rest of a message onto a second line within its row.
     */
    String[] comment= {"Omar Benton commented on your post : \n«Wow, great shot!»",
            "Nora Quill started following \nyou ",
            "Ivy Marsh liked your 3 photos",
            "Cole Danner shared your post on Travel \nAddict ",
            "Finn Calder and 21 others liked your post",
            " Hugo Pell replied to your comment : \n«Thank you, Tessa!»",
            "Mara Quenby liked your comment : \n«Mara, this is awesome news!»"};

    String[] minute= {"5 min ago",
            "8 min ago",
            "15 min ago",
            "2h ago",
            "5h ago",
            "Yesterday",
            "Yesterday"};

    String[] button= {"Follow",
            "Follow",
            "Follow",
            "Follow",
            "Follow",
            "Follow",
            "Follow",
            "Follow"};


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to its
        // container itself.
        View view = inflater.inflate(R.layout.notification_fragment, container, false);

        recyclerview= view.findViewById(R.id.recycler);
        LinearLayoutManager manager= new LinearLayoutManager(getActivity());
        recyclerview.setLayoutManager(manager);
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        notificationModelArrayList=new ArrayList<>();
        // The loop length comes from imgcircle (seven), so comment, minute and button each need at
        // least seven entries. For example, index 0 combines profiledata, the first message, "5
        // min ago" and "Follow".
        for (int i=0; i<imgcircle.length; i++){
            Notification_Model notificationModel= new Notification_Model(
                    imgcircle[i],
                    comment[i],
                    minute[i],
                    button[i]);
            notificationModelArrayList.add(notificationModel);
        }

        // The adapter receives the finished list, with all seven entries, in array order.
        notificationAdapter= new Notification_Adapter(getActivity(),
                notificationModelArrayList);
        recyclerview.setAdapter(notificationAdapter);
        // Returns the root view with the list already bound.
        return view;
    }
}
