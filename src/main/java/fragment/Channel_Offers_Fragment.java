/*
 * Builds an offers screen holding four horizontal image strips, one horizontal discount strip and
 * five bookmark icons that toggle on tap. onCreateView first binds the icons and gives each a
 * click listener that flips its own flag. Then, for each strip, it binds the RecyclerView,
 * attaches a fresh horizontal layout manager and animator, wraps every drawable from the strip's
 * array in a model, and sets an adapter. The flags are fields of the fragment, so they keep their
 * values between taps for as long as the fragment instance lives.
 */
package fragment;

import Adapter.Discount_Adapter;
import Adapter.News_Adapter;

import Model.Discount_Model;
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

public class Channel_Offers_Fragment extends Fragment {
    private RecyclerView news_recyclerview;
    private ArrayList<News_Model> newsModelArrayList;
    private News_Adapter news_adapters;
    private RecyclerView news_recyclerview2;
    private ArrayList<News_Model> newsModelArrayList2;
    private ArrayList<News_Model> newsModelArrayList3;
    private ArrayList<News_Model> newsModelArrayList4;
    private RecyclerView news_recyclerview3;
    private RecyclerView news_recyclerview4;
    private News_Adapter news_adapters2;
    private RecyclerView discount_recyclerview;
    private ArrayList<Discount_Model> discountModelArrayList;
    private Discount_Adapter discount_adapter;
    private News_Adapter news_adapters3;
    private News_Adapter news_adapters4;
    /**
     * Each icon pairs with the same-numbered flag below; its listener reads and flips only that
     * flag.
     */
    ImageView bookmark_icon1, bookmark_icon2, bookmark_icon3, bookmark_icon4, bookmark_icon5;
    /**
     * Unset boolean fields start false, the same value bookmark5 is given explicitly, so all five
     * flags begin false.
     */
    boolean bookmark1, bookmark2, bookmark3, bookmark4;
    boolean bookmark5 = false;

    /**
     * Each strip has its own array and shows exactly one item per entry: four here, four in each
     * of the other three news arrays and four discounts.
     */
    Integer[] news_image = {
            R.drawable.vadodara,
            R.drawable.indiabulls,
            R.drawable.vadodara,
            R.drawable.indiabulls,
    };

    Integer[] news_image2 = {
            R.drawable.vadodara,
            R.drawable.indiabulls,
            R.drawable.vadodara,
            R.drawable.indiabulls,
    };

    /**
     * Feeds the discount strip, which is built between the second and third news strips; a
     * Discount_Model takes only the drawable id.
     */
    Integer[] discount_image = {
            R.drawable.discount1,
            R.drawable.discount2,
            R.drawable.discount40,
            R.drawable.discount2,
    };

    Integer[] news_image3 = {
            R.drawable.vadodara,
            R.drawable.indiabulls,
            R.drawable.vadodara,
            R.drawable.indiabulls,
    };

    Integer[] news_image4 = {
            R.drawable.vadodara,
            R.drawable.indiabulls,
            R.drawable.vadodara,
            R.drawable.indiabulls,
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_channel3, container, false);
        // Each lookup must find a view in the fragment_channel3 layout. A missing id gives null,
        // and the setOnClickListener call that follows throws NullPointerException.
        bookmark_icon1 = (ImageView) view.findViewById(R.id.bookmark_icon1);
        bookmark_icon2 = (ImageView) view.findViewById(R.id.bookmark_icon2);
        bookmark_icon3 = (ImageView) view.findViewById(R.id.bookmark_icon3);
        bookmark_icon4 = (ImageView) view.findViewById(R.id.bookmark_icon4);
        bookmark_icon5 = (ImageView) view.findViewById(R.id.bookmark_icon5);

