/*
 * Builds a screen from fragment_homepage7 with five tappable bookmark icons and six horizontal
 * lists filled from fixed arrays. onCreateView first wires each icon to a click listener that
 * swaps the icon's drawable and flips a boolean field. Then, for each list, it sets a horizontal
 * layout manager and an animator, wraps each array entry in a model, and attaches an adapter. The
 * four news lists use the same adapter type, but each has its own array, model list and adapter
 * instance. Bookmark state lives only in the boolean fields of this fragment instance.
 */
package fragment;

import Adapter.Discount_Adapter;
import Adapter.Flat_offer_Adapter;
import Adapter.News_Adapter;

import Model.Discount_Model;
import Model.Flat_Discount_Model;
import Model.News_Model;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import e.wolfsoft1.dailynewsandoffersappuser.R;

import java.util.ArrayList;

public class Offers_HomePage7_Fragment extends Fragment {
    /**
     * One field per list. None is reassigned, so each keeps pointing at its own RecyclerView after
     * onCreateView.
     */
    private RecyclerView recyclerview1,news_recyclerview,news_recyclerview2,discount_recyclerview,news_recyclerview3,news_recyclerview4;
    private Flat_offer_Adapter homepageAdapter1;
    /**
     * news_adapters to news_adapters4 are separate instances, one per news list, each over its own
     * model list.
     */
    private News_Adapter news_adapters,news_adapters2,news_adapters3,news_adapters4;
    private Discount_Adapter discount_adapter;
    private ArrayList<Flat_Discount_Model> flatDiscountModelArrayList;
    private ArrayList<News_Model> newsModelArrayList,newsModelArrayList2,newsModelArrayList3,newsModelArrayList4;
    private ArrayList<Discount_Model> discountModelArrayList;
    /**
     * Icons whose drawable the click listeners swap. They are looked up by id once, in
     * onCreateView.
     */
    ImageView bookmark_icon1,bookmark_icon2,bookmark_icon3,bookmark_icon4,bookmark_icon5;
    /**
     * Per-icon toggle flags. As boolean fields they start false and keep their value between taps
     * for the life of this fragment instance.
     */
    boolean bookmark1,bookmark2,bookmark3,bookmark4;
    /**
     * The explicit false matches the default the other four flags get, so all five icons start in
     * the same state.
     */
    boolean bookmark5 = false;

    /**
     * Parallel arrays for the top discount row. The loop reads image.length (two) entries from
     * each, so discount must be at least that long.
     */
    Integer[] image = {R.drawable.discount1,R.drawable.discount40};
    String[] discount = {"50% Discount","40% Discount"};

    /**
     * Six images for the first news row, alternating two drawables. The loop length comes from
     * this array alone.
     */
    Integer[] news_image = {R.drawable.indiabulls,R.drawable.vadodara,R.drawable.indiabulls,R.drawable.vadodara,R.drawable.indiabulls,R.drawable.vadodara};

    /**
     * Four images for the second news row, starting with the other drawable of the pair.
     */
    Integer[] news_image2 = {R.drawable.vadodara,R.drawable.indiabulls,R.drawable.vadodara,R.drawable.indiabulls};

    /**
     * Four images for the discount row. Each becomes a Discount_Model holding only the image.
     */
    Integer[] discount_image = {R.drawable.discount1,R.drawable.discount40,R.drawable.discount40,R.drawable.discount1};

