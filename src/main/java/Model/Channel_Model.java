/*
 * Pairs an Integer food image with a buy-and-get text String. Both fields are package-private, set
 * together by the constructor and overwritten independently by their setters.
 */
package Model;

public class Channel_Model {

    Integer food_image;
    String buy_and_get_text;

    public Channel_Model(Integer food_image, String buy_and_get_text) {
        this.food_image = food_image;
        this.buy_and_get_text = buy_and_get_text;
    }

    public Integer getFood_image() {
        return food_image;
    }

    public void setFood_image(Integer food_image) {
        this.food_image = food_image;
    }

    public String getBuy_and_get_text() {
        return buy_and_get_text;
    }

    public void setBuy_and_get_text(String buy_and_get_text) {
        this.buy_and_get_text = buy_and_get_text;
    }
}
