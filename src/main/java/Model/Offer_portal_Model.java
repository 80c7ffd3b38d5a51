/*
 * Pairs an Integer offer portal image with an offer portal text String, both assigned by the
 * constructor and replaceable independently through their setters.
 */
package Model;

public class Offer_portal_Model {

    Integer offer_portal_image;
    String offer_portal_text;

    /**
     * Image comes first and text second, and both are stored as given.
     */
    public Offer_portal_Model(Integer offer_portal_image, String offer_portal_text) {
        this.offer_portal_image = offer_portal_image;
        this.offer_portal_text = offer_portal_text;
    }

    public Integer getOffer_portal_image() {
        return offer_portal_image;
    }

    public void setOffer_portal_image(Integer offer_portal_image) {
        this.offer_portal_image = offer_portal_image;
    }

    public String getOffer_portal_text() {
        return offer_portal_text;
    }

    public void setOffer_portal_text(String offer_portal_text) {
        this.offer_portal_text = offer_portal_text;
    }
}
