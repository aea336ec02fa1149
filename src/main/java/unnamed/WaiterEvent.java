/*
 * Holds one Waiter in a final field and prints it inside a fixed label.
 */
package unnamed;

import kotlinx.coroutines.Waiter;
//CHECKSTYLE:OFF
final class WaiterEvent {
    public final Waiter waiter;


    public WaiterEvent(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
//CHECKSTYLE:ON
