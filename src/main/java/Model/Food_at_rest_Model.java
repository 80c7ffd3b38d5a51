/*
 * Holds one Integer food image value under the name food_image_rest, stored unchecked by the
 * constructor and setter.
 */
package Model;

public class Food_at_rest_Model {
    Integer food_image_rest;

    public Food_at_rest_Model(Integer food_image_rest) {
        this.food_image_rest = food_image_rest;
    }

    public Integer getFood_image_rest() {
        return food_image_rest;
    }

    public void setFood_image_rest(Integer food_image_rest) {
        this.food_image_rest = food_image_rest;
    }
}
