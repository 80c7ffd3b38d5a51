/*
 * Bundles two Integer values, news_image and youtube, with two Strings, time and news_about. The
 * constructor assigns them positionally, and each is replaceable by its own setter.
 */
package Model;

public class Today_Highlights_Model {

    Integer news_image;
    Integer youtube;
    String time;
    String news_about;

    /**
     * Both Integer parameters come first, so swapping news_image and youtube would still compile
     * and silently mix them up.
     */
    public Today_Highlights_Model(Integer news_image, Integer youtube, String time, String news_about) {
        this.news_image = news_image;
        this.youtube = youtube;
        this.time = time;
        this.news_about = news_about;
    }

    public Integer getNews_image() {
        return news_image;
    }

    public void setNews_image(Integer news_image) {
        this.news_image = news_image;
    }

    public Integer getYoutube() {
        return youtube;
    }

    public void setYoutube(Integer youtube) {
        this.youtube = youtube;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getNews_about() {
        return news_about;
    }

    public void setNews_about(String news_about) {
        this.news_about = news_about;
    }
}
