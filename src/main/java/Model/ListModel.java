package Model;

/**
 * Holds the title of one row of the screen index.
 */
public class ListModel {
    String title;

    public ListModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
