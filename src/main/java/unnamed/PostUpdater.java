/*
 * Receiver for an Offer2 post and for a posting id string.
 */
package unnamed;

public interface PostUpdater {
    void setPost(Offer2 post);
    void setPostingId(String postingId);
}
