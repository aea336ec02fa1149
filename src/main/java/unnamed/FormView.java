package unnamed;

/** A screen holding a form (the posting and request forms with a category choice). */
public interface FormView {
}
