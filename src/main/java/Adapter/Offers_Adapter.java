/*
 * Shows offer rows built from item_offer. Each row has an image plus three parts whose visibility
 * depends on the row position: an available-offers text, a trending button and a last view. The
 * entry supplies only the image, and everything else about a row depends on where it sits in the
 * list.
 */
package Adapter;

import Model.Offers_Model;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class Offers_Adapter extends RecyclerView.Adapter<Offers_Adapter.MyViewHolder> {
    Context context;
    private ArrayList<Offers_Model> offersModelArrayList;

    public Offers_Adapter(Context context, ArrayList<Offers_Model> offersModelArrayList) {
        this.context = context;
        this.offersModelArrayList = offersModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_offer, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        Offers_Model model = offersModelArrayList.get(position);
        // The model supplies a drawable resource id, set on every bind so a reused holder shows
        // the current entry's image.
        holder.item_image_offer.setImageResource(model.getItem_image_offer());

        // Only the second row, position 1, shows the available-offers text. The else branch hides
        // it on every other row, which also clears it when a holder that showed position 1 is
        // reused.
        if (position==1){
            holder.available_offers_list.setVisibility(View.VISIBLE);

        }
        else {
            holder.available_offers_list.setVisibility(View.GONE);
        }

        // Position 0 shows the trending button and position 4 hides lastview. Every other position
        // shows them as the layout has them.
        holder.Linear_trending_button.setVisibility(View.GONE);
        // These resets come before the checks because holders are recycled. Without them, a holder
        // last bound at position 0 would show the trending button at any later position, and one
        // from position 4 would keep lastview hidden.
        holder.lastview.setVisibility(View.VISIBLE);
        if (position==0){

                holder.Linear_trending_button.setVisibility(View.VISIBLE);
        }
        if (position==4){
            holder.lastview.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        return offersModelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView item_image_offer;
        LinearLayout Linear_trending_button;
        TextView available_offers_list;
        View lastview;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            Linear_trending_button = (LinearLayout)itemView.findViewById(R.id.Linear_trending_button);
            available_offers_list = (TextView)itemView.findViewById(R.id.available_offers_list);
            item_image_offer = (ImageView)itemView.findViewById(R.id.item_image_offer);
            lastview = itemView.findViewById(R.id.lastview);
        }
    }
}
