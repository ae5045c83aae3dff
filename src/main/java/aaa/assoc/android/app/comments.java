package aaa.assoc.android.app;

/**
 * A comment under "Blog/<post key>/Comment": its text and the number and name of its author.
 */
public class comments {
    private String coment;
    private String number;
    private String name;

    public comments() {
    }

    public comments(String coment, String number, String name) {
        this.coment = coment;
        this.number = number;
        this.name = name;
    }

    public String getComent() {
        return coment;
    }

    public String getName() {
        return name;
    }
}
