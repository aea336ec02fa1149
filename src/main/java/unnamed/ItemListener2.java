/*
 * Callback notified when a TrackedItem is added or removed.
 */
package unnamed;

public interface ItemListener2 {
  void onAdded(TrackedItem<?> item);
  
  void onRemoved(TrackedItem<?> item);
}
