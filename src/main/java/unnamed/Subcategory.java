package unnamed;

/** A subcategory offered by the category-selection form. */
public final class Subcategory {
}
