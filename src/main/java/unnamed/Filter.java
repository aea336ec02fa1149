/*
 * A single-method test that decides whether a Candidate matches.
 */
package unnamed;

public interface Filter {

    boolean matches(
            Candidate functionWithThrowable);
}
