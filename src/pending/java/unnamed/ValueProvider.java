package unnamed;

public interface ValueProvider {

    int getValue(AlignmentLine line);

    default Object getData() {
        return null;
    }
}
