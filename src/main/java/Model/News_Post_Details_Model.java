/*
 * Holds two Integer user profile values, numbered 1 and 2, which the constructor stores
 * positionally. Each has its own getter and setter, and neither is checked for null.
 */
package Model;

public class News_Post_Details_Model {
    Integer user_profile1;
    Integer user_profile2;

    public News_Post_Details_Model(Integer user_profile1, Integer user_profile2) {
        this.user_profile1 = user_profile1;
        this.user_profile2 = user_profile2;
    }

    public Integer getUser_profile1() {
        return user_profile1;
    }

    public void setUser_profile1(Integer user_profile1) {
        this.user_profile1 = user_profile1;
    }

    public Integer getUser_profile2() {
        return user_profile2;
    }

    public void setUser_profile2(Integer user_profile2) {
        this.user_profile2 = user_profile2;
    }
}
