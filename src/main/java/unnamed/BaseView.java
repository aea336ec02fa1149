/*
 * Moxy view contract that shows errors and receives a start–end millisecond range.
 */
package unnamed;

import moxy.MvpView;

public interface BaseView extends MvpView, ErrorView {

    void updateRange(long startMillis, long endMillis);
}
