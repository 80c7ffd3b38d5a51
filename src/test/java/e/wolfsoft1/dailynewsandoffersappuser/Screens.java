package e.wolfsoft1.dailynewsandoffersappuser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Starts screens, lets their frames run and reads what their views show. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Runs what the main looper has due, and the next frames, so that lists lay out their rows. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    /** The row at a position of a list, scrolled into view first. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * A new row of a list bound at each position in turn, as the list reuses one row for another
     * position when it scrolls.
     */
    @SuppressWarnings("unchecked")
    static View reused(RecyclerView list, int... positions) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(positions[0]));
        for (int position : positions) {
            adapter.bindViewHolder(holder, position);
        }
        return holder.itemView;
    }

    /** The picture that each row of a list shows in its view of the given id, in order. */
    static int[] images(RecyclerView list, int id) {
        int[] images = new int[count(list)];
        for (int i = 0; i < images.length; i++) {
            images[i] = image((ImageView) row(list, i).findViewById(id));
        }
        return images;
    }

    static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
