/*
 * Shows CircleImage_Model entries as rows holding two images and a live label, with the label
 * visible on one selected row only. onBindViewHolder fills both images and the label text. It then
 * shows livebtn only when the row's index equals myPos. A click on a row stores that row's index
 * in myPos and refreshes all rows.
 */
package Adapter;

import Model.CircleImage_Model;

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

public class CircleImage_Adapter extends RecyclerView.Adapter<CircleImage_Adapter.MyViewHolder> {

    Context context;
    ArrayList<CircleImage_Model> circleImageModelArrayList;
    /**
     * Selected index shared by every bind; it starts at 0, so the first row shows its label before
     * any click.
     */
    int myPos = 0;

    public CircleImage_Adapter(Context context, ArrayList<CircleImage_Model> circleImageModelArrayList) {
        this.context = context;
        this.circleImageModelArrayList = circleImageModelArrayList;
    }

    @NonNull
    @Override
    public CircleImage_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_circleimage , parent , false);
        return new CircleImage_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CircleImage_Adapter.MyViewHolder holder, int position) {
        CircleImage_Model circleImage_model = circleImageModelArrayList.get(position);
        holder.profile_image.setImageResource(circleImage_model.getProfile_image());
        holder.profile_image1.setImageResource(circleImage_model.getProfile_image1());
        // Text is set on every row, even rows where the label is then hidden.
        holder.livebtn.setText(circleImage_model.getLivebtn());
        // The listener captures this bind's position and replaces any earlier listener on the
        // reused row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myPos = position;
                // Rebinding all rows hides the label on the previous row. For example, myPos 0 and
                // a tap on row 3 leaves only row 3's label visible.
                notifyDataSetChanged();
            }
        });
        // Both branches set visibility because holders are recycled.
        if (myPos == position){
            holder.livebtn.setVisibility(View.VISIBLE);
        }else {
            holder.livebtn.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return circleImageModelArrayList.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView profile_image;
        ImageView profile_image1;
        TextView livebtn;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            profile_image = (ImageView) itemView.findViewById(R.id.profile_image);
            profile_image1 = (ImageView) itemView.findViewById(R.id.profile_image1);
            livebtn = (TextView) itemView.findViewById(R.id.livebtn);
        }

    }
}
