/*
 * Builds notification rows, each with an icon, a comment, a time text and a button label. It then
 * adjusts which of those parts show based on the row position rather than on the data.
 * onCreateViewHolder inflates item_notification, the holder looks up five views once, and
 * onBindViewHolder fills them from the entry before the position rules run.
 */
package Adapter;

import Model.Notification_Model;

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

public class Notification_Adapter extends RecyclerView.Adapter<Notification_Adapter.MyViewHolder> {
    Context context;
    ArrayList<Notification_Model> notificationModelArrayList;

    public Notification_Adapter(Context context, ArrayList<Notification_Model> notificationModelArrayList) {
        this.context = context;
        this.notificationModelArrayList = notificationModelArrayList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        Notification_Model model = notificationModelArrayList.get(position);
        // getImgcircle supplies a drawable resource id for the round icon. The three texts are
        // bound on every row, even when their views are hidden afterwards.
        holder.imgcircle.setImageResource(model.getImgcircle());
        holder.comment.setText(model.getComment());
        holder.minute.setText(model.getMinute());
        holder.button.setText(model.getButton());

        // Visibility changes are keyed to fixed positions. Each row starts as the layout has it, then
        // position 1 shows the button, position 6 hides the time text but keeps its space (INVISIBLE,
        // not GONE), and position 2 shows the linear layout.
        holder.button.setVisibility(View.GONE);
        // These resets run on every bind because holders are reused. Without them, a holder that
        // showed position 1 would keep its button visible when rebound to, say, position 5.
        // Resetting minute to VISIBLE also undoes the INVISIBLE state left over from position 6.
        holder.minute.setVisibility(View.VISIBLE);
        holder.linear.setVisibility(View.GONE);
        if (position==1){

            holder.button.setVisibility(View.VISIBLE);
        }
        else if (position==6){
            holder.minute.setVisibility(View.INVISIBLE);

        }
        else if (position==2){
            holder.linear.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public int getItemCount() {
        return notificationModelArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView comment;
        TextView minute;
        ImageView imgcircle;
        TextView button;
        LinearLayout linear;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imgcircle = (ImageView)itemView.findViewById(R.id.imgcircle);
            comment = (TextView)itemView.findViewById(R.id.comment);
            minute = (TextView)itemView.findViewById(R.id.minute);
            button = (TextView)itemView.findViewById(R.id.button);
            linear = (LinearLayout)itemView.findViewById(R.id.linear);
        }
    }
}
