/*
 * Stores one Integer discount image value, passed in at construction and changeable later through
 * its setter with no validation.
 */
package Model;

public class Discount_Model {
    Integer discount_image;

    public Discount_Model(Integer discount_image) {
        this.discount_image = discount_image;
    }

    public Integer getDiscount_image() {
        return discount_image;
    }

    public void setDiscount_image(Integer discount_image) {
        this.discount_image = discount_image;
    }
}
