/*
 * Declares an empty package-private class whose only member is a public no-argument constructor.
 */
package unnamed;

class Placeholder {
    public Placeholder() {
    }
}
