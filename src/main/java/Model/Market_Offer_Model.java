/*
 * Holds a market offer text String and an Integer image value, each set by the constructor and
 * replaceable by its own setter.
 */
package Model;

public class Market_Offer_Model {
    String market_offer_text;
    Integer market_offer_image;

    /**
     * Argument order is text then image, the reverse of Offer_portal_Model. Swapped arguments
     * would not compile because the types differ.
     */
    public Market_Offer_Model(String market_offer_text, Integer market_offer_image) {
        this.market_offer_text = market_offer_text;
        this.market_offer_image = market_offer_image;
    }

    public String getMarket_offer_text() {
        return market_offer_text;
    }

    public void setMarket_offer_text(String market_offer_text) {
        this.market_offer_text = market_offer_text;
    }

    public Integer getMarket_offer_image() {
        return market_offer_image;
    }

    public void setMarket_offer_image(Integer market_offer_image) {
        this.market_offer_image = market_offer_image;
    }
}
