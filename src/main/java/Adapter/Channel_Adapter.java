/*
 * Shows Channel_Model entries as channel rows with one row marked as selected. Binding sets each
 * row's image and text and attaches a click listener. The shared myPos field holds the selected
 * index, and a click stores its row's index there and rebinds every row. Each bind then paints its
 * row grey with the right mark and the text "Subscribed" when its index matches myPos, or red with
 * "Subscribe" otherwise.
 */
package Adapter;

import Model.Channel_Model;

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

public class Channel_Adapter extends RecyclerView.Adapter<Channel_Adapter.MyViewHolder> {

    Context context;
    private ArrayList<Channel_Model> channelModels;
    /**
     * Index of the marked row; it starts at 0, so the first row shows as subscribed before any
     * click.
     */
    int myPos = 0;

    public Channel_Adapter(Context context, ArrayList<Channel_Model> channelModels) {
        this.context = context;
        this.channelModels = channelModels;
    }

    @NonNull
    @Override
    public Channel_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel , parent , false);
        return new Channel_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Channel_Adapter.MyViewHolder holder, int position) {
        Channel_Model channel_model = channelModels.get(position);
        holder.food_image.setImageResource(channel_model.getFood_image());
        holder.buy_and_get_text.setText(channel_model.getBuy_and_get_text());
        // Each bind replaces the row's previous listener with one capturing the position from this
        // bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myPos=position;
                // Rebinding every row is what clears the old mark. For example, with myPos 0,
                // tapping row 2 sets myPos to 2, and the rebind turns row 2 grey with "Subscribed"
                // and row 0 red with "Subscribe".
                notifyDataSetChanged();
            }
        });
        // Both branches set background, mark and text, so a recycled holder never keeps the other
        // state.
        if (myPos == position){
            holder.linear_rect.setBackgroundResource(R.drawable.grey_rect_with_radius);
            holder.right_mark.setVisibility(View.VISIBLE);
            holder.subscribe_text.setText("Subscribed");
        }else {
            holder.linear_rect.setBackgroundResource(R.drawable.red_rect_with_radius);
            holder.right_mark.setVisibility(View.GONE);
            holder.subscribe_text.setText("Subscribe");
        }
    }

    @Override
    public int getItemCount() {
        return channelModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView food_image;
        TextView buy_and_get_text , subscribe_text;
        ImageView right_mark;
        LinearLayout linear_rect;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            food_image = (ImageView) itemView.findViewById(R.id.food_image);
            buy_and_get_text = (TextView) itemView.findViewById(R.id.buy_and_get_text);
            subscribe_text = (TextView) itemView.findViewById(R.id.subscribe_text);
            right_mark = (ImageView) itemView.findViewById(R.id.right_mark);
            linear_rect = (LinearLayout) itemView.findViewById(R.id.linear_rect);
        }
    }
}
