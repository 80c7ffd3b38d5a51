/*
 * Fills the restaurant screen in onCreate: it sets the title to "Restaurants", hides the divider
 * view, and binds four RecyclerViews from hard-coded drawable arrays. The market offers use a
 * three-column grid built from paired image and text arrays. The buy-and-get, offers and food
 * lists stack vertically and wrap one drawable per model. Every list follows the same order: find
 * the view, attach a new layout manager and animator, build the model list, then set the adapter.
 */
package e.wolfsoft1.dailynewsandoffersappuser;

import Adapter.Buy_and_Get_item_Adapter;
import Adapter.Food_Adapter;
import Adapter.Market_Offer_Adapter;
import Adapter.Offers_Adapter;

import Model.Buy_and_Get_item_Model;
import Model.Food_Model;
import Model.Market_Offer_Model;
import Model.Offers_Model;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class Restaurant_list extends AppCompatActivity {

    /**
     * Four lists bound in onCreate, each with its own layout manager and adapter instance.
     */
    private RecyclerView market_offer_recyclerview,buy_and_get_free_offer,offers_recyclerview,food_recyclerview;
    private Market_Offer_Adapter marketOfferAdapter;
    private ArrayList<Market_Offer_Model> marketOfferModelArrayList;

    private Buy_and_Get_item_Adapter buyAndGetItemAdapter;
    private ArrayList<Buy_and_Get_item_Model> buy_and_get_item_modelslist;

    private Offers_Adapter offersAdapter;
    private ArrayList<Offers_Model> offersModelArrayList;

    private Food_Adapter food_adapter;
    private ArrayList<Food_Model> food_modelArrayList;
    View viewline;
    TextView title_text;
/**
 * Read by index alongside market_offer_text; both hold five entries. A three-column grid shows
 * them as a row of three and a row of two.
 */
Integer[] market_offer_image={R.drawable.brewberrys,R.drawable.subway_logo,R.drawable.mummys_pizza,R.drawable.subway_logo,R.drawable.brewberrys};
String[] market_offer_text={"On 2nd\n transactions","On 3rd\n transactions","On 2nd\n transactions","On 2nd\n transactions","On 3rd\n transactions"};

/**
 * item_image, item_image_offer and food_image hold the same five drawables in the same order.
 * Because they are separate arrays, each of the three vertical lists can be edited without
 * touching the others.
 */
Integer[] item_image={R.drawable.dosa,R.drawable.white_potato,R.drawable.sabji,R.drawable.unlimited_dish,R.drawable.paratha};
Integer[] item_image_offer={R.drawable.dosa,R.drawable.white_potato,R.drawable.sabji,R.drawable.unlimited_dish,R.drawable.paratha};
    Integer[] food_image={R.drawable.dosa,R.drawable.white_potato,R.drawable.sabji,R.drawable.unlimited_dish,R.drawable.paratha};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout first so the findViewById calls below find their views. A missing id
        // returns null, and the next method call on that view fails.
        setContentView(R.layout.activity_restaurant_list);

        title_text=(TextView)findViewById(R.id.title_text);
        // Replaces whatever text the layout gives title_text.
        title_text.setText("Restaurants");

        viewline=findViewById(R.id.viewline);
        viewline.setVisibility(View.GONE);

        market_offer_recyclerview=(RecyclerView)findViewById(R.id.market_offer_recyclerview);
        RecyclerView.LayoutManager gridLayoutManager5 = new GridLayoutManager(Restaurant_list.this, 3);
        market_offer_recyclerview.setLayoutManager(gridLayoutManager5);
        market_offer_recyclerview.setItemAnimator(new DefaultItemAnimator());
        marketOfferModelArrayList=new ArrayList<>();
        for(int i=0;i<market_offer_image.length;i++){
            Market_Offer_Model marketOfferModel=new Market_Offer_Model(market_offer_text[i],market_offer_image[i]);
            marketOfferModelArrayList.add(marketOfferModel);
        }
        marketOfferAdapter = new Market_Offer_Adapter(this,marketOfferModelArrayList);
        market_offer_recyclerview.setAdapter(marketOfferAdapter);

        buy_and_get_free_offer=(RecyclerView)findViewById(R.id.buy_and_get_free_offer);
        // The one-argument LinearLayoutManager lays items out vertically, top to bottom. The
        // offers and food lists below are set up the same way.
        RecyclerView.LayoutManager verticleLayoutManager = new LinearLayoutManager(Restaurant_list.this);
        buy_and_get_free_offer.setLayoutManager(verticleLayoutManager);
        buy_and_get_free_offer.setItemAnimator(new DefaultItemAnimator());
        buy_and_get_item_modelslist=new ArrayList<>();
        // Creates one model per drawable id, so five ids give five rows.
        for(int i=0;i<item_image.length;i++){
            Buy_and_Get_item_Model buyAndGetItemModel=new Buy_and_Get_item_Model(item_image[i]);
            buy_and_get_item_modelslist.add(buyAndGetItemModel);
        }
        buyAndGetItemAdapter=new Buy_and_Get_item_Adapter(this,buy_and_get_item_modelslist);
        buy_and_get_free_offer.setAdapter(buyAndGetItemAdapter);

offers_recyclerview=(RecyclerView)findViewById(R.id.offers_recyclerview);
RecyclerView.LayoutManager verticleLayoutManager1 = new LinearLayoutManager(Restaurant_list.this);
offers_recyclerview.setLayoutManager(verticleLayoutManager1);
offers_recyclerview.setItemAnimator(new DefaultItemAnimator());
offersModelArrayList=new ArrayList<>();
// Loops over item_image_offer rather than item_image, so changing one of these arrays does not
// change the other list.
for(int i=0;i<item_image_offer.length;i++){
    Offers_Model offersModel=new Offers_Model(item_image_offer[i]);
    offersModelArrayList.add(offersModel);
}
offersAdapter=new Offers_Adapter(this,offersModelArrayList);
offers_recyclerview.setAdapter(offersAdapter);

food_recyclerview=(RecyclerView)findViewById(R.id.food_recyclerview);
RecyclerView.LayoutManager verticleLayoutManager2 = new LinearLayoutManager(Restaurant_list.this);
food_recyclerview.setLayoutManager(verticleLayoutManager2);
food_recyclerview.setItemAnimator(new DefaultItemAnimator());
food_modelArrayList=new ArrayList<>();
for(int i=0;i<food_image.length;i++){
    Food_Model foodModel=new Food_Model(food_image[i]);
    food_modelArrayList.add(foodModel);
}
food_adapter=new Food_Adapter(this,food_modelArrayList);
food_recyclerview.setAdapter(food_adapter);

    }
}
