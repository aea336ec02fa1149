package unnamed;

public final class SelectableUnitsState extends SelectableListState<ScheduledTask> {
    public SelectableUnitsState() {
        super(false);
    }
}
