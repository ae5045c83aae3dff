package aaa.assoc.android.app;

/**
 * One registered user: the name and phone number kept as a row of phNo by dbHelper.
 */
public class phoneNumber {
    private String number;
    private String name;

    public String getnumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
