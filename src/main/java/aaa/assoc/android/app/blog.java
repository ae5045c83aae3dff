package aaa.assoc.android.app;

/**
 * A post under the "Blog" node: its title, description and image address. The fields are what
 * the database stores; a post without an image has none.
 */
public class blog {
    private String title;
    private String desc;
    private String image;

    public blog() {
    }

    public blog(String title, String desc, String image) {
        this.title = title;
        this.desc = desc;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImage() {
        return image;
    }
}
