/*
 * Builds one offer screen from hard-coded drawable and label arrays by filling seven RecyclerViews
 * in onCreate: a horizontal cashback strip, a four-column category grid, a three-column market
 * grid, a three-column free-item grid and three three-column location grids. Each list goes
 * through the same steps in order: find the view, give it a new layout manager and a
 * DefaultItemAnimator, turn parallel arrays into model objects, then wrap the list in an adapter
 * and attach it. The adapter classes decide how each model is drawn. This activity supplies only
 * the data and the layout shape.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import Adapter.Cashback_offer_Adapter;
import Adapter.Free_Offers_Adapter;
import Adapter.Market_Offer_Adapter;
import Adapter.Offers_portal_Adapter;

import Model.Cashback_offer_Model;
import Model.Free_Model;
import Model.Market_Offer_Model;
import Model.Offer_portal_Model;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;

public class Offer_portal extends AppCompatActivity {

/**
 * A divider view that is looked up and hidden right after the content view is set. No other code
 * in this class uses it.
 */
View viewline;

    /**
     * Seven lists on one screen. Each is bound once in onCreate, and no other code in this class
     * replaces its layout manager or adapter.
     */
    private RecyclerView cashback_offer_recyclerview,offer_portal_recyclerview,
market_offer_recyclerview,free_items_recyclerview,location1_offer_portal_recyclerview,location2_offer_portal_recyclerview,location3_offer_portal_recyclerview;
private Cashback_offer_Adapter cashbackOfferAdapter;
private ArrayList<Cashback_offer_Model> cashbackOfferModelArrayList;
    private Offers_portal_Adapter offersPortalAdapter;
    private ArrayList<Offer_portal_Model> offerPortalModelArrayList;

    /**
     * Four adapters of the same type, one for each market-style grid. The first serves
     * market_offer_recyclerview and the numbered ones serve the three location grids. Each has its
     * own list, so the grids hold separate data.
     */
    private Market_Offer_Adapter marketOfferAdapter,marketOfferAdapter2,marketOfferAdapter3,marketOfferAdapter4;
    private ArrayList<Market_Offer_Model> marketOfferModelArrayList,marketOfferModelArrayList2,marketOfferModelArrayList3,marketOfferModelArrayList4;

    private Free_Offers_Adapter free_offers_adapter;
    private ArrayList<Free_Model> free_modelArrayList;

    /**
     * Three identical drawable ids, so the cashback strip shows three cells with the same image.
     */
    Integer[] cashback_offer_image= {R.drawable.ic_pizza_slice,R.drawable.ic_pizza_slice,R.drawable.ic_pizza_slice};
    Integer[] offer_portal_image= {R.drawable.ic_restaurant,
                                        R.drawable.ic_hot_coffee,
                                        R.drawable.ic_pokeball,
                                        R.drawable.ic_t_shirt_black_silhouette_1,
                                        R.drawable.ic_clapperboard,
                                        R.drawable.ic_placeholder_point};

    /**
     * Read by index alongside offer_portal_image, so entry i labels image i; for example, index 1
     * pairs ic_hot_coffee with "Cafes". Both arrays hold six entries and must stay the same
     * length.
     */
    String[] offer_portal_text= {"Restaurants","Cafes","Games","Cloths","Movies","Local"};
    Integer[] market_offer_image={R.drawable.mummys_pizza,R.drawable.subway_logo,R.drawable.brewberrys,R.drawable.mummys_pizza,R.drawable.subway_logo};
    /**
     * Five labels for the five market_offer_image entries. The \n characters are line breaks
     * inside each label.
     */
    String[] market_offer_text={"On 2nd\ntransactions","On 3rd \ntransactions","On 2nd\n transactions","On 2nd\n transactions","On 3rd \ntransactions"};

    Integer[] free_image={R.drawable.mummys_pizza,R.drawable.subway_logo,R.drawable.subway_logo};
    String[] free_offer_text={"Unlimited \nPizza","20%\n Cashback*","20%\n Cashback*"};
    /**
     * Supplies the third Free_Model field and is matched by index with free_image and
     * free_offer_text. All three arrays hold three entries.
     */
    String[] location={"Alkapuri","On 1st\ntransactions","On 1st\ntransactions"};

    /**
     * Feeds the first location grid, location1_offer_portal_recyclerview, as a second
     * Market_Offer_Model list.
     */
    Integer[] market_offer_image2={R.drawable.subway_logo,R.drawable.brewberrys,R.drawable.subway_logo,R.drawable.brewberrys,R.drawable.mummys_pizza};
    String[] market_offer_text2={"On 2nd\n transactions","On 3rd\n transactions","On 2nd\ntransactions","On 2nd \ntransactions","On 3rd\n transactions"};

    /**
     * Six images, paired with the six labels in market_offer_text3, feed the second location grid.
     * Six items in three columns fill two full rows.
     */
    Integer[] market_offer_image3={R.drawable.brewberrys,R.drawable.subway_logo,R.drawable.mummys_pizza,R.drawable.mummys_pizza,R.drawable.subway_logo,R.drawable.brewberrys};
    String[] market_offer_text3={"On 1st\ntransactions","On 1st\ntransactions","On 1st\ntransactions","On 1st\ntransactions","On 1st\ntransactions","On 1st\ntransactions"};

    /**
     * Feeds the third location grid together with market_offer_text4, again with six entries each.
     */
    Integer[] market_offer_image4={R.drawable.brewberrys,R.drawable.subway_logo,R.drawable.mummys_pizza,R.drawable.mummys_pizza,R.drawable.brewberrys,R.drawable.subway_logo};
    String[] market_offer_text4={"On 1st\ntransactions","On 1st\ntransactions","On 1st\ntransactions","On 1st\ntransactions","On 1st\ntransactions","On 1st\ntransactions"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup below
        // returns null, and the first method call on a view throws NullPointerException.
        setContentView(R.layout.activity_offer_portal);

        viewline=findViewById(R.id.viewline);
        viewline.setVisibility(View.GONE);

        cashback_offer_recyclerview=(RecyclerView)findViewById(R.id.cashback_offer_recyclerview);
        // The third argument, false, keeps the normal left-to-right order. This layout manager
        // belongs to the cashback list alone, because RecyclerView rejects a layout manager that
        // is already attached to another RecyclerView.
        RecyclerView.LayoutManager horizontalLayoutManager = new LinearLayoutManager(Offer_portal.this, LinearLayoutManager.HORIZONTAL, false);
        cashback_offer_recyclerview.setLayoutManager(horizontalLayoutManager);
        cashback_offer_recyclerview.setItemAnimator(new DefaultItemAnimator());
        cashbackOfferModelArrayList=new ArrayList<>();
        // Creates one Cashback_offer_Model per drawable id. An empty image array would leave the
        // strip with no items rather than fail.
        for(int i=0;i<cashback_offer_image.length;i++){
            Cashback_offer_Model cashbackOfferModel = new Cashback_offer_Model(cashback_offer_image[i]);
            cashbackOfferModelArrayList.add(cashbackOfferModel);
        }
        cashbackOfferAdapter = new Cashback_offer_Adapter(this,cashbackOfferModelArrayList);
        cashback_offer_recyclerview.setAdapter(cashbackOfferAdapter);

        offer_portal_recyclerview=(RecyclerView)findViewById(R.id.offer_portal_recyclerview);
        // Four columns for six categories give a first row of four items and a second row of two.
        RecyclerView.LayoutManager gridLayoutManager4 = new GridLayoutManager(Offer_portal.this, 4);
        offer_portal_recyclerview.setLayoutManager(gridLayoutManager4);
        offer_portal_recyclerview.setItemAnimator(new DefaultItemAnimator());
        offerPortalModelArrayList=new ArrayList<>();
        // The loop count comes from the image array. A shorter offer_portal_text would throw
        // ArrayIndexOutOfBoundsException here, while extra text entries are simply ignored.
        for(int i=0;i<offer_portal_image.length;i++){
            Offer_portal_Model offerPortalModel=new Offer_portal_Model(offer_portal_image[i],offer_portal_text[i]);
            offerPortalModelArrayList.add(offerPortalModel);
        }
        offersPortalAdapter=new Offers_portal_Adapter(this,offerPortalModelArrayList);
        offer_portal_recyclerview.setAdapter(offersPortalAdapter);


        market_offer_recyclerview=(RecyclerView)findViewById(R.id.market_offer_recyclerview);
        // Three columns lay the five market offers out as a row of three and a row of two.
        RecyclerView.LayoutManager gridLayoutManager5 = new GridLayoutManager(Offer_portal.this, 3);
        market_offer_recyclerview.setLayoutManager(gridLayoutManager5);
        market_offer_recyclerview.setItemAnimator(new DefaultItemAnimator());
        marketOfferModelArrayList=new ArrayList<>();
        for(int i=0;i<market_offer_image.length;i++){
            // Market_Offer_Model takes the text first and the image second, which is the reverse
            // of the Offer_portal_Model call above.
            Market_Offer_Model marketOfferModel = new Market_Offer_Model(market_offer_text[i],market_offer_image[i]);
            marketOfferModelArrayList.add(marketOfferModel);
        }
        marketOfferAdapter = new Market_Offer_Adapter(this,marketOfferModelArrayList);
        market_offer_recyclerview.setAdapter(marketOfferAdapter);

        free_items_recyclerview=(RecyclerView)findViewById(R.id.free_items_recyclerview);
        RecyclerView.LayoutManager gridLayoutManager6 = new GridLayoutManager(Offer_portal.this, 3);
        free_items_recyclerview.setLayoutManager(gridLayoutManager6);
        free_items_recyclerview.setItemAnimator(new DefaultItemAnimator());
        free_modelArrayList=new ArrayList<>();
        // free_image sets the count, so free_offer_text and location need at least as many
        // entries; each holds three.
        for(int i=0;i<free_image.length;i++){
            Free_Model freeModel = new Free_Model(free_image[i],free_offer_text[i],location[i]);
            free_modelArrayList.add(freeModel);
        }
        free_offers_adapter = new Free_Offers_Adapter(this,free_modelArrayList);
        free_items_recyclerview.setAdapter(free_offers_adapter);

        location1_offer_portal_recyclerview=(RecyclerView)findViewById(R.id.location1_offer_portal_recyclerview);
        // The three location grids repeat the market grid setup. Each has its own layout manager,
        // model list and adapter instance, so their contents stay independent.
        RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(Offer_portal.this, 3);
        location1_offer_portal_recyclerview.setLayoutManager(gridLayoutManager);
        location1_offer_portal_recyclerview.setItemAnimator(new DefaultItemAnimator());
        marketOfferModelArrayList2=new ArrayList<>();
        for(int i=0;i<market_offer_image2.length;i++){
            Market_Offer_Model marketOfferModel = new Market_Offer_Model(market_offer_text2[i],market_offer_image2[i]);
            marketOfferModelArrayList2.add(marketOfferModel);
        }
        marketOfferAdapter2 = new Market_Offer_Adapter(this,marketOfferModelArrayList2);
        location1_offer_portal_recyclerview.setAdapter(marketOfferAdapter2);

        location2_offer_portal_recyclerview=(RecyclerView)findViewById(R.id.location2_offer_portal_recyclerview);
        RecyclerView.LayoutManager gridLayoutManager2 = new GridLayoutManager(Offer_portal.this, 3);
        location2_offer_portal_recyclerview.setLayoutManager(gridLayoutManager2);
        location2_offer_portal_recyclerview.setItemAnimator(new DefaultItemAnimator());
        marketOfferModelArrayList3=new ArrayList<>();
        for(int i=0;i<market_offer_image3.length;i++){
            Market_Offer_Model marketOfferModel = new Market_Offer_Model(market_offer_text3[i],market_offer_image3[i]);
            marketOfferModelArrayList3.add(marketOfferModel);
        }
        marketOfferAdapter3 = new Market_Offer_Adapter(this,marketOfferModelArrayList3);
        location2_offer_portal_recyclerview.setAdapter(marketOfferAdapter3);

        location3_offer_portal_recyclerview=(RecyclerView)findViewById(R.id.location3_offer_portal_recyclerview);
        RecyclerView.LayoutManager gridLayoutManager3 = new GridLayoutManager(Offer_portal.this, 3);
        location3_offer_portal_recyclerview.setLayoutManager(gridLayoutManager3);
        location3_offer_portal_recyclerview.setItemAnimator(new DefaultItemAnimator());
        marketOfferModelArrayList4=new ArrayList<>();
        for(int i=0;i<market_offer_image4.length;i++){
            Market_Offer_Model marketOfferModel = new Market_Offer_Model(market_offer_text4[i],market_offer_image4[i]);
            marketOfferModelArrayList4.add(marketOfferModel);
        }
        marketOfferAdapter4 = new Market_Offer_Adapter(this,marketOfferModelArrayList4);
        location3_offer_portal_recyclerview.setAdapter(marketOfferAdapter4);


    }
}
