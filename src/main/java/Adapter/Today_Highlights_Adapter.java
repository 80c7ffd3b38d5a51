/*
 * Shows today's highlights as rows with a news image, a video icon, a time text and a description,
 * all bound from the entry. It then chooses which of the extra parts show based on the row
 * position. Each row is inflated from item_today_highlights, and its five views are looked up once
 * in the holder.
 */
package Adapter;

import Model.Today_Highlights_Model;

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

public class Today_Highlights_Adapter extends RecyclerView.Adapter<Today_Highlights_Adapter.MyViewHolder> {
    Context context;

    ArrayList<Today_Highlights_Model> todayHighlightsModels;

    public Today_Highlights_Adapter(Context context, ArrayList<Today_Highlights_Model> todayHighlightsModels) {
        this.context = context;
        this.todayHighlightsModels = todayHighlightsModels;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_today_highlights, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        Today_Highlights_Model model = todayHighlightsModels.get(position);
        holder.news_image.setImageResource(model.getNews_image());
        // Both images come from drawable resource ids in the model. The icon and the time are
        // bound on every row, even though only position 1 shows them.
        holder.youtube.setImageResource(model.getYoutube());
        holder.time.setText(model.getTime());
        holder.news_about.setText(model.getNews_about());

        // Position 1 shows the video icon and the time, and position 2 hides the divider line. All
        // other rows show these views as the layout has them.
        holder.youtube.setVisibility(View.GONE);
        // These resets undo a previous row's choices on a recycled holder. Without them, the video
        // icon from position 1 or the hidden line from position 2 would carry over to other rows.
        holder.time.setVisibility(View.GONE);
        holder.line.setVisibility(View.VISIBLE);
        if (position==1){
            holder.youtube.setVisibility(View.VISIBLE);
            holder.time.setVisibility(View.VISIBLE);

        }
        if (position==2){
            holder.line.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return todayHighlightsModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView news_image;
        TextView time;
        ImageView youtube;
        TextView news_about;
        View line;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            line = itemView. findViewById(R.id.line);
            news_image = (ImageView)itemView.findViewById(R.id.news_image);
            youtube = (ImageView)itemView.findViewById(R.id.youtube);
            time = (TextView)itemView.findViewById(R.id.time);
            news_about = (TextView)itemView.findViewById(R.id.news_about);
        }
    }
}
