/*
 * Shows news entries as image-only rows in a RecyclerView. Each row is inflated from item_news,
 * and onBindViewHolder sets the entry's image, with no text and no click handling.
 */
package Adapter;

import Model.News_Model;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class News_Adapter extends RecyclerView.Adapter<News_Adapter.MyViewHolder> {
    Context context;
    /**
     * Kept by reference from the caller, and the row count always equals its current size.
     */
    private ArrayList<News_Model> newsModelArrayList;

    public News_Adapter(Context context, ArrayList<News_Model> newsModelArrayList) {
        this.context = context;
        this.newsModelArrayList = newsModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        News_Model model = newsModelArrayList.get(position);
        // The model supplies a drawable resource id. Every bind overwrites the image, so a
        // recycled row never keeps the previous entry's picture.
        holder.news_image.setImageResource(model.getNews_image());
    }

    @Override
    public int getItemCount() {
        return newsModelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView news_image;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            news_image = (ImageView)itemView.findViewById(R.id.news_image);
        }
    }
}
