package Model;

/**
 * One circle row: the picture, the small picture over it and the live label's text.
 */
public class CircleImage_Model {
    Integer profile_image;
    Integer profile_image1;
    String livebtn;

    public CircleImage_Model(Integer profile_image, Integer profile_image1, String livebtn) {
        this.profile_image = profile_image;
        this.profile_image1 = profile_image1;
        this.livebtn = livebtn;
    }

    public Integer getProfile_image() {
        return profile_image;
    }

    public Integer getProfile_image1() {
        return profile_image1;
    }

    public String getLivebtn() {
        return livebtn;
    }
}
