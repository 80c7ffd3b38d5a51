/*
 * Shows a list of images, one row from item_inews_today per Spark_today_Model entry. Binding sets
 * only the image, and the row count is the list size.
 */
package Adapter;

import Model.Spark_today_Model;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class Spark_Today_Adapter extends RecyclerView.Adapter<Spark_Today_Adapter.MyViewHolder> {
    Context context;
    /**
     * Kept by reference from the caller. The adapter only reads it and never adds or removes
     * entries.
     */
    private ArrayList<Spark_today_Model> spark_today_modelArrayList;

    public Spark_Today_Adapter(Context context, ArrayList<Spark_today_Model> spark_today_modelArrayList) {
        this.context = context;
        this.spark_today_modelArrayList = spark_today_modelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inews_today, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        Spark_today_Model model = spark_today_modelArrayList.get(position);
        // The model returns a drawable resource id. Setting it on every bind replaces whatever
        // picture the recycled holder held before.
        holder.spark_today_img.setImageResource(model.getSpark_today_img());
    }

    @Override
    public int getItemCount() {
        return spark_today_modelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView spark_today_img;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            spark_today_img = (ImageView)itemView.findViewById(R.id.spark_today_img);
        }
    }
}
