/*
 * Shows a list of Cashback_offer_Model entries in a RecyclerView, one image per row.
 * onCreateViewHolder inflates item_cashback_offer into a MyViewHolder that caches the image view,
 * and onBindViewHolder sets that image from the entry at the bound index. getItemCount tracks the
 * list size.
 */
package Adapter;

import Model.Cashback_offer_Model;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class Cashback_offer_Adapter extends RecyclerView.Adapter<Cashback_offer_Adapter.MyViewHolder> {

    Context context;
    private ArrayList<Cashback_offer_Model> cashbackOfferModelArrayList;

    /**
     * Keeps the caller's list, not a copy; changes show only after the adapter is notified.
     */
    public Cashback_offer_Adapter(Context context, ArrayList<Cashback_offer_Model> cashbackOfferModelArrayList) {
        this.context = context;
        this.cashbackOfferModelArrayList = cashbackOfferModelArrayList;
    }

    @NonNull
    @Override
    public Cashback_offer_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot stays false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cashback_offer , parent , false);

        return new Cashback_offer_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Cashback_offer_Adapter.MyViewHolder holder, int position) {
        Cashback_offer_Model cashback_offer_model = cashbackOfferModelArrayList.get(position);
        // The model value goes to setImageResource, so it must be a drawable resource id; no other
        // view in the row is touched.
        holder.cashback_offer_image.setImageResource(cashback_offer_model.getCashback_offer_image());
    }

    @Override
    public int getItemCount() {
        return cashbackOfferModelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView cashback_offer_image;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Returns null if item_cashback_offer has no view with this id, and binding would then
            // throw.
            cashback_offer_image = (ImageView) itemView.findViewById(R.id.cashback_offer_image);
        }
    }
}
