/*
 * Holds a single Integer spark today image value, assigned in the constructor and replaceable
 * through the setter.
 */
package Model;

public class Spark_today_Model {
    Integer spark_today_img;

    public Spark_today_Model(Integer spark_today_img) {
        this.spark_today_img = spark_today_img;
    }

    public Integer getSpark_today_img() {
        return spark_today_img;
    }

    public void setSpark_today_img(Integer spark_today_img) {
        this.spark_today_img = spark_today_img;
    }
}
