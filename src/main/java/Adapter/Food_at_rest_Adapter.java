/*
 * Lists Food_at_rest_Model entries in a RecyclerView, one image per row. onCreateViewHolder
 * inflates item_food_at_restaurant and caches food_image_rest. onBindViewHolder sets that image
 * from the entry at the bound index, and getItemCount follows the list size.
 */
package Adapter;

import Model.Food_at_rest_Model;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class Food_at_rest_Adapter extends RecyclerView.Adapter<Food_at_rest_Adapter.MyViewHolder> {

    Context context;
    private ArrayList<Food_at_rest_Model> at_rest_models;

    /**
     * Keeps the list reference given by the caller, not a copy.
     */
    public Food_at_rest_Adapter(Context context, ArrayList<Food_at_rest_Model> at_rest_models) {
        this.context = context;
        this.at_rest_models = at_rest_models;
    }

    @NonNull
    @Override
    public Food_at_rest_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_food_at_restaurant , parent , false);
        return new Food_at_rest_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Food_at_rest_Adapter.MyViewHolder holder, int position) {
        Food_at_rest_Model food_at_rest_model = at_rest_models.get(position);
        // The model value must be a drawable resource id; only the image is updated.
        holder.food_image_rest.setImageResource(food_at_rest_model.getFood_image_rest());
    }

    @Override
    public int getItemCount() {
        return at_rest_models.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView food_image_rest;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Null if the layout lacks food_image_rest, and binding would then throw.
            food_image_rest = (ImageView) itemView.findViewById(R.id.food_image_rest);
        }
    }
}
