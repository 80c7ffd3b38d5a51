/*
 * Shows a list of titles in a RecyclerView and turns each row into a launcher for one screen of
 * the app. The caller supplies a context and the list of ListModel entries. onCreateViewHolder
 * inflates item_list for each new row, and onBindViewHolder writes the entry's title into it and
 * attaches a click listener that picks an activity from the row position alone. The list decides
 * only the text shown, while the screen that opens depends only on where a row sits, so the two
 * must be kept in step.
 */
package Adapter;

import Model.ListModel;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import e.wolfsoft1.dailynewsandoffersappuser.Channel;
import e.wolfsoft1.dailynewsandoffersappuser.Channel2;
import e.wolfsoft1.dailynewsandoffersappuser.Channel3;
import e.wolfsoft1.dailynewsandoffersappuser.Home_Page;
import e.wolfsoft1.dailynewsandoffersappuser.Home_Page2;
import e.wolfsoft1.dailynewsandoffersappuser.Home_Page3;
import e.wolfsoft1.dailynewsandoffersappuser.Home_Page4;
import e.wolfsoft1.dailynewsandoffersappuser.Home_Page5;
import e.wolfsoft1.dailynewsandoffersappuser.Home_Page7;
import e.wolfsoft1.dailynewsandoffersappuser.Login;
import e.wolfsoft1.dailynewsandoffersappuser.News_post_details;
import e.wolfsoft1.dailynewsandoffersappuser.Notification;
import e.wolfsoft1.dailynewsandoffersappuser.Offer_Details;
import e.wolfsoft1.dailynewsandoffersappuser.Offer_portal;
import e.wolfsoft1.dailynewsandoffersappuser.R;
import e.wolfsoft1.dailynewsandoffersappuser.Restaurant_list;
import e.wolfsoft1.dailynewsandoffersappuser.SignUp;
import e.wolfsoft1.dailynewsandoffersappuser.SignUp2;
import e.wolfsoft1.dailynewsandoffersappuser.Splash;

import java.util.List;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.MyViewHolder> {
    /**
     * Used on every tap, both to build the Intent and to call startActivity. The adapter keeps it
     * for its whole lifetime.
     */
    Context context;
    /**
     * Kept by reference, not copied. Later changes the caller makes to this list reach
     * getItemCount and binding once the adapter is notified.
     */
    private List<ListModel> listModels;

    public ListAdapter(Context context, List<ListModel> listModels) {
        this.context = context;
        this.listModels = listModels;

    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false lets the row take its layout parameters from
        // the RecyclerView while leaving it to the RecyclerView to add the view.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder,  final int position) {

        // RecyclerView passes a position from 0 to getItemCount minus 1, so this lookup stays
        // inside the list.
        ListModel model = listModels.get(position);
        holder.title.setText(model.getTitle());

        // Each rebind replaces the holder's previous listener, so a recycled row opens the screen
        // for the position it is bound to now, not the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions 0 to 17 map to fixed activities, so the order of listModels must match
                // this chain. Reordering or inserting entries changes which screen a row opens,
                // and a tap on position 18 or beyond does nothing.
                if (position==0){
                    Intent intent = new Intent(context, Splash.class);
                    context.startActivity(intent);
                }else if (position==1){
                    Intent intent = new Intent(context, Login.class);
                    context.startActivity(intent);
                }else if (position==2){
                    Intent intent = new Intent(context, SignUp.class);
                    context.startActivity(intent);
                }else if (position==3){
                    Intent intent = new Intent(context, SignUp2.class);
                    context.startActivity(intent);
                }else if (position==4){
                    Intent intent = new Intent(context, Home_Page.class);
                    context.startActivity(intent);
                }else if (position==5){
                    Intent intent = new Intent(context, Home_Page2.class);
                    context.startActivity(intent);
                }else if (position==6){
                    Intent intent = new Intent(context, Home_Page3.class);
                    context.startActivity(intent);
                }else if (position==7){
                    Intent intent = new Intent(context, Home_Page4.class);
                    context.startActivity(intent);
                }else if (position==8){
                    Intent intent = new Intent(context, Home_Page5.class);
                    context.startActivity(intent);
                }else if (position==9){
                    // Example: tapping the tenth row, position 9, opens Home_Page7. The chain has
                    // no Home_Page6 step, so the Home_Page numbers and the positions do not line
                    // up.
                    Intent intent = new Intent(context, Home_Page7.class);
                    context.startActivity(intent);
                }else if (position==10){
                    Intent intent = new Intent(context, News_post_details.class);
                    context.startActivity(intent);
                }else if (position==11){
                    Intent intent = new Intent(context, Offer_portal.class);
                    context.startActivity(intent);
                }else if (position==12){
                    Intent intent = new Intent(context, Offer_Details.class);
                    context.startActivity(intent);
                }else if (position==13){
                    Intent intent = new Intent(context, Channel.class);
                    context.startActivity(intent);
                }else if (position==14){
                    Intent intent = new Intent(context, Channel2.class);
                    context.startActivity(intent);
                }else if (position==15){
                    Intent intent = new Intent(context, Channel3.class);
                    context.startActivity(intent);
                }else if (position==16){
                    Intent intent = new Intent(context, Notification.class);
                    context.startActivity(intent);
                }else if (position==17){
                    Intent intent = new Intent(context, Restaurant_list.class);
                    context.startActivity(intent);
                }

            }
        });

    }






    @Override
    public int getItemCount() {
        // The row count is the list size alone and is not capped at the 18 screens wired into the
        // click chain.
        return listModels.size();
    }


    /**
     * Looks up the title TextView once per inflated row, so binding does not search the view tree
     * each time.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView title ;
        public MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
        }



    }
}
