/*
 * Holds one Integer value named item_image_offer, stored unchecked by the constructor and
 * overwritable through its setter.
 */
package Model;

public class Offers_Model {
    Integer item_image_offer;

    public Offers_Model(Integer item_image_offer) {
        this.item_image_offer = item_image_offer;
    }

    public Integer getItem_image_offer() {
        return item_image_offer;
    }

    public void setItem_image_offer(Integer item_image_offer) {
        this.item_image_offer = item_image_offer;
    }
}
