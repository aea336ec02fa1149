package unnamed;

public enum Orientation2 {
    /**
     * Specifies that something is vertically oriented
     */
    Vertical,
    /**
     * Specifies that something is horizontally oriented
     */
    Horizontal
}
