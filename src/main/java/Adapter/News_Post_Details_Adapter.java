/*
 * Lists comment entries and lets one row at a time be marked as selected. onBindViewHolder sets
 * two profile images from the entry, attaches a tap listener, and then styles the row by comparing
 * its position with the shared myPos field. A tap stores that row's position in myPos and rebinds
 * every row. The chosen row then gets the gradient border with previous comments hidden, and all
 * other rows go back to the white border with previous comments shown.
 */
package Adapter;

import Model.News_Post_Details_Model;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class News_Post_Details_Adapter extends RecyclerView.Adapter<News_Post_Details_Adapter.MyViewHolder> {
    Context context;
    private ArrayList<News_Post_Details_Model> newsPostDetailsModelArrayList;
    public News_Post_Details_Adapter(Context context, ArrayList<News_Post_Details_Model> newsPostDetailsModelArrayList) {
        this.context = context;
        this.newsPostDetailsModelArrayList = newsPostDetailsModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_post_details, parent,false);
        return new MyViewHolder(view);
    }

    /**
     * Position of the selected row, shared by all holders. Its start value 0 means the first row
     * is drawn as selected before any tap.
     */
    int myPos=0;
    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        News_Post_Details_Model model = newsPostDetailsModelArrayList.get(position);
                holder.user_profile1.setImageResource(model.getUser_profile1());

                holder.user_profile2.setImageResource(model.getUser_profile2());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myPos=position;
                // notifyDataSetChanged rebinds every row, and that is what clears the old
                // selection. Refreshing only the tapped row would leave two rows styled as
                // selected. Example: with myPos at 0, tapping position 3 sets myPos to 3, then row
                // 0 rebinds with the white border and row 3 with the gradient.
                notifyDataSetChanged();

            }
        });
        // Both branches set the background and the visibility, so a recycled holder never carries
        // styling from the row it showed before.
        if( myPos==position){
            holder.relative_rect.setBackgroundResource(R.drawable.gradient_border_circle);
            holder.previous_comments.setVisibility(View.GONE);

        }else {
            holder.relative_rect.setBackgroundResource(R.drawable.white_border_circle);
            holder.previous_comments.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return newsPostDetailsModelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView user_profile1;
        TextView duration_text;
        TextView user_chat_status_text;
        TextView like_text;
        TextView user_profile1_text;
        TextView duration_text2;
        TextView user_chat_status_text2;
        TextView like_text2;
        ImageView user_profile2;
        TextView user_profile2_text;
        TextView previous_comments;
        RelativeLayout relative_rect;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            user_profile1 = (ImageView)itemView.findViewById(R.id.user_profile1);
            relative_rect = (RelativeLayout)itemView.findViewById(R.id.relative_rect);
            user_profile2 = (ImageView)itemView.findViewById(R.id.user_profile2);
            previous_comments = (TextView)itemView.findViewById(R.id.previous_comments);

        }
    }
}
