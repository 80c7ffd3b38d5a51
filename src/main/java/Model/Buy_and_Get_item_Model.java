/*
 * Holds one Integer image value for an item, set by the constructor and replaceable through its
 * setter.
 */
package Model;

public class Buy_and_Get_item_Model {
    Integer item_image;

    public Buy_and_Get_item_Model(Integer item_image) {
        this.item_image = item_image;
    }

    public Integer getItem_image() {
        return item_image;
    }

    public void setItem_image(Integer item_image) {
        this.item_image = item_image;
    }
}
