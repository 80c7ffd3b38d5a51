/*
 * Holds the data for one notification entry: an Integer imgcircle value and three Strings named
 * comment, minute and button, all stored as passed.
 */
package Model;

public class Notification_Model {

    Integer imgcircle;
    String comment;
    /**
     * Kept as a String, so no numeric parsing or range check is done here.
     */
    String minute;
    String button;

    /**
     * Parameters are assigned in declaration order.
     */
    public Notification_Model(Integer imgcircle, String comment, String minute, String button) {
        this.imgcircle = imgcircle;
        this.comment = comment;
        this.minute = minute;
        this.button = button;
    }

    public Integer getImgcircle() {
        return imgcircle;
    }

    public void setImgcircle(Integer imgcircle) {
        this.imgcircle = imgcircle;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public String getButton() {
        return button;
    }

    public void setButton(String button) {
        this.button = button;
    }
}
