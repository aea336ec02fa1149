package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import org.junit.Test;

public class ScreenPresenterTest {

    @Test
    public void commandReachesViewThroughViewStateAndReplaysAfterReattach() {
        ScreenPresenter presenter = new ScreenPresenter();
        assertTrue(presenter.getViewState() instanceof ScreenViewState);

        presenter.getView().showTitle("Lobby");
        RecordingView view = new RecordingView();
        presenter.attachView(view);
        presenter.getView().showError("Offline");
        assertEquals(Arrays.asList("title Lobby", "error Offline"), view.calls);

        presenter.detachView(view);
        presenter.getView().showTitle("Gym");
        presenter.attachView(view);
        assertEquals(Arrays.asList("title Lobby", "error Offline", "title Gym"), view.calls);

        RecordingView recreated = new RecordingView();
        presenter.detachView(view);
        presenter.attachView(recreated);
        assertEquals(Arrays.asList("title Gym"), recreated.calls);
    }

    @Test
    public void subscriptionsEndWithThePresenter() {
        ScreenPresenter presenter = new ScreenPresenter();
        Disposable subscription = Disposables.empty();
        presenter.addDisposable(subscription);
        presenter.onDestroy();
        assertTrue(subscription.isDisposed());
    }

    private static final class RecordingView implements ScreenView {
        final List<String> calls = new ArrayList<>();

        @Override public void showEmpty() { calls.add("empty"); }
        @Override public void showTitle(String title) { calls.add("title " + title); }
        @Override public void showItems(List<ItemModel> items) { calls.add("items"); }
        @Override public void showError(String message) { calls.add("error " + message); }
        @Override public void showLoading() { calls.add("loading"); }
        @Override public void hideLoading() { calls.add("loaded"); }
        @Override public void close() { calls.add("close"); }
        @Override public void updateRange(long startMillis, long endMillis) { calls.add("range"); }
    }
}
