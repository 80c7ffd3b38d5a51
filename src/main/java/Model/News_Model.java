/*
 * Holds a single Integer news image value, set in the constructor and replaceable via the setter.
 */
package Model;

public class News_Model {

    Integer news_image;

    public News_Model(Integer news_image) {
        this.news_image = news_image;
    }

    public Integer getNews_image() {
        return news_image;
    }

    public void setNews_image(Integer news_image) {
        this.news_image = news_image;
    }
}
