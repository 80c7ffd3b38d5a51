/*
 * Groups an Integer free image with two Strings, an offer text and a location, all set together by
 * the constructor and changed one at a time by setters.
 */
package Model;

public class Free_Model {
    Integer free_image;
    String free_offer_text;
    String location;

    /**
     * Arguments are stored in order with no null or empty check.
     */
    public Free_Model(Integer free_image, String free_offer_text, String location) {
        this.free_image = free_image;
        this.free_offer_text = free_offer_text;
        this.location = location;
    }

    public Integer getFree_image() {
        return free_image;
    }

    public void setFree_image(Integer free_image) {
        this.free_image = free_image;
    }

    public String getFree_offer_text() {
        return free_offer_text;
    }

    public void setFree_offer_text(String free_offer_text) {
        this.free_offer_text = free_offer_text;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
