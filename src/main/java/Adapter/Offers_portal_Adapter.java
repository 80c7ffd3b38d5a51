/*
 * Lists offer portals in a RecyclerView, one row per entry from item_offer_portal, each with an
 * image and a caption. Binding copies both values in and adds no click handling or position rules.
 */
package Adapter;

import Model.Offer_portal_Model;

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

public class Offers_portal_Adapter extends RecyclerView.Adapter<Offers_portal_Adapter.MyViewHolder> {
    Context context;

    /**
     * Kept by reference. getItemCount and onBindViewHolder read it directly, so any change to the
     * list must be followed by a notify call before the rows update.
     */
    private ArrayList<Offer_portal_Model> offerPortalModelArrayList;

    public Offers_portal_Adapter(Context context, ArrayList<Offer_portal_Model> offerPortalModelArrayList) {
        this.context = context;
        this.offerPortalModelArrayList = offerPortalModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_offer_portal, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        Offer_portal_Model model = offerPortalModelArrayList.get(position);
        // Both views are set on every bind, so a reused row shows only the current entry's image
        // and text. The image value is a drawable resource id.
        holder.offer_portal_image.setImageResource(model.getOffer_portal_image());
        holder.offer_portal_text.setText(model.getOffer_portal_text());

    }

    @Override
    public int getItemCount() {
        return offerPortalModelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView offer_portal_image;
        TextView offer_portal_text;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            offer_portal_image = (ImageView)itemView.findViewById(R.id.offer_portal_image);
            offer_portal_text = (TextView)itemView.findViewById(R.id.offer_portal_text);
        }
    }
}
