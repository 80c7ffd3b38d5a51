/*
 * Wraps a single Integer cashback offer image value, and the constructor and setter store whatever
 * they receive, null included, with no checks.
 */
package Model;

public class Cashback_offer_Model {
    Integer cashback_offer_image;

    public Cashback_offer_Model(Integer cashback_offer_image) {
        this.cashback_offer_image = cashback_offer_image;
    }

    public Integer getCashback_offer_image() {
        return cashback_offer_image;
    }

    public void setCashback_offer_image(Integer cashback_offer_image) {
        this.cashback_offer_image = cashback_offer_image;
    }
}
