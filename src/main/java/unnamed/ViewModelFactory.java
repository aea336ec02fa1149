/*
 * Dagger factory that builds a ScreenViewModel from five injected providers. The constructor and
 * create only store the providers. Each get call pulls a value from every provider and passes
 * them, in constructor order, to newInstance. newInstance also lets callers build the view model
 * from dependencies they have already resolved.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.time.Clock;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewModelFactory implements Factory<ScreenViewModel>
{

    /**
     * Go by the types, not the names: the first two providers yield Clock, the others Scheduler,
     * Uploader and WorkInitializer.
     */
    private final Provider<Clock> contextProvider;

    private final Provider<Clock> dataProvider;

    private final Provider<Scheduler> clockProvider;

    private final Provider<Uploader> timerProvider;

    private final Provider<WorkInitializer> settingsProvider;

    public ViewModelFactory(
            Provider<Clock> contextProvider,
            Provider<Clock> dataProvider,
            Provider<Scheduler> clockProvider,
            Provider<Uploader> timerProvider,
            Provider<WorkInitializer> settingsProvider
    )
    {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.clockProvider = clockProvider;
        this.timerProvider = timerProvider;
        this.settingsProvider = settingsProvider;
    }

    public static ViewModelFactory create(
            Provider<Clock> contextProvider,
            Provider<Clock> dataProvider,
            Provider<Scheduler> clockProvider,
            Provider<Uploader> timerProvider,
            Provider<WorkInitializer> settingsProvider
    )
    {
        return new ViewModelFactory(contextProvider, dataProvider, clockProvider, timerProvider, settingsProvider);
    }

    public static ScreenViewModel newInstance( Clock contextProvider, Clock dataProvider, Scheduler clockProvider, Uploader timerProvider, WorkInitializer settingsProvider ) {
        return new ScreenViewModel(contextProvider, dataProvider, clockProvider, timerProvider, settingsProvider);
    }

    @Override
    public ScreenViewModel get() {
        // Every call resolves all five providers anew and creates a new ScreenViewModel, and the
        // argument order must match the constructor's parameter order.
        return newInstance(this.contextProvider.get(), this.dataProvider.get(), this.clockProvider.get(), this.timerProvider.get(), this.settingsProvider.get());
    }
}
