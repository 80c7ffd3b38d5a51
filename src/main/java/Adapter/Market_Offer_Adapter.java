/*
 * Displays market offers as RecyclerView rows that each hold a caption and a picture. Each row is
 * inflated from item_market_offer and its two views are looked up once in the holder.
 * onBindViewHolder then copies the entry's text and image into them, and the rows have no click
 * handling.
 */
package Adapter;

import Model.Market_Offer_Model;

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

public class Market_Offer_Adapter extends RecyclerView.Adapter<Market_Offer_Adapter.MyViewHolder> {
    Context context;
    /**
     * Kept by reference. The adapter reads its size and entries directly, so the caller must
     * notify the adapter after changing it.
     */
    private ArrayList<Market_Offer_Model> marketOfferModelArrayList;

    public Market_Offer_Adapter(Context context, ArrayList<Market_Offer_Model> marketOfferModelArrayList) {
        this.context = context;
        this.marketOfferModelArrayList = marketOfferModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_market_offer, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        Market_Offer_Model model = marketOfferModelArrayList.get(position);
        holder.market_offer_text.setText(model.getMarket_offer_text());
        // setImageResource takes a drawable resource id, so the model's image value is an int id
        // rather than a bitmap. Both views are set on every bind, so a reused row never keeps the
        // old entry's content.
        holder.market_offer_image.setImageResource(model.getMarket_offer_image());

    }

    @Override
    public int getItemCount() {
        return marketOfferModelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView market_offer_text;
        ImageView market_offer_image;


    public MyViewHolder(@NonNull View itemView) {
        super(itemView);
        market_offer_text = (TextView)itemView.findViewById(R.id.market_offer_text);
        market_offer_image = (ImageView)itemView.findViewById(R.id.market_offer_image);

    }
}

}