    /**
     * Image sources for the third and fourth news rows. Each array has four entries, so each row
     * gets four models.
     */
    Integer[] news_image3 = {R.drawable.vadodara,R.drawable.indiabulls,R.drawable.vadodara,R.drawable.indiabulls};
    Integer[] news_image4 = {R.drawable.vadodara,R.drawable.indiabulls,R.drawable.vadodara,R.drawable.indiabulls};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_homepage7, container, false);

        // All five ids must exist in fragment_homepage7. Otherwise the field stays null and the
        // matching setOnClickListener call below throws NullPointerException.
        bookmark_icon1 = (ImageView)view.findViewById(R.id.bookmark_icon1);
        bookmark_icon2 = (ImageView)view.findViewById(R.id.bookmark_icon2);
        bookmark_icon3 = (ImageView)view.findViewById(R.id.bookmark_icon3);
        bookmark_icon4 = (ImageView)view.findViewById(R.id.bookmark_icon4);
        bookmark_icon5 = (ImageView)view.findViewById(R.id.bookmark_icon5);

        // The listener reads and writes the field bookmark1, not a local variable, so the toggle
        // state persists across taps.
        bookmark_icon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawable depends on the value before the flip. The first tap sees false,
                // sets ic_bookmark_black, and stores true. The second tap sets
                // ic_bookmark_black_shape and stores false again.
                if (bookmark1) {
                    bookmark_icon1.setImageResource(R.drawable.ic_bookmark_black_shape);
                }
                else{
                    bookmark_icon1.setImageResource(R.drawable.ic_bookmark_black);
                }
                // Only this listener writes bookmark1, so the flag and the icon change together on
                // every tap.
                bookmark1=!bookmark1;
            }
        });

        bookmark_icon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle as the first icon, tracked in bookmark2.
                if (bookmark2) {
                    bookmark_icon2.setImageResource(R.drawable.ic_bookmark_black_shape);
                }
                else{
                    bookmark_icon2.setImageResource(R.drawable.ic_bookmark_black);
                }
                bookmark2=!bookmark2;
            }
        });

        bookmark_icon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle as the first icon, tracked in bookmark3.
                if (bookmark3) {
                    bookmark_icon3.setImageResource(R.drawable.ic_bookmark_black_shape);
                }
                else{
                    bookmark_icon3.setImageResource(R.drawable.ic_bookmark_black);
                }
                bookmark3=!bookmark3;
            }
        });

        bookmark_icon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle as the first icon, tracked in bookmark4.
                if (bookmark4) {
                    bookmark_icon4.setImageResource(R.drawable.ic_bookmark_black_shape);
                }
                else{
                    bookmark_icon4.setImageResource(R.drawable.ic_bookmark_black);
                }
                bookmark4=!bookmark4;
            }
        });

        bookmark_icon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // bookmark5 starts false, so the first tap sets ic_bookmark_black, as it does for
                // the other icons.
                if (bookmark5) {
                    bookmark_icon5.setImageResource(R.drawable.ic_bookmark_black_shape);
                }
                else{
                    bookmark_icon5.setImageResource(R.drawable.ic_bookmark_black);
                }
                bookmark5=!bookmark5;
            }
        });

        recyclerview1= (RecyclerView)view.findViewById(R.id.recyclerview1);
        // Horizontal with reverseLayout false. Every list in this screen uses this orientation.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview1.setLayoutManager(mLayoutManager);
        recyclerview1.setItemAnimator(new DefaultItemAnimator());

        flatDiscountModelArrayList = new ArrayList<>();
        // Two passes build (image[0], "50% Discount") and then (image[1], "40% Discount").
        for (int i=0;i<image.length;i++) {
            Flat_Discount_Model flatDiscountModel = new Flat_Discount_Model(image[i],discount[i]);

            flatDiscountModelArrayList.add(flatDiscountModel);
        }
        // The discount models are shown through Flat_offer_Adapter rather than a discount-specific
        // adapter.
        homepageAdapter1 = new Flat_offer_Adapter(getActivity(), flatDiscountModelArrayList);
        recyclerview1.setAdapter(homepageAdapter1);

        //----------------------------------------------Recycler view2-----------------------------
        news_recyclerview = (RecyclerView)view.findViewById(R.id.news_recyclerview);
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        news_recyclerview.setLayoutManager(mLayoutManager1);
        news_recyclerview.setItemAnimator(new DefaultItemAnimator());

        newsModelArrayList = new ArrayList<>();
        // Six passes produce six single-image models, in the order of news_image.
        for (int i=0;i<news_image.length;i++) {
            News_Model newsModel = new News_Model(news_image[i]);

            newsModelArrayList.add(newsModel);
        }
        // Each news list gets its own News_Adapter, so its items are independent of the other
        // three lists.
        news_adapters = new News_Adapter(getActivity(), newsModelArrayList);
        news_recyclerview.setAdapter(news_adapters);

        news_recyclerview2 = (RecyclerView)view.findViewById(R.id.news_recyclerview2);
        RecyclerView.LayoutManager mLayoutManager2 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        news_recyclerview2.setLayoutManager(mLayoutManager2);
        news_recyclerview2.setItemAnimator(new DefaultItemAnimator());

        newsModelArrayList2 = new ArrayList<>();
        // Four passes, driven by news_image2.length, give four models for the second news row.
        for (int i=0;i<news_image2.length;i++) {
            News_Model newsModel = new News_Model(news_image2[i]);

            newsModelArrayList2.add(newsModel);
        }
        news_adapters2 = new News_Adapter(getActivity(), newsModelArrayList2);
        news_recyclerview2.setAdapter(news_adapters2);

        //---------------------------Discount recycler view---------------------------------

        discount_recyclerview = (RecyclerView)view.findViewById(R.id.discount_recyclerview);
        RecyclerView.LayoutManager mLayoutManager3 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        discount_recyclerview.setLayoutManager(mLayoutManager3);
        discount_recyclerview.setItemAnimator(new DefaultItemAnimator());

        discountModelArrayList = new ArrayList<>();
        // Four Discount_Model objects, one per entry of discount_image, in array order.
        for (int i=0;i<discount_image.length;i++) {
            Discount_Model discountModel = new Discount_Model(discount_image[i]);

            discountModelArrayList.add(discountModel);
        }
        discount_adapter = new Discount_Adapter(getActivity(), discountModelArrayList);
        discount_recyclerview.setAdapter(discount_adapter);

        //------------------------------------Recycler view3---------------------
        news_recyclerview3 = (RecyclerView)view.findViewById(R.id.news_recyclerview3);
        RecyclerView.LayoutManager mLayoutManager4 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        news_recyclerview3.setLayoutManager(mLayoutManager4);
        news_recyclerview3.setItemAnimator(new DefaultItemAnimator());

        newsModelArrayList3 = new ArrayList<>();
        // The third news row has four models, built from news_image3.
        for (int i=0;i<news_image3.length;i++) {
            News_Model newsModel = new News_Model(news_image3[i]);

            newsModelArrayList3.add(newsModel);
        }
        news_adapters3 = new News_Adapter(getActivity(), newsModelArrayList3);
        news_recyclerview3.setAdapter(news_adapters3);

        //-----------------------------Last recycler view----------------------------------------------------
        news_recyclerview4 = (RecyclerView)view.findViewById(R.id.news_recyclerview4);
        RecyclerView.LayoutManager mLayoutManager5 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        news_recyclerview4.setLayoutManager(mLayoutManager5);
        news_recyclerview4.setItemAnimator(new DefaultItemAnimator());

        newsModelArrayList4 = new ArrayList<>();
        // The fourth news row has four models, built from news_image4.
        for (int i=0;i<news_image4.length;i++) {
            News_Model newsModel = new News_Model(news_image4[i]);

            newsModelArrayList4.add(newsModel);
        }
        news_adapters4 = new News_Adapter(getActivity(), newsModelArrayList4);
        news_recyclerview4.setAdapter(news_adapters4);

        // Returns the root with the bookmark listeners attached and all six lists filled.
        return view;

    }
}
