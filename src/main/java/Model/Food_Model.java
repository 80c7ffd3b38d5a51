/*
 * Holds a single Integer food image value, set at construction and replaceable through the setter.
 */
package Model;

public class Food_Model {
    Integer food_image;

    public Food_Model(Integer food_image) {
        this.food_image = food_image;
    }

    public Integer getFood_image() {
        return food_image;
    }

    public void setFood_image(Integer food_image) {
        this.food_image = food_image;
    }
}
