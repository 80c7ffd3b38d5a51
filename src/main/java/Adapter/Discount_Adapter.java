/*
 * Lists Discount_Model entries in a RecyclerView, one image per row. onCreateViewHolder inflates
 * item_discount into a holder that caches discount_image. onBindViewHolder sets that image from
 * the entry at the bound index, and getItemCount follows the list size.
 */
package Adapter;

import Model.Discount_Model;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class Discount_Adapter extends RecyclerView.Adapter<Discount_Adapter.MyViewHolder> {

    Context context;
    private ArrayList<Discount_Model> discountModelArrayList;

    /**
     * Keeps the caller's list itself; the adapter shows later changes only after it is notified.
     */
    public Discount_Adapter(Context context, ArrayList<Discount_Model> discountModelArrayList) {
        this.context = context;
        this.discountModelArrayList = discountModelArrayList;
    }

    @NonNull
    @Override
    public Discount_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_discount , parent , false);
        return new Discount_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Discount_Adapter.MyViewHolder holder, int position) {
        Discount_Model discount_model = discountModelArrayList.get(position);
        // The model's value must be a drawable resource id, as setImageResource needs.
        holder.discount_image.setImageResource(discount_model.getDiscount_image());
    }

    @Override
    public int getItemCount() {
        return discountModelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView discount_image;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Null if item_discount lacks this id, which would make binding throw.
            discount_image = (ImageView) itemView.findViewById(R.id.discount_image);
        }
    }
}
