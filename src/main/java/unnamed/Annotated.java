package unnamed;

/**
 * Something that carries annotations; {@link ValueProperty} extends it.
 */
public interface Annotated {
}
