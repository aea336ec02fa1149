package unnamed;

final class EagerSharingStarted implements SharingStrategy {
    public EagerSharingStarted() {}

    @Override
    public DataFlow<ShareCommand> command(StateValue<Integer> subscriptionCount) {
        return FlowBuilders.of(ShareCommand.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
