package unnamed;

/**
 * Hands out one lease at a time to the text input it serves: the lease it holds now, and stopping
 * one, as Lease calls them.
 */
public interface LeaseOwner {
    Lease getCurrentLease();

    void stop(Lease lease);
}
