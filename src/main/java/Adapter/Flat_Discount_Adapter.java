/*
 * Shows Flat_Discount_Model entries as rows with an image and a discount label, using the
 * item_flat_discount layout. The holder caches both views once, and onBindViewHolder fills them
 * from the entry at the bound index. getItemCount follows the size of the caller's list.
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

public class Flat_Discount_Adapter extends RecyclerView.Adapter<Flat_Discount_Adapter.MyViewHolder> {

    Context context;
    ArrayList<Flat_Discount_Model> flatDiscountModelArrayList;

    /**
     * Stores the list reference as given, so the caller and the adapter share it.
     */
    public Flat_Discount_Adapter(Context context, ArrayList<Flat_Discount_Model> flatDiscountModelArrayList) {
        this.context = context;
        this.flatDiscountModelArrayList = flatDiscountModelArrayList;
    }

    @NonNull
    @Override
    public Flat_Discount_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView adds rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flat_discount , parent , false);
        return new Flat_Discount_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Flat_Discount_Adapter.MyViewHolder holder, int position) {
        Flat_Discount_Model flatDiscountModel = flatDiscountModelArrayList.get(position);
        // getImage must give a drawable resource id for setImageResource.
        holder.image.setImageResource(flatDiscountModel.getImage());
        // Both views are rewritten on every bind, so a recycled row never keeps an earlier entry's
        // values.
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
            // Returns null if the layout lacks the id, making the bind throw.
            image = (ImageView) itemView.findViewById(R.id.image);
            discount = (TextView) itemView.findViewById(R.id.discount);
        }
    }
}
