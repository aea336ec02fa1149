package unnamed;

/**
 * What the home screen's syncing-info view is configured with (HomeView.configureSyncingInfoView).
 */
public final class SyncInfo {
}
