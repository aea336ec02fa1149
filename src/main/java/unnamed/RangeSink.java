package unnamed;

/** A screen host that opens the access range of a guest's virtual key. */
public interface RangeSink {

    void updateRange(long guestId, long validUntil);
}
