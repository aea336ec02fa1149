package unnamed;

/** The padding of a PaddedSizeResult, copied from the one it is given. */
public class pd3 {
    public pd3(pd3 other) {
    }
}
