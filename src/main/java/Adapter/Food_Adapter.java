/*
 * Shows Food_Model entries as image rows. On each bind the row's image comes from the entry,
 * available_offers_list is always hidden, and lastview is hidden only at index 4. The holder
 * caches all three views once, and getItemCount follows the size of the caller's list.
 */
package Adapter;

import Model.Food_Model;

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

public class Food_Adapter extends RecyclerView.Adapter<Food_Adapter.MyViewHolder>{

    Context context;
    private ArrayList<Food_Model> food_modelArrayList;

    /**
     * Stores the caller's list itself; later changes appear after notification.
     */
    public Food_Adapter(Context context, ArrayList<Food_Model> food_modelArrayList) {
        this.context = context;
        this.food_modelArrayList = food_modelArrayList;
    }

    @NonNull
    @Override
    public Food_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView adds the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_food , parent , false);
        return new Food_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Food_Adapter.MyViewHolder holder, int position) {
        Food_Model food_model = food_modelArrayList.get(position);
        // getFood_image must be a drawable resource id.
        holder.food_image.setImageResource(food_model.getFood_image());
        // Hidden on every bind, whatever the entry holds.
        holder.available_offers_list.setVisibility(View.GONE);
        // Index 4 is the only position that hides lastview; every other position shows it. With
        // fewer than five items, no row hides it.
        holder.lastview.setVisibility(View.VISIBLE);
        // Setting lastview visible first matters because holders are recycled; otherwise a holder
        // bound once at index 4 would keep lastview hidden later.
        if (position == 4)
        {
            holder.lastview.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return food_modelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView food_image;
        View lastview;
        TextView available_offers_list;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            food_image = (ImageView) itemView.findViewById(R.id.food_image);
            // Kept as a plain View; only its visibility is changed.
            lastview = itemView.findViewById(R.id.lastview);
            available_offers_list = (TextView) itemView.findViewById(R.id.available_offers_list);
        }
    }
}
