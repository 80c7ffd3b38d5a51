/*
 * Shows Channel2_Model entries as text rows, binding them the same way as Channel2_Adapter but
 * inflating the item_demo layout. The holder caches field_text, onBindViewHolder copies the
 * entry's field text into it, and getItemCount follows the list size.
 */
package Adapter;

import Model.Channel2_Model;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class Channel2_home_page5_Adapter extends RecyclerView.Adapter<Channel2_home_page5_Adapter.MyViewHolder> {

    Context context;
    private ArrayList<Channel2_Model> channel2_modelArrayList;

    /**
     * Holds the caller's list reference itself rather than a copy.
     */
    public Channel2_home_page5_Adapter(Context context, ArrayList<Channel2_Model> channel2_modelArrayList) {
        this.context = context;
        this.channel2_modelArrayList = channel2_modelArrayList;
    }

    @NonNull
    @Override
    public Channel2_home_page5_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_demo , parent , false);
        return new Channel2_home_page5_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Channel2_home_page5_Adapter.MyViewHolder holder, int position) {
        Channel2_Model channel2_model = channel2_modelArrayList.get(position);
        // Reads the entry at the bound index; an index outside the list throws
        // IndexOutOfBoundsException.
        holder.field_text.setText(channel2_model.getField_text());
    }

    @Override
    public int getItemCount() {
        return channel2_modelArrayList.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView field_text;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // item_demo must contain a field_text TextView, or this is null and setText throws.
            field_text = (TextView) itemView.findViewById(R.id.field_text);
        }
    }
}
