package unnamed;

public final class ViewModelFactory implements Provider3<ScreenViewModel>
{

    private final DependencyProvider<Logger3> contextProvider;

    private final DependencyProvider<Logger3> dataProvider;

    private final DependencyProvider<ClockSource> clockProvider;

    private final DependencyProvider<TimerSource> timerProvider;

    private final DependencyProvider<SettingsStore> settingsProvider;

    public ViewModelFactory(
            DependencyProvider<Logger3> contextProvider,
            DependencyProvider<Logger3> dataProvider,
            DependencyProvider<ClockSource> clockProvider,
            DependencyProvider<TimerSource> timerProvider,
            DependencyProvider<SettingsStore> settingsProvider
    )
    {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.clockProvider = clockProvider;
        this.timerProvider = timerProvider;
        this.settingsProvider = settingsProvider;
    }

    public static ViewModelFactory create(
            DependencyProvider<Logger3> contextProvider,
            DependencyProvider<Logger3> dataProvider,
            DependencyProvider<ClockSource> clockProvider,
            DependencyProvider<TimerSource> timerProvider,
            DependencyProvider<SettingsStore> settingsProvider
    )
    {
        return new ViewModelFactory(contextProvider, dataProvider, clockProvider, timerProvider, settingsProvider);
    }

    public static ScreenViewModel newInstance( Logger3 contextProvider, Logger3 dataProvider, ClockSource clockProvider, TimerSource timerProvider, SettingsStore settingsProvider ) {
        return new ScreenViewModel(contextProvider, dataProvider, clockProvider, timerProvider, settingsProvider);
    }

    @Override
    public ScreenViewModel get() {
        return newInstance(this.contextProvider.get(), this.dataProvider.get(), this.clockProvider.get(), this.timerProvider.get(), this.settingsProvider.get());
    }
}
