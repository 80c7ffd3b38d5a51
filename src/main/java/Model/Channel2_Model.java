/*
 * Carries one String field text, stored as given by the constructor or setter, null allowed.
 */
package Model;

public class Channel2_Model {
    String field_text;

    public Channel2_Model(String field_text) {
        this.field_text = field_text;
    }

    public String getField_text() {
        return field_text;
    }

    public void setField_text(String field_text) {
        this.field_text = field_text;
    }
}
