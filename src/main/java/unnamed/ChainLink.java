/*
 * Link in a singly linked chain, each link holding a reference to its successor.
 */
package unnamed;

public interface ChainLink {
    void setNext(ChainLink link);

    ChainLink getNext();
}
