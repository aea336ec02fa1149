package unnamed;

/** The padding of a PaddedSizeResult, copied from the one it is given. */
public class Padding {
    public Padding(Padding other) {
    }
}
