/*
 * Runs AnnouncementDetailPresenter synchronously by swapping the Rx io and main-thread schedulers
 * for trampoline before each test and resetting them after. The view is a method reference that
 * appends each shown title to a list. The repository is a lambda that returns the given notice
 * only for id "a1".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The announcement detail screen shows the loaded announcement's title, and nothing without one. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementDetailPresenterTest {

    private final List<String> titles = new ArrayList<>();
    /**
     * The view interface is satisfied by a single method taking the title, so each call lands in
     * titles.
     */
    private final AnnouncementDetailView view = titles::add;

    @Before
    public void inline() {
        // Trampoline runs work on the calling thread, so the result has reached the view by the
        // time attachView returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        // Resetting keeps these scheduler handlers from carrying over into other tests.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private void open(NoticeItem notice) {
        // Any id other than "a1" gets a Single that never emits, so a request for the wrong id
        // shows nothing.
        AnnouncementsRepository repository = id -> "a1".equals(id) ? Single.just(notice) : Single.never();
        new AnnouncementDetailPresenter("a1", repository).attachView(view);
    }

    @Test
    public void theTitleOfTheAnnouncementShows() {
        open(new NoticeItem("a1", "Water shut-off", "Tuesday 9-11"));
        assertEquals(List.of("Water shut-off"), titles);
    }

    @Test
    public void anAnnouncementWithoutTitleLeavesTheScreenAsItIs() {
        // A null title must produce no call on the view.
        open(new NoticeItem("a1", null, "Tuesday 9-11"));
        assertEquals(List.of(), titles);
    }
}
