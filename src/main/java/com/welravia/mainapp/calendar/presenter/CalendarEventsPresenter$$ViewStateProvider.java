/*
 * Moxy calls getViewState to get this presenter's view state. Each call returns a new
 * CalendarViewProxy.
 */
package com.welravia.mainapp.calendar.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import unnamed.CalendarViewProxy;

public class CalendarEventsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new CalendarViewProxy();
    }
}