        bookmark_icon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image is chosen from the flag before it is flipped. Starting from false, the
                // first tap shows ic_bookmark_black and leaves the flag true; the second tap shows
                // ic_bookmark_black_shape and sets it false again, so the icon alternates on every
                // tap.
                if (bookmark1) {
                    bookmark_icon1.setImageResource(R.drawable.ic_bookmark_black_shape);
                } else {
                    bookmark_icon1.setImageResource(R.drawable.ic_bookmark_black);
                }
                // Flipping after choosing the image keeps the flag matched to what is showing:
                // after the first tap, true means ic_bookmark_black is displayed.
                bookmark1 = !bookmark1;
            }
        });


        bookmark_icon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle as the first icon but driven by bookmark2 alone, so the icons change
                // independently of one another.
                if (bookmark2) {
                    bookmark_icon2.setImageResource(R.drawable.ic_bookmark_black_shape);
                } else {
                    bookmark_icon2.setImageResource(R.drawable.ic_bookmark_black);
                }
                bookmark2 = !bookmark2;
            }
        });

        bookmark_icon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bookmark3) {
                    bookmark_icon3.setImageResource(R.drawable.ic_bookmark_black_shape);
                } else {
                    bookmark_icon3.setImageResource(R.drawable.ic_bookmark_black);
                }
                bookmark3 = !bookmark3;
            }
        });

        bookmark_icon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bookmark4) {
                    bookmark_icon4.setImageResource(R.drawable.ic_bookmark_black_shape);
                } else {
                    bookmark_icon4.setImageResource(R.drawable.ic_bookmark_black);
                }
                bookmark4 = !bookmark4;
            }
        });

        bookmark_icon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same two-image cycle for the fifth icon, driven by bookmark5 only.
                if (bookmark5) {
                    bookmark_icon5.setImageResource(R.drawable.ic_bookmark_black_shape);
                } else {
                    bookmark_icon5.setImageResource(R.drawable.ic_bookmark_black);
                }
                bookmark5 = !bookmark5;
            }
        });
        // Strips are built in the order first news, second news, discount, third news, fourth
        // news. The order only matters for which view each id binds, since no strip uses another's
        // fields.
        news_recyclerview = (RecyclerView) view.findViewById(R.id.news_recyclerview);
        // Horizontal orientation with reverseLayout false puts the first array entry at the start
        // edge and makes the strip scroll sideways.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        news_recyclerview.setLayoutManager(layoutManager);
        news_recyclerview.setItemAnimator(new DefaultItemAnimator());

        newsModelArrayList = new ArrayList<>();

        for (int i = 0; i < news_image.length; i++) {
            News_Model newsModel = new News_Model(news_image[i]);
            newsModelArrayList.add(newsModel);
        }

        news_adapters = new News_Adapter(getActivity(), newsModelArrayList);
        news_recyclerview.setAdapter(news_adapters);


        news_recyclerview2 = (RecyclerView) view.findViewById(R.id.news_recyclerview2);
        // Each RecyclerView needs its own LayoutManager instance; passing one already attached to
        // another RecyclerView makes setLayoutManager throw IllegalArgumentException.
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        news_recyclerview2.setLayoutManager(layoutManager1);
        news_recyclerview2.setItemAnimator(new DefaultItemAnimator());

        newsModelArrayList2 = new ArrayList<>();

        // Entry i becomes model i, so the strip shows images in array order, repeats included.
        for (int i = 0; i < news_image2.length; i++) {
            News_Model newsModel = new News_Model(news_image2[i]);
            newsModelArrayList2.add(newsModel);
        }

        news_adapters2 = new News_Adapter(getActivity(), newsModelArrayList2);
        news_recyclerview2.setAdapter(news_adapters2);

        discount_recyclerview = (RecyclerView) view.findViewById(R.id.discount_recyclerview);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        discount_recyclerview.setLayoutManager(layoutManager2);
        discount_recyclerview.setItemAnimator(new DefaultItemAnimator());

        discountModelArrayList = new ArrayList<>();

        // Same conversion as the news strips, but into Discount_Model objects for
        // Discount_Adapter.
        for (int i = 0; i < discount_image.length; i++) {
            Discount_Model discount_model = new Discount_Model(discount_image[i]);
            discountModelArrayList.add(discount_model);
        }

        discount_adapter = new Discount_Adapter(getActivity(), discountModelArrayList);
        discount_recyclerview.setAdapter(discount_adapter);


        news_recyclerview3 = (RecyclerView) view.findViewById(R.id.news_recyclerview3);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        news_recyclerview3.setLayoutManager(layoutManager3);
        news_recyclerview3.setItemAnimator(new DefaultItemAnimator());

        newsModelArrayList3 = new ArrayList<>();

        for (int i = 0; i < news_image3.length; i++) {
            News_Model newsModel = new News_Model(news_image3[i]);
            newsModelArrayList3.add(newsModel);
        }

        news_adapters3 = new News_Adapter(getActivity(), newsModelArrayList3);
        news_recyclerview3.setAdapter(news_adapters3);


        news_recyclerview4 = (RecyclerView) view.findViewById(R.id.news_recyclerview4);
        LinearLayoutManager layoutManager4 = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        news_recyclerview4.setLayoutManager(layoutManager4);
        news_recyclerview4.setItemAnimator(new DefaultItemAnimator());

        newsModelArrayList4 = new ArrayList<>();

        for (int i = 0; i < news_image4.length; i++) {
            News_Model newsModel = new News_Model(news_image4[i]);
            newsModelArrayList4.add(newsModel);
        }

        // The fourth strip is set last; the method returns the inflated root so the fragment
        // manager can place it in the container.
        news_adapters4 = new News_Adapter(getActivity(), newsModelArrayList4);
        news_recyclerview4.setAdapter(news_adapters4);
        return view;


    }
}
