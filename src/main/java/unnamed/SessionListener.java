/*
 * Callback notified when a Session is added or removed.
 */
package unnamed;

public interface SessionListener
{
    void onSessionAdded(final Session session);
    
    void onSessionRemoved(final Session session);
}
