/*
 * Lists Channel2_Model entries as text rows in a RecyclerView. Each holder inflates item_field and
 * caches its field_text TextView. onBindViewHolder writes the entry's field text into it, and
 * getItemCount follows the list size.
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

public class Channel2_Adapter extends RecyclerView.Adapter<Channel2_Adapter.MyViewHolder> {

    Context context;
    private ArrayList<Channel2_Model> channel2_modelArrayList;

    /**
     * Stores the caller's list directly, so the adapter and the caller share one list.
     */
    public Channel2_Adapter(Context context, ArrayList<Channel2_Model> channel2_modelArrayList) {
        this.context = context;
        this.channel2_modelArrayList = channel2_modelArrayList;
    }

    @NonNull
    @Override
    public Channel2_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_field , parent , false);
        return new Channel2_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Channel2_Adapter.MyViewHolder holder, int position) {
        Channel2_Model channel2_model = channel2_modelArrayList.get(position);
        // Only the text is set, so nothing else in a reused row is reset.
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
            // findViewById returns null if item_field lacks field_text, making binding throw.
            field_text = (TextView) itemView.findViewById(R.id.field_text);
        }
    }
}
