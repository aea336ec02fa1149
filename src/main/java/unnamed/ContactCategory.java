package unnamed;

/** A group the building contacts screen shows its contacts under (primary and secondary). */
public final class ContactCategory {
}
