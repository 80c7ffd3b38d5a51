/*
 * Shows Flat_Discount_Model entries with the same image and discount binding as
 * Flat_Discount_Adapter, but inflates item_flat_offers for each row. The holder caches both views,
 * onBindViewHolder fills them from the entry at the bound index, and getItemCount follows the list
 * size.
 */
package Adapter;

import Model.Flat_Discount_Model;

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

public class Flat_offer_Adapter extends RecyclerView.Adapter<Flat_offer_Adapter.MyViewHolder> {

    Context context;
    ArrayList<Flat_Discount_Model> flatDiscountModelArrayList;

    /**
     * Keeps the caller's list rather than a copy.
     */
    public Flat_offer_Adapter(Context context, ArrayList<Flat_Discount_Model> flatDiscountModelArrayList) {
        this.context = context;
        this.flatDiscountModelArrayList = flatDiscountModelArrayList;
    }

    @NonNull
    @Override
    public Flat_offer_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flat_offers , parent , false);
        return new Flat_offer_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Flat_offer_Adapter.MyViewHolder holder, int position) {
        Flat_Discount_Model flatDiscountModel = flatDiscountModelArrayList.get(position);
        // The image value must be a drawable resource id.
        holder.image.setImageResource(flatDiscountModel.getImage());
        // Image and text are both set on each bind, so no value survives recycling.
        holder.discount.setText(flatDiscountModel.getDiscount());
    }

    @Override
    public int getItemCount() {
        return flatDiscountModelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView discount;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // item_flat_offers must hold image and discount ids, or these fields stay null.
            image = (ImageView) itemView.findViewById(R.id.image);
            discount = (TextView) itemView.findViewById(R.id.discount);
        }
    }
}
