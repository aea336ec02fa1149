package unnamed;

/** A group the building contacts screen shows its contacts under (primary and secondary): its name, address and phone. */
public final class ContactCategory {
    private final String name;
    private final String address;
    private final String phone;

    public ContactCategory(String name, String address, String phone) {
        this.name = name;
        this.address = address;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }
}
