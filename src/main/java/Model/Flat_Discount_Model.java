package Model;

/**
 * One discount card: an Integer image and its discount text.
 */
public class Flat_Discount_Model {
    Integer image;
    String discount;

    public Flat_Discount_Model(Integer image, String discount) {
        this.image = image;
        this.discount = discount;
    }

    public Integer getImage() {
        return image;
    }

    public String getDiscount() {
        return discount;
    }
}
