/*
 * Shows a list of Buy_and_Get_item_Model entries as image rows in a RecyclerView. The constructor
 * keeps the caller's list, getItemCount reports its size, onCreateViewHolder inflates
 * item_buy_and_get_free_offer once per holder, and onBindViewHolder fills a holder for one index.
 * Each bind sets the entry's image and decides whether the child with id view is shown.
 */
package Adapter;

import Model.Buy_and_Get_item_Model;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class Buy_and_Get_item_Adapter extends RecyclerView.Adapter<Buy_and_Get_item_Adapter.MyViewHolder> {

    Context context;
    private ArrayList<Buy_and_Get_item_Model> buy_and_get_item_modelslist;

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list appear on screen
     * only after the adapter is notified.
     */
    public Buy_and_Get_item_Adapter(Context context, ArrayList<Buy_and_Get_item_Model> buy_and_get_item_modelslist) {
        this.context = context;
        this.buy_and_get_item_modelslist = buy_and_get_item_modelslist;
    }

    @NonNull
    @Override
    public Buy_and_Get_item_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout parameters resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_buy_and_get_free_offer , parent , false);
        return new Buy_and_Get_item_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Buy_and_Get_item_Adapter.MyViewHolder holder, int position) {
        Buy_and_Get_item_Model buy_and_get_item_model = buy_and_get_item_modelslist.get(position);
        // getItem_image is handed to setImageResource, so it must be a drawable resource id.
        holder.item_image.setImageResource(buy_and_get_item_model.getItem_image());
        // Only the row at index 4 hides the view with id view; every other position shows it.
        holder.view.setVisibility(View.VISIBLE);
        // The VISIBLE reset just above matters because holders are recycled; without it, a holder
        // once bound at index 4 would keep view hidden at its next position.
        if (position == 4)
        {
            holder.view.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The row count is the list size; a null list makes this throw.
        return buy_and_get_item_modelslist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView item_image;
        View view;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            item_image = (ImageView) itemView.findViewById(R.id.item_image);
            view = itemView.findViewById(R.id.view);
        }
    }
}
