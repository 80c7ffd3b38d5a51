/*
 * Shows Free_Model entries as rows with an image, an offer text and a location. onCreateViewHolder
 * inflates item_free and caches the three views in MyViewHolder. onBindViewHolder copies the entry
 * at the bound index into them, and getItemCount follows the size of the caller's list.
 */
package Adapter;

import Model.Free_Model;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class Free_Offers_Adapter extends RecyclerView.Adapter<Free_Offers_Adapter.MyViewHolder> {

    Context context;
    private ArrayList<Free_Model> free_modelArrayList;


    /**
     * Stores the caller's list itself, so both share one list.
     */
    public Free_Offers_Adapter(Context context, ArrayList<Free_Model> free_modelArrayList) {
        this.context = context;
        this.free_modelArrayList = free_modelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView attaches the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_free , parent , false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Free_Model free_model = free_modelArrayList.get(position);
        // getFree_image must be a drawable resource id for setImageResource.
        holder.free_image.setImageResource(free_model.getFree_image());
        holder.free_offer_text.setText(free_model.getFree_offer_text());
        // All three views are set on every bind, so recycled rows never keep an earlier entry's
        // data.
        holder.location.setText(free_model.getLocation());
    }

    @Override
    public int getItemCount() {
        return free_modelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView free_image;
        TextView free_offer_text , location;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // These return null when item_free lacks an id, and binding would then throw.
            free_image = (ImageView) itemView.findViewById(R.id.free_image);
            free_offer_text = (TextView) itemView.findViewById(R.id.free_offer_text);
            location = (TextView) itemView.findViewById(R.id.location);
        }
    }

}
