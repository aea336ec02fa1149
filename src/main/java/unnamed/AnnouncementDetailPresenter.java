/*
 * Loads one announcement by the id given at construction and shows its title in the attached view.
 * The load starts at the first view attach. The repository Single runs on the io scheduler and
 * delivers on the main thread, where a local consumer passes a non-null title to showTitle. The
 * subscription is registered through addDisposable, and the error callback is empty, so a failed
 * load shows nothing.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnnouncementDetailPresenter extends BasePresenter<AnnouncementDetailView> {
    private final String announcementId;
    private final AnnouncementsRepository announcementsRepository;

    public AnnouncementDetailPresenter(String announcementId, AnnouncementsRepository announcementsRepository) {
        Intrinsics.checkNotNullParameter(announcementId, "announcementId");
        Intrinsics.checkNotNullParameter(announcementsRepository, "announcementsRepository");
        this.announcementId = announcementId;
        this.announcementsRepository = announcementsRepository;
    }

    @Override
    protected void onFirstViewAttach() {
        // The super call runs first. Then the first view attach starts the load of the announcement.
        super.onFirstViewAttach();
        // load on a new thread, deliver on the main thread
        Single<NoticeItem> announcement = this.announcementsRepository.getAnnouncement(this.announcementId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // The consumer fits the Kotlin Function1 shape, and super(1) declares its arity as one
        // argument.
        final class AnnouncementConsumer extends Lambda<Unit> implements Function1<NoticeItem, Unit> {
            AnnouncementConsumer() {
                super(1);
            }

            public final void handleAnnouncement(NoticeItem noticeItem) {
                String title = noticeItem.getTitle();
                // A null title is skipped, so the view keeps whatever title it showed before.
                if (title != null) {
                    AnnouncementDetailPresenter.this.getView().showTitle(title);
                }
            }

            @Override
            public Unit invoke(NoticeItem noticeItem) {
                handleAnnouncement(noticeItem);
                return Unit.INSTANCE;
            }
        }
        Function1 handler = new AnnouncementConsumer();
        Disposable disposable = announcement.subscribe(o -> handler.invoke(o), throwable -> { });
        addDisposable(disposable);
    }
}
